/*
 * Holds two captured values, $tag and $value, and offers two no-argument closures over them that
 * the Kawa runtime calls by selector. apply0 sends selector 1 to the Device_Name test on $tag and
 * selector 2 to the NewUser test on $value. match0 accepts the same two selectors. Each test reads
 * its field when it runs, so it sees whatever was stored there last.
 */
package io.zaldatec.connect.Connect_Esp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $tag;
    Object $value;
    /**
     * Selector 1 with zero arguments; apply0 and match0 both switch on this number, so changing it
     * means changing both.
     */
    final ModuleMethod lambda$Fn865 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn866 = new ModuleMethod(this, 2, null, 0);

    Object checkDeviceName() throws Throwable {
        Object tagValue;
        // A Package object in the field marks the variable as unbound, so an Unbound Variable
        // error is signalled instead of comparing the marker.
        if (this.$tag instanceof Package) {
            tagValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2621), " is not bound in the current context"), "Unbound Variable");
        } else {
            tagValue = this.$tag;
        }
        // Runs the YAIL equality primitive on the tag and the literal Device_Name, passing = as
        // the operation's display name, and returns the primitive's result unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, "Device_Name"), Screen1.Lit2848, "=");
    }

    // True for any value but the NewUser marker: GotValue fills List_Device only then.
    Object checkNewUser() throws Throwable {
        Object valueValue;
        if (this.$value instanceof Package) {
            valueValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2623), " is not bound in the current context"), "Unbound Variable");
        } else {
            valueValue = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(valueValue, "NewUser"), Screen1.Lit2849, "=");
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkDeviceName();
            case 2:
                return checkNewUser();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For either selector, the method goes into the context with pc 0 and 0 is returned to
        // report a match; any other selector is left to ModuleBody.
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
