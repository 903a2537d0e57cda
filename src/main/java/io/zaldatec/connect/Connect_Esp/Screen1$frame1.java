/*
 * Holds one captured value, $provider, and exposes two no-argument closures that test it against a
 * fixed provider name when the Kawa runtime applies them. Selector 3 runs the PhoneNumber test and
 * selector 4 runs the Google test. Both read the same field, so they share one unbound check and
 * one current value. The selectors do not overlap with the 1 and 2 used by the other Screen1
 * frame.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Selectors 3 and 4 must match the cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn867 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn868 = new ModuleMethod(this, 4, null, 0);
    Object $provider;

    Object checkPhoneNumber() throws Throwable {
        Object providerValue;
        // A Package object here means the variable is unbound, so the error is signalled instead
        // of comparing the marker.
        if (this.$provider instanceof Package) {
            providerValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2880), " is not bound in the current context"), "Unbound Variable");
        } else {
            providerValue = this.$provider;
        }
        // Compares with the YAIL equality primitive against the literal PhoneNumber and returns
        // its result as is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(providerValue, "PhoneNumber"), Screen1.Lit2905, "=");
    }

    Object checkGoogle() throws Throwable {
        Object providerValue;
        if (this.$provider instanceof Package) {
            providerValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2880), " is not bound in the current context"), "Unbound Variable");
        } else {
            providerValue = this.$provider;
        }
        // Same test as checkPhoneNumber but against Google; both share the symbol Lit2880 in the
        // unbound error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(providerValue, "Google"), Screen1.Lit2906, "=");
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return checkPhoneNumber();
            case 4:
                return checkGoogle();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 3 and 4 get the same setup, proc set and pc 0, with 0 returned for a match;
        // others fall through to ModuleBody.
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
