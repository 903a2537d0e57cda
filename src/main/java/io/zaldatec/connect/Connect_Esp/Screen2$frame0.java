/*
 * Holds the code and content of a response in two fields and offers two no-argument closures that
 * test them, called through Kawa selectors. Selector 1 compares $responseCode with the text 200,
 * and selector 2 compares $responseContent with the text Connect. match0 accepts only these two
 * selectors and hands any other to ModuleBody. Each test reads its field at call time, so both
 * fields should be filled before the closures are applied.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Selector 1 with zero arguments; apply0 maps it to checkResponseCode.
     */
    final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 2, null, 0);
    Object $responseCode;
    Object $responseContent;

    Object checkResponseCode() throws Throwable {
        Object codeValue;
        // A Package object stands for an unbound variable, so an Unbound Variable error is
        // signalled rather than comparing it.
        if (this.$responseCode instanceof Package) {
            codeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit987), " is not bound in the current context"), "Unbound Variable");
        } else {
            codeValue = this.$responseCode;
        }
        // The literal is the string 200, not a number; the YAIL equality primitive does the
        // comparison and its result is returned unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeValue, "200"), Screen2.Lit988, "=");
    }

    Object checkResponseContent() throws Throwable {
        Object contentValue;
        if (this.$responseContent instanceof Package) {
            // Same unbound check as for the code, but naming Lit989 in the message.
            contentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit989), " is not bound in the current context"), "Unbound Variable");
        } else {
            contentValue = this.$responseContent;
        }
        // Compares the content with the literal Connect using the same equality primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contentValue, "Connect"), Screen2.Lit990, "=");
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkResponseCode();
            case 2:
                return checkResponseContent();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 1 and 2 both set proc and pc 0 and return 0 for a match.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                return super.match0(moduleMethod, callContext);
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
