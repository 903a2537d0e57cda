package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The connection and data check screen: asks the device to connect and, once it has, reads
 * Data_Store from FirebaseDB1. Its handlers run through Screen2$frame by selector. The device is
 * the start value.
 */
public class Screen2 extends Form {
    static final Symbol Lit0 = Symbol.valueOf("Screen2");
    static final Symbol Lit1 = Symbol.valueOf("Web");
    static final Symbol Lit2 = Symbol.valueOf("Web1");
    static final Symbol Lit3 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit4 = Symbol.valueOf("FirebaseDB1");
    static final Symbol Lit5 = Symbol.valueOf("Url");
    static final Symbol Lit6 = Symbol.valueOf("text");
    static final Symbol Lit7 = Symbol.valueOf("Get");
    static final Symbol Lit8 = Symbol.valueOf("GetValue");
    static final Symbol Lit9 = Symbol.valueOf("any");
    static final LList Lit10 = LList.list2(Lit6, Lit9);
    static final Symbol Lit11 = Symbol.valueOf("Title");
    static final Symbol Lit987 = Symbol.valueOf("responseCode");
    static final LList Lit988 = LList.list2(Lit9, Lit9);
    static final Symbol Lit989 = Symbol.valueOf("responseContent");
    static final LList Lit990 = LList.list2(Lit9, Lit9);
    static final Symbol Lit1020 = Symbol.valueOf("tag");
    static final LList Lit1033 = LList.list2(Lit9, Lit9);
    static final LList Lit1034 = LList.list2(Lit9, Lit9);

    /** Each handler: component, event, selector in the frame, argument count. */
    static final Object[][] handlerTable = {
        {"Screen2", "Initialize", 5, 0},
        {"Web1", "GotText", 6, 4},
        {"FirebaseDB1", "GotValue", 7, 2},
    };

    final Screen2$frame frame = new Screen2$frame();

    public Screen2() {
        frame.$main = this;
    }

    /** Binds each handler and registers its event, and registers the two components. */
    @Override
    public void $define() {
        for (Object[] handler : handlerTable) {
            Symbol name = Symbol.valueOf(handler[0] + "$" + handler[1]);
            int count = (Integer) handler[3];
            addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[2], name, count | count << 12));
            addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
        }
        addToComponents(Lit0, Lit1, Lit2, null);
        addToComponents(Lit0, Lit3, Lit4, null);
    }

    /** GET path: Web1.Url := the device followed by path, then Web1.Get. */
    static Object deviceGet(Object path) {
        runtime.setAndCoerceProperty$Ex(Lit2, Lit5, strings.stringAppend(runtime.getStartValue(), path), Lit6); // Web1.Url
        return runtime.callComponentMethod(Lit2, Lit7, LList.Empty, LList.Empty); // Web1.Get
    }

    public Object Screen2$Initialize() throws Throwable {
        return deviceGet("/Connect");
    }

    // Asks FirebaseDB1 for Data_Store when the device answered 200 and Connect (Screen2$frame0).
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen2$frame0 closure = new Screen2$frame0();
        closure.$responseCode = $responseCode;
        closure.$responseContent = $responseContent;
        if (runtime.processAndDelayed$V(closure.lambda$Fn297, closure.lambda$Fn298) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4, Lit8, LList.list2("Data_Store", ""), Lit10); // FirebaseDB1.GetValue
        }
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, $responseContent, Lit6); // Screen2.Title
    }

    // Shows the value of Data_Store or Data_Reset (Screen2$frame1).
    public Object FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
        Screen2$frame1 closure = new Screen2$frame1();
        closure.$tag = $tag;
        if (runtime.processOrDelayed$V(closure.lambda$Fn305, closure.lambda$Fn306) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, $value, Lit6); // Screen2.Title
    }
}
