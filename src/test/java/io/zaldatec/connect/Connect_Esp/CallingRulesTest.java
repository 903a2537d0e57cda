/*
 * Tests the calling layer under the screens. It covers Kawa's argument checks on form procedures
 * and frame selectors, and the add, lookup and bound procedures reached through both screens'
 * frames. It also covers how dispatchEvent answers for a missing or failing handler, and how
 * Screen1's closures behave when a variable holds an unbound value.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules that every job rests on: Kawa's calling rule, the form procedures, dispatch, closures. */
class CallingRulesTest extends ScreenFixture {
    /**
     * A value that the closures below treat as unbound, as the expected error messages show.
     */
    static final Package UNBOUND = String.class.getPackage();

    @Test
    void aCallFailsOnAWrongTypeAWrongCountOrASelectorTheFrameDoesNotList() {
        Screen1 screen = startScreen1();
        // A String where a Symbol is required fails on argument 1, by either the procedure or the
        // frame path.
        assertEquals(1, assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("tag")).number);
        assertEquals(1, assertThrows(WrongType.class, () -> screen.frame.apply1(screen.lookup$Mnin$Mnform$Mnenvironment, "tag")).number);
        ModuleMethod click = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("Botao_Login$Click"));
        // Click takes no arguments, so an extra one fails as a count error, not as a WrongType.
        assertFalse(assertThrows(IllegalArgumentException.class, () -> click.applyN("extra")) instanceof WrongType);
        // Selector 9 appears in no case of the frame, so both applyN and apply0 reject it.
        ModuleMethod unlisted = new ModuleMethod(screen.frame, 9, null, 0);
        assertThrows(IllegalArgumentException.class, unlisted::applyN);
        assertThrows(IllegalArgumentException.class, () -> screen.frame.apply0(unlisted));
    }

    @Test
    void theFormProceduresThroughBothFramesKeepAndFindValues() throws Throwable {
        Screen1 screen1 = startScreen1();
        keepsAndFinds(screen1.add$Mnto$Mnform$Mnenvironment, screen1.lookup$Mnin$Mnform$Mnenvironment, screen1.is$Mnbound$Mnin$Mnform$Mnenvironment);
        Advanced advanced = (Advanced) new Advanced().start("");
        keepsAndFinds(advanced.add$Mnto$Mnform$Mnenvironment, advanced.lookup$Mnin$Mnform$Mnenvironment, advanced.is$Mnbound$Mnin$Mnform$Mnenvironment);
    }

    static void keepsAndFinds(ModuleMethod add, ModuleMethod lookup, ModuleMethod isBound) throws Throwable {
        Symbol name = Symbol.valueOf("kept");
        assertEquals(Boolean.FALSE, isBound.applyN(name));
        // With no default, lookup of an unknown name answers false; with a default it answers the
        // default.
        assertEquals(Boolean.FALSE, lookup.applyN(name));
        assertEquals("none", lookup.applyN(name, "none"));
        add.applyN(name, 7);
        assertEquals(Boolean.TRUE, isBound.applyN(name));
        assertEquals(7, lookup.applyN(name));
        assertEquals(7, lookup.applyN(name, "none"));
        // Even after "kept" is bound, naming it by String instead of Symbol fails on argument 1.
        assertEquals(1, assertThrows(WrongType.class, () -> add.applyN("kept", 7)).number);
    }

    @Test
    void anEventWithNoHandlerAnswersFalseAndAFailingHandlerReachesProcessException() {
        Screen1 screen = startScreen1();
        // No handler exists for Swipe, so dispatchEvent answers false.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "Swipe", new Object[0]));
        // A handler that fails still makes dispatchEvent answer true; its error reaches sendError,
        // here because "soon" is no number for TimerInterval.
        assertTrue(screen.dispatchEvent(component("List_Time"), "List_Time", "AfterSelecting", new Object[] {"soon"}));
        assertCalled("Screen1.sendError(The property TimerInterval of Timer_Connect_PERSIST was expecting a number value, not soon)");
        screen.dispatchEvent(component("Firebase_Command_User"), "Firebase_Command_User", "GotValue", new Object[] {UNBOUND, "x"});
        assertCalled("Screen1.sendError(The variable tag is not bound in the current context)");
    }

    @Test
    void screen1sClosuresSignalAnUnboundVariableOrCompare() throws Throwable {
        Screen1$frame0 device = new Screen1$frame0();
        device.$tag = "Device_Name";
        device.$value = UNBOUND;
        // Fn865 is true for the tag Device_Name. Fn866 reads the value, so an unbound one raises
        // an Unbound Variable error, and "NewUser" compares false.
        assertEquals(Boolean.TRUE, device.lambda$Fn865.applyN());
        YailRuntimeError error = assertThrows(YailRuntimeError.class, device.lambda$Fn866::applyN);
        assertEquals("The variable value is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.errorType);
        device.$value = "NewUser";
        assertEquals(Boolean.FALSE, device.lambda$Fn866.applyN());

        Screen1$frame1 login = new Screen1$frame1();
        login.$provider = UNBOUND;
        // An unbound provider raises the error. With "Google", Fn867 answers false and Fn868 true.
        assertEquals("The variable provider is not bound in the current context", assertThrows(YailRuntimeError.class, login.lambda$Fn867::applyN).getMessage());
        login.$provider = "Google";
        assertEquals(Boolean.FALSE, login.lambda$Fn867.applyN());
        assertEquals(Boolean.TRUE, login.lambda$Fn868.applyN());
    }
}
