/*
 * Kawa calls Screen2's event procedures in two steps. First a matchN method checks the selector
 * and stores the procedure and its arguments in the CallContext. Then the applyN method of the
 * same arity calls the handler on $main. Any selector a method does not list goes to ModuleBody's
 * default. $main must be set before any call, which Screen2's constructor does.
 */
package io.zaldatec.connect.Connect_Esp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/*
 * Dispatches a numbered selector to the matching handler of Screen2 and holds the screen
 * reference those handlers run against. The selectors start at 5, above the closures' 1 to 4.
 */
public class Screen2$frame extends ModuleBody {

	/** The screen that every case runs against. */
	Screen2 $main;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 5: return $main.Screen2$Initialize();
			default: return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		if (moduleMethod.selector != 5) {
			return super.match0(moduleMethod, callContext);
		}
		// Storing proc and setting pc to 0 records a zero-argument call for the later apply;
		// returning 0 means the selector matched.
		callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
	}

	@Override
	public Object apply2(ModuleMethod method, Object value1, Object value2) {
		try {
			switch (method.selector) {
				case 7: return $main.FirebaseDB1$GotValue(value1, value2);
				default: return super.apply2(method, value1, value2);
			}
		} catch (Throwable undeclared) {
			// apply2 declares no checked exceptions, so a handler's Throwable passes through the
			// generic helper unwrapped.
			throw rethrow$(undeclared);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		if (proc.selector != 7) {
			return super.match2(proc, value1, value2, context);
		}
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		// pc 2 records that value1 and value2 hold the two GotValue arguments.
		context.pc = 2;
		return 0;
	}

	@Override
	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
		try {
			switch (method.selector) {
				case 6: return $main.Web1$GotText(value1, value2, value3, value4);
				default: return super.apply4(method, value1, value2, value3, value4);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		if (proc.selector != 6) {
			return super.match4(proc, value1, value2, value3, value4, context);
		}
		context.value1 = value1;
		context.value2 = value2;
		context.value3 = value3;
		context.value4 = value4;
		context.proc = proc;
		// pc 4 records that all four GotText arguments are stored.
		context.pc = 4;
		return 0;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged; the return type
		// only lets callers write throw.
		throw (T) thrown;
	}
}
