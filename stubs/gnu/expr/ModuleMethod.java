// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    /** The procedure's name, a Symbol, or null for an anonymous lambda. */
    public final Object name;
    /** The argument count as Kawa encodes it: minimum | maximum << 12. Only recorded here. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Calls the procedure with these arguments: the module's matchK (matchN for 3, 5 or more)
     * checks them, then the applyK that the context's pc names runs. A failed match raises WrongType
     * when its code names an argument, and otherwise fails as a wrong number of arguments.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: code = module.matchN(this, args, context);
        }
        int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (code != 0 && position >= 1 && position <= args.length) {
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + args.length + ")");
        }
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, context.value1);
            case 2: return module.apply2(this, context.value1, context.value2);
            case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default: return module.applyN(this, context.values);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }
}
