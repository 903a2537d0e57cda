/*
 * Holds one captured $tag and offers two no-argument closures that test it against fixed tag names
 * when the Kawa runtime applies them. Selector 3 tests for Data_Store and selector 4 tests for
 * Data_Reset, so together they tell the two tags apart. Both read the same field and raise the
 * same Unbound Variable error when it holds the Package marker. The selectors start at 3, above
 * the 1 and 2 used by the other Screen2 frame.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Selectors 3 and 4 are the keys for the switches in apply0 and match0.
     */
    final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 4, null, 0);
    Object $tag;

    Object checkDataStore() throws Throwable {
        Object tagValue;
        // A Package object marks the tag as unbound, so the error is signalled instead of
        // comparing the marker.
        if (this.$tag instanceof Package) {
            tagValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1020), " is not bound in the current context"), "Unbound Variable");
        } else {
            tagValue = this.$tag;
        }
        // Uses the YAIL equality primitive against Data_Store and returns its result unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Data_Store"), Screen2.Lit1033, "=");
    }

    Object checkDataReset() throws Throwable {
        Object tagValue;
        if (this.$tag instanceof Package) {
            tagValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1020), " is not bound in the current context"), "Unbound Variable");
        } else {
            tagValue = this.$tag;
        }
        // Same test against Data_Reset, with the same unbound handling.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Data_Reset"), Screen2.Lit1034, "=");
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return checkDataStore();
            case 4:
                return checkDataReset();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Either accepted selector sets proc and pc 0 and returns 0 for a match; any other goes to
        // ModuleBody.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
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
