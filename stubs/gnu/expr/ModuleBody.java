// Stand-in for Kawa's gnu.expr.ModuleBody, as the compiled screens use it: a module runs its
// procedures by selector, first matchK (check the K arguments and leave them in the CallContext),
// then applyK. These defaults are what a module falls back to for a selector it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** A match code that names no argument: the module takes no call of that many arguments. */
    public static final int NO_MATCH = -1;
    /** A match code for a wrong type at argument k (counted from 1) is NO_MATCH_BAD_TYPE + k. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object value1) {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure at selector " + method.selector + " of " + method.module.getClass().getSimpleName());
    }
}
