/*
 * Drives an App Inventor screen that sends settings and a scan command to a device over HTTP GET
 * and shows the replies in the screen title. $define walks handlerTable and componentTable to bind
 * each event method below by name and register its component and init thunk. It then queues every
 * other selector from 17 to 518 to run after creation; every ModuleMethod reaches code through the
 * one shared frame by selector. The Title property is the shared state: Initialize puts the start
 * value there, Web1$GotText and ErrorOccurred overwrite it, and Bt_Back$Click returns it to the
 * calling screen. Each request needs two clicks: one reveals a Cancel/Yes pair, and Yes calls
 * deviceGet and hides the pair again.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

import java.util.HashSet;
import java.util.Set;

/**
 * The device data screen: saves the serial settings S3 to S6 on the device and scans its I2C bus.
 * Its procedures run through Advanced$frame by selector, as Screen1's do. The device is the start
 * value.
 */
public class Advanced extends Form {
    /**
     * Lit0 to Lit14 are the runtime procedure names that the ModuleMethod fields below are
     * registered under, taken in order, so Lit0 goes with selector 1 and Lit14 with selector 16.
     */
    static final Symbol Lit0 = Symbol.valueOf("get-simple-name");
    static final Symbol Lit1 = Symbol.valueOf("android-log-form");
    static final Symbol Lit2 = Symbol.valueOf("add-to-form-environment");
    static final Symbol Lit3 = Symbol.valueOf("lookup-in-form-environment");
    static final Symbol Lit4 = Symbol.valueOf("is-bound-in-form-environment");
    static final Symbol Lit5 = Symbol.valueOf("add-to-global-var-environment");
    static final Symbol Lit6 = Symbol.valueOf("add-to-events");
    static final Symbol Lit7 = Symbol.valueOf("add-to-components");
    static final Symbol Lit8 = Symbol.valueOf("add-to-global-vars");
    static final Symbol Lit9 = Symbol.valueOf("add-to-form-do-after-creation");
    static final Symbol Lit10 = Symbol.valueOf("send-error");
    static final Symbol Lit11 = Symbol.valueOf("process-exception");
    static final Symbol Lit12 = Symbol.valueOf("dispatchEvent");
    static final Symbol Lit13 = Symbol.valueOf("dispatchGenericEvent");
    static final Symbol Lit14 = Symbol.valueOf("lookup-handler");
    /**
     * Lit15 names this form; it is the component for every Title read and write and the form name
     * passed to addToComponents in $define.
     */
    static final Symbol Lit15 = Symbol.valueOf("Advanced");
    /**
     * Lit16 and Lit17 are the component and property that deviceGet writes the request address
     * into; Lit19 is the method it then calls.
     */
    static final Symbol Lit16 = Symbol.valueOf("Web1");
    static final Symbol Lit17 = Symbol.valueOf("Url");
    /**
     * Lit18 and Lit23 are the coercion types handed to setAndCoerceProperty$Ex: text for Url and
     * Title values, boolean for Visible and Enabled.
     */
    static final Symbol Lit18 = Symbol.valueOf("text");
    static final Symbol Lit19 = Symbol.valueOf("Get");
    static final Symbol Lit20 = Symbol.valueOf("Title");
    static final Symbol Lit21 = Symbol.valueOf("Cancel_SaveData");
    static final Symbol Lit22 = Symbol.valueOf("Visible");
    static final Symbol Lit23 = Symbol.valueOf("boolean");
    static final Symbol Lit24 = Symbol.valueOf("Yes_SaveData");
    /**
     * Lit25, Lit27, Lit28 and Lit29 name the four text boxes, each read through property Lit26
     * both for the Save request and for the LostFocus checks.
     */
    static final Symbol Lit25 = Symbol.valueOf("Box_Serial_S3");
    static final Symbol Lit26 = Symbol.valueOf("Text");
    static final Symbol Lit27 = Symbol.valueOf("Box_Serial_S4");
    static final Symbol Lit28 = Symbol.valueOf("Box_Serial_S5");
    static final Symbol Lit29 = Symbol.valueOf("Box_Serial_S6");
    static final Symbol Lit30 = Symbol.valueOf("Botao_Save_Data");
    static final Symbol Lit31 = Symbol.valueOf("Enabled");
    static final Symbol Lit32 = Symbol.valueOf("any");
    /**
     * Lit33 holds one type symbol per argument of the two-argument yail-not-equal call in the
     * LostFocus handlers, matching the pair built there by LList.list2.
     */
    static final LList Lit33 = LList.list2(Lit32, Lit32);
    /**
     * Lit34 and Lit35 are the confirm pair for the scan, used the same way that Lit21 and Lit24
     * are used for the save.
     */
    static final Symbol Lit34 = Symbol.valueOf("Cancel_ScanI2c");
    static final Symbol Lit35 = Symbol.valueOf("Yes_ScanI2c");

    /** Each handler: component, event, selector in the frame, argument count. */
    static final Object[][] handlerTable = {
        {"Advanced", "Initialize", 35, 0},
        {"Advanced", "ErrorOccurred", 36, 4},
        {"Bt_Back", "Click", 47, 0},
        {"Botao_Save_Data", "Click", 70, 0},
        {"Bt_Scan", "Click", 79, 0},
        {"Box_Serial_S3", "LostFocus", 184, 0},
        {"Box_Serial_S3", "GotFocus", 185, 0},
        {"Box_Serial_S4", "LostFocus", 210, 0},
        {"Box_Serial_S4", "GotFocus", 211, 0},
        {"Box_Serial_S5", "LostFocus", 236, 0},
        {"Box_Serial_S5", "GotFocus", 237, 0},
        {"Box_Serial_S6", "LostFocus", 262, 0},
        {"Box_Serial_S6", "GotFocus", 263, 0},
        {"Web1", "GotText", 452, 4},
        {"Cancel_SaveData", "Click", 479, 0},
        {"Yes_SaveData", "Click", 484, 0},
        {"Cancel_ScanI2c", "Click", 509, 0},
        {"Yes_ScanI2c", "Click", 514, 0},
    };

    /** Each component that a handler names: name, type, selector of its init thunk. */
    static final Object[][] componentTable = {
        {"Bt_Back", "Button", 46},
        {"Botao_Save_Data", "Button", 69},
        {"Bt_Scan", "Button", 78},
        {"Box_Serial_S3", "TextBox", 183},
        {"Box_Serial_S4", "TextBox", 209},
        {"Box_Serial_S5", "TextBox", 235},
        {"Box_Serial_S6", "TextBox", 261},
        {"Web1", "Web", 451},
        {"Cancel_SaveData", "Button", 478},
        {"Yes_SaveData", "Button", 483},
        {"Cancel_ScanI2c", "Button", 508},
        {"Yes_ScanI2c", "Button", 513},
    };

    /**
     * The one frame that every ModuleMethod on this form points at, both the fields below and
     * those built in $define; a selector number picks which piece of code in it runs.
     */
    final Advanced$frame frame = new Advanced$frame();
    /**
     * Each field exposes a runtime procedure under the name in its Lit symbol, with a selector.
     * The last argument packs argument counts the way $define does with count | count << 12: 4097
     * is 1 | 1 << 12, 8194 is 2 | 2 << 12, and 8193 for lookup-in-form-environment is 1 | 2 << 12,
     * with two different counts in the two fields.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit0, 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit1, 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit2, 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit3, 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit4, 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit5, 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit6, 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit7, 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit8, 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit9, 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Lit10, 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Lit11, 4097);
    /**
     * dispatchEvent and dispatchGenericEvent carry 16388, which is 4 | 4 << 12, the same value
     * that a four-argument handler such as Web1$GotText is given in $define.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Lit12, 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Lit13, 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Lit14, 8194);

    /**
     * Gives the shared frame this form as its $main; the handlers below are instance methods, so
     * frame code that calls back into the form needs this instance.
     */
    public Advanced() {
        frame.$main = this;
    }

    /**
     * Binds each handler and registers its event, registers each component with its init thunk,
     * and hands every other lambda (selectors 17 to 518) to the form to run after creation.
     */
    @Override
    public void $define() {
        // Selectors bound by the two tables are collected here so that the final loop skips them;
        // 18 is put in before the tables are read, so it is skipped too, although neither table
        // lists it.
        Set<Integer> taken = new HashSet<>(Set.of(18));
        for (Object[] handler : handlerTable) {
            // The bound name joins component and event with a dollar sign, so the
            // Box_Serial_S3/LostFocus row binds Box_Serial_S3$LostFocus, the same spelling as the
            // handler method below.
            Symbol name = Symbol.valueOf(handler[0] + "$" + handler[1]);
            int count = (Integer) handler[3];
            // count | count << 12 puts the argument count into both packed fields: Initialize with
            // 0 gives 0, and GotText with 4 gives 4 | 16384 = 16388. The environment binding and
            // the ModuleMethod share the same symbol.
            addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[2], name, count | count << 12));
            // Event registration takes the row's two parts as separate symbols, not the joined
            // name bound on the line above, so each row yields both a binding and an event entry.
            addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
            // Recording the selector keeps the after-creation loop from queueing a handler as if
            // it were a plain lambda; a selector listed twice is stored only once by the set.
            taken.add((Integer) handler[2]);
        }
        for (Object[] component : componentTable) {
            // Each component is registered under this form's name with its type and name as
            // symbols; for example, Web1 is registered as Web with selector 451. The init thunk
            // has no name and a packed count of 0, so it takes no arguments.
            addToComponents(Lit15, Symbol.valueOf((String) component[1]), Symbol.valueOf((String) component[0]), new ModuleMethod(frame, (Integer) component[2], null, 0));
            // Init thunk selectors are also kept out of the after-creation queue, so each thunk is
            // reached only through its component registration.
            taken.add((Integer) component[2]);
        }
        // Every selector from 17 to 518 that is not collected above is queued in rising order,
        // each as a nameless zero-argument ModuleMethod: 17 is queued, 18 is skipped, 19 to 34 are
        // queued, and 35 (Initialize) and 46 (Bt_Back's thunk) are skipped.
        for (int selector = 17; selector <= 518; selector++) {
            if (!taken.contains(selector)) {
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
    }

    /** GET path: Web1.Url := the device followed by path, then Web1.Get. */
    static Object deviceGet(Object path) {
        // The start value is joined directly with path and no separator is added; both callers
        // supply paths that begin with a slash, so the address is the start value followed by, for
        // example, /ScanI2c.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, strings.stringAppend(runtime.getStartValue(), path), Lit18); // Web1.Url
        // Get is called with empty argument and type lists; the reply is not returned here but
        // arrives later through Web1$GotText, which is where the device's answer reaches the
        // screen.
        return runtime.callComponentMethod(Lit16, Lit19, LList.Empty, LList.Empty); // Web1.Get
    }

    /**
     * Shows the start value in the title when the screen opens; it stays there until a reply or an
     * error replaces it, and Bt_Back$Click hands back whatever the title holds at that moment.
     */
    public Object Advanced$Initialize() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, runtime.getStartValue(), Lit18); // Advanced.Title
    }

    /**
     * Only the message is used: it replaces the title, so an error also becomes the value that
     * Bt_Back$Click returns, while the component, function name and error number are dropped.
     */
    public Object Advanced$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, $message, Lit18); // Advanced.Title
    }

    /**
     * The title is read at the moment of the click and passed as the result to the screen that
     * opened this one: after a reply it is the reply body, after an error its message, and with
     * neither the start value.
     */
    public Object Bt_Back$Click() throws Throwable {
        return runtime.closeScreenWithValue(runtime.getProperty$1(Lit15, Lit20));
    }

    /**
     * The response body replaces the title whatever the response code or type, so a request
     * answered with an error code shows its body the same way as a success; the url is not checked
     * either, so save and scan replies look alike.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, $responseContent, Lit18); // Advanced.Title
    }

    // Save: the serial settings go to the device once confirmed.

    public Object Botao_Save_Data$Click() throws Throwable {
        // First step of the save: it only reveals the confirm pair and sends nothing. The request
        // goes out from Yes_SaveData$Click, and Cancel_SaveData$Click hides the pair again; a
        // second click just sets Visible true again.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit23); // Cancel_SaveData.Visible
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit23); // Yes_SaveData.Visible
    }

    public Object Cancel_SaveData$Click() throws Throwable {
        // Cancelling hides both buttons and leaves the text boxes and the Save button's Enabled
        // state as they were.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23); // Cancel_SaveData.Visible
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit23); // Yes_SaveData.Visible
    }

    public Object Yes_SaveData$Click() throws Throwable {
        // The query is built from the four boxes in order, joined as raw text. For example, boxes
        // holding 9600, 8, 1 and 0 give /Save?S3=9600&S4=8&S5=1&S6=0, which deviceGet appends to
        // the start value.
        deviceGet(strings.stringAppend("/Save?S3=", runtime.getProperty$1(Lit25, Lit26), "&S4=", runtime.getProperty$1(Lit27, Lit26),
                "&S5=", runtime.getProperty$1(Lit28, Lit26), "&S6=", runtime.getProperty$1(Lit29, Lit26)));
        // The pair is hidden right after the request is started, not when the reply comes, so the
        // reply can reach the title after the buttons are already gone.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23); // Cancel_SaveData.Visible
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit23); // Yes_SaveData.Visible
    }

    public Object Box_Serial_S3$GotFocus() throws Throwable {
        // While a box has focus the Save button is disabled; in this code Enabled is set only by
        // these GotFocus handlers and the LostFocus checks.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit23); // Botao_Save_Data.Enabled
    }

    public Object Box_Serial_S3$LostFocus() throws Throwable {
        // Enabled becomes the yail-not-equal result of this box's text against the empty string:
        // text 9600 gives true and re-enables Save, and an empty box gives false and leaves it
        // disabled. Only S3 is checked, so leaving a filled S3 enables Save even when S4 is empty.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit26), ""), Lit33, "≠"), Lit23); // Botao_Save_Data.Enabled
    }

    public Object Box_Serial_S4$GotFocus() throws Throwable {
        // Same as S3's GotFocus; when focus moves between boxes, whichever focus handler runs last
        // decides whether Save ends up enabled.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit23); // Botao_Save_Data.Enabled
    }

    public Object Box_Serial_S4$LostFocus() throws Throwable {
        // Checks only S4's text; for example, leaving S4 with 8 in it enables Save whatever S3, S5
        // and S6 hold.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit27, Lit26), ""), Lit33, "≠"), Lit23); // Botao_Save_Data.Enabled
    }

    public Object Box_Serial_S5$GotFocus() throws Throwable {
        // Disables Save on entry, as for the other boxes, so editing S5 always starts with Save
        // unusable.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit23); // Botao_Save_Data.Enabled
    }

    public Object Box_Serial_S5$LostFocus() throws Throwable {
        // Same test on S5's text; an empty S5 disables Save on leaving even when the other three
        // boxes are filled.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit26), ""), Lit33, "≠"), Lit23); // Botao_Save_Data.Enabled
    }

    public Object Box_Serial_S6$GotFocus() throws Throwable {
        // Disables Save on entry to S6, matching the other three boxes.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit23); // Botao_Save_Data.Enabled
    }

    public Object Box_Serial_S6$LostFocus() throws Throwable {
        // Same test on S6, the last of the four values the Save request reads.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit29, Lit26), ""), Lit33, "≠"), Lit23); // Botao_Save_Data.Enabled
    }

    // Scan: the device scans its I2C bus once confirmed.

    public Object Bt_Scan$Click() throws Throwable {
        // First step of the scan: it only reveals the scan confirm pair; no request is sent until
        // Yes_ScanI2c$Click.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Boolean.TRUE, Lit23); // Cancel_ScanI2c.Visible
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Boolean.TRUE, Lit23); // Yes_ScanI2c.Visible
    }

    public Object Cancel_ScanI2c$Click() throws Throwable {
        // Hides the pair without sending a request; the title keeps whatever it showed.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Boolean.FALSE, Lit23); // Cancel_ScanI2c.Visible
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Boolean.FALSE, Lit23); // Yes_ScanI2c.Visible
    }

    public Object Yes_ScanI2c$Click() throws Throwable {
        // Sends the start value followed by /ScanI2c with no query; the device's reply comes back
        // as the body shown in the title by Web1$GotText.
        deviceGet("/ScanI2c");
        // The pair is hidden at once, as in Yes_SaveData$Click, returning the buttons to the state
        // Bt_Scan$Click started from.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Boolean.FALSE, Lit23); // Cancel_ScanI2c.Visible
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Boolean.FALSE, Lit23); // Yes_ScanI2c.Visible
    }

    // The static lambdas: init thunks set the start state the handlers rely on, the others nothing.
    static Object lambda2() { return Values.empty; }
    /**
     * Lambdas that set nothing return Values.empty, Kawa's empty multiple-value result, so running
     * them has no visible effect on the screen.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    /**
     * Hides Cancel_SaveData, the hidden state that Botao_Save_Data$Click later reverses; it uses
     * the same component, property and boolean coercion as the save handlers.
     */
    static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit23); } // Cancel_SaveData.Visible
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    /**
     * Hides Yes_SaveData, the other half of the save pair, so together with lambda448 both save
     * confirm buttons are set hidden.
     */
    static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit23); } // Yes_SaveData.Visible
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    /**
     * Hides Cancel_ScanI2c, the hidden state that Bt_Scan$Click later reverses.
     */
    static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Boolean.FALSE, Lit23); } // Cancel_ScanI2c.Visible
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    /**
     * Hides Yes_ScanI2c; together with lambda476 this covers both scan confirm buttons.
     */
    static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Boolean.FALSE, Lit23); } // Yes_ScanI2c.Visible
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    /**
     * The last lambda sets nothing and returns Values.empty, like every other lambda here that
     * does not set a Visible property.
     */
    static Object lambda484() { return Values.empty; }
}
