// Stand-in for App Inventor's Form, the base of every screen. It keeps the form environment, the
// global-variable environment and the lists that a screen's $define fills, holds the form
// procedures that the frames call, starts a screen and dispatches events to its handlers. Screens
// open and close as on a phone: one stack, the active screen on top.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Component {
    /** What changed since the host last looked, one line each. */
    public static final List<String> changes = new ArrayList<>();
    private static final Deque<Form> screens = new ArrayDeque<>();

    public final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each registered event: component name, event name. */
    public final List<Object[]> events = new ArrayList<>();
    /** Each registered component: container name, type, component name, init thunk. */
    public final List<Object[]> components = new ArrayList<>();
    /** Each global variable: name, value thunk. */
    public final List<Object[]> globalVars = new ArrayList<>();
    public final List<Object> formDoAfterCreation = new ArrayList<>();
    /** The events delivered to this screen's handlers, as component$event. */
    private final Set<String> registeredEvents = new HashSet<>();
    public Object startValue = "";

    protected Form() {
        super(null, "Form", null);
        form = this;
        name = getClass().getSimpleName();
    }

    /** Binds the screen's handlers and registers its components, events and thunks. */
    public abstract void $define();

    public static Form activeForm() {
        return screens.peek();
    }

    /**
     * Starts this screen on top of the others: runs $define, creates the registered components,
     * runs their init thunks and the after-creation thunks, registers the events, and raises
     * Initialize.
     */
    public Form start(Object startValue) {
        this.startValue = startValue;
        screens.push(this);
        changes.add("-> " + name);
        addToFormEnvironment(Symbol.valueOf(name), this);
        $define();
        for (Object[] component : components) {
            addToFormEnvironment((Symbol) component[2], new Component(this, component[1].toString(), component[2].toString()));
        }
        for (Object[] component : components) {
            if (component[3] != null) {
                run(component[3]);
            }
        }
        formDoAfterCreation.forEach(this::run);
        for (Object[] event : events) {
            registeredEvents.add(event[0] + "$" + event[1]);
        }
        dispatchEvent(this, name, "Initialize", new Object[0]);
        return this;
    }

    public void openScreen(String screenName, Object startValue) throws ReflectiveOperationException {
        Class<?> screen = Class.forName(getClass().getPackageName() + "." + screenName);
        ((Form) screen.getDeclaredConstructor().newInstance()).start(startValue);
    }

    /** Closes this screen: the one before it becomes active and hears OtherScreenClosed. */
    public void closeScreen(Object result) {
        screens.remove(this);
        Form previous = screens.peek();
        if (previous == null) {
            closeApplication();
            return;
        }
        changes.add("<- " + previous.name);
        previous.dispatchEvent(previous, previous.name, "OtherScreenClosed", new Object[] {name, result});
    }

    public static void closeApplication() {
        screens.clear();
        changes.add("closed");
    }

    /** Runs a procedure of the screen; a runtime error in it goes to processException. */
    private Object run(Object procedure, Object... args) {
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable error) {
            processException(error);
            return Boolean.FALSE;
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(name + ": " + message);
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        formEnvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return formEnvironment.getOrDefault(symbol, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.containsKey(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        globalVarEnvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        changes.add(name + ".sendError(" + error + ")");
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * Applies the handler bound to component$event to the event's arguments; false where the event
     * is not registered.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!registeredEvents.contains(componentName + "$" + eventName)) {
            return false;
        }
        run(lookupHandler(componentName, eventName), args);
        return true;
    }

    /** Applies the generic handler any$Type$event, if bound, to the component, notAlreadyHandled and the arguments. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + component.type + "$" + eventName));
        if (handler != Boolean.FALSE) {
            Object[] genericArgs = new Object[args.length + 2];
            genericArgs[0] = component;
            genericArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, genericArgs, 2, args.length);
            run(handler, genericArgs);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
