// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the members that the
// screens and their frames call. A component is named by its Symbol in the active screen's form
// environment; values are coerced to the types that the calls name (any, text, number, boolean).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.List;

/**
 * Screens' calls run through here under simpler rules than App Inventor's runtime; the notes below
 * mark where accepted values or results differ.
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, Symbol.valueOf("yail-not-equal?"), 8194);
    private static final Object NOT_COERCED = new Object();

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        if (proc.selector != 1 && proc.selector != 2) {
            return super.match2(proc, value1, value2, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) {
        switch (method.selector) {
            case 1: return isYailEqual(value1, value2) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return isYailEqual(value1, value2) ? Boolean.FALSE : Boolean.TRUE;
            default: return super.apply2(method, value1, value2);
        }
    }

    /** YAIL's =: numbers, or texts that read as numbers, by value; anything else by its text. */
    static boolean isYailEqual(Object value1, Object value2) {
        BigDecimal number1 = number(value1);
        BigDecimal number2 = number(value2);
        if (number1 != null && number2 != null) {
            return number1.compareTo(number2) == 0;
        }
        return getDisplayRepresentation(value1).equals(getDisplayRepresentation(value2));
    }

    private static BigDecimal number(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text": return getDisplayRepresentation(value);
            case "number":
                Object number = value instanceof Number ? value : number(value);
                return number != null ? number : NOT_COERCED;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                // The texts "true" and "false" pass as booleans in this stub, while App Inventor's
                // coerce-to-boolean accepts only booleans.
                return "true".equals(value) || "false".equals(value) ? Boolean.valueOf((String) value) : NOT_COERCED;
            // Types such as list or component pass through unchanged here, while App Inventor
            // coerces them.
            default: return value;
        }
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<?> values = (List<?>) args;
        Object[] coerced = new Object[values.size()];
        // Counts are not checked here: extra types are ignored and too few fail with an index
        // exception, where App Inventor signals a wrong-number-of-arguments error.
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), ((List<?>) types).get(i));
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** Applies a primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) primitive).applyN(coerceAll(args, types, name));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Lists print here as Java's [a, b], not in App Inventor's list display form.
        return String.valueOf(value);
    }

    private static Component component(Object component) {
        Object found = component instanceof Symbol ? Form.activeForm().lookupInFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            signalRuntimeError("Cannot find the component: " + component, "Problem with application");
        }
        return (Component) found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("The property " + property + " of " + component + " was expecting a " + type + " value, not " + value, "Property Setter");
        }
        component(component).set(property.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return component(component).get(property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return component(component).call(method.toString(), coerceAll(args, types, method));
    }

    /** YAIL's and: applies each operand in turn, and stops at the first false. */
    public static Object processAndDelayed$V(Object... delayed) throws Throwable {
        for (Object operand : delayed) {
            // Any result other than Boolean.FALSE counts as true here, while App Inventor signals
            // an error for a non-boolean operand.
            if (((ModuleMethod) operand).applyN() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** YAIL's or: applies each operand in turn, and answers the first that is not false. */
    public static Object processOrDelayed$V(Object... delayed) throws Throwable {
        for (Object operand : delayed) {
            Object result = ((ModuleMethod) operand).applyN();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object getStartValue() {
        return Form.activeForm().startValue;
    }

    public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) throws ReflectiveOperationException {
        Form.activeForm().openScreen(screenName.toString(), startValue);
        return Values.empty;
    }

    public static Object closeScreenWithValue(Object result) {
        Form.activeForm().closeScreen(result);
        return Values.empty;
    }

    public static Object closeApplication() {
        Form.closeApplication();
        return Values.empty;
    }
}
