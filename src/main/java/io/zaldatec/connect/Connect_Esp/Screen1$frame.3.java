package io.zaldatec.connect.Connect_Esp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches module method calls, by selector, to the enclosing Screen1 form
// and its event handlers.
public class Screen1$frame extends ModuleBody
{
  /**
   * Receives every call dispatched below and must be set before any apply method runs, or the call
   * fails with a NullPointerException.
   */
  Screen1 $main;

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // A zero return accepts the call and stores its argument in the context. A non-zero return
    // rejects it without storing anything.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // These selectors take a Symbol, so a wrong type is rejected here rather than reaching the
    // cast in apply1.
    case 8: 
    case 10: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      // The pc field records how many stored values the context holds: 1, 2 or 4 here, and 5 marks
      // the array form set in matchN.
      context.pc = 1;
      return 0;
    case 17: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
    case 6: 
    case 15: 
    case 16: 
    case 209: 
    case 214: 
    case 359: 
    case 666: 
    case 903: 
    case 970: 
    case 973: 
    case 984: 
    case 991: 
    case 995: 
    case 1003: 
    case 1024: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, value);
      case 5: 
        return this.$main.getSimpleName(value);
      case 6: 
        this.$main.androidLogForm(value);
        return Values.empty;
      // Selector 8 has both a one-argument and a two-argument form. apply2 handles the second form
      // and passes value2 through as an extra argument.
      case 8: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // The argument index given to WrongType counts from 1 and names the position that
          // failed.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 10: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Results are mapped to the shared Boolean.TRUE and Boolean.FALSE instances, so callers
        // can compare them by identity.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
        this.$main.addToFormDoAfterCreation(value);
        // Methods that return nothing hand back Values.empty, so the caller always receives an
        // object.
        return Values.empty;
      case 16: 
        this.$main.sendError(value);
        return Values.empty;
      case 17: 
        this.$main.processException(value);
        return Values.empty;
      case 209: 
        return this.$main.List_Device$AfterSelecting(value);
      case 214: 
        return this.$main.List_Time$AfterSelecting(value);
      case 359: 
        return this.$main.Switch_Config$Clicked(value);
      case 666: 
        return this.$main.Rating_Bar$Changed(value);
      case 903: 
        return this.$main.Youtube_Player_Anuncio$Error(value);
      case 970: 
        return this.$main.Side_Menu$OnMenuItemClick(value);
      case 973: 
        return this.$main.In_App_Billing1$AfterPurchase(value);
      case 984: 
        return this.$main.AdMob_Interstitial1$AdFailedToShow(value);
      case 991: 
        return this.$main.Firebase_Command_User$FirebaseError(value);
      case 995: 
        return this.$main.Firebase_Authentication1$GotIdToken(value);
      case 1003: 
        return this.$main.Firebase_App_Config$FirebaseError(value);
      case 1024: 
        return this.$main.CustomWebView1$PageLoaded(value);
      }
    }
    catch (Throwable undeclared)
    {
      // apply1 declares no checked exceptions, so anything thrown by a handler is passed through
      // rethrow$ and keeps its original type.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, value1, value2);
      case 7: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        screen.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 8: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This is the two-argument form of selector 8; the one-argument form is in apply1.
        return screen.lookupInFormEnvironment(symbol, value2);
      }
      case 11: 
      {
        Screen1 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        screen.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 12: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 14: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 20: 
        return this.$main.lookupHandler(value1, value2);
      case 149: 
        return this.$main.Screen1$OtherScreenClosed(value1, value2);
      case 203: 
        return this.$main.AdMob_Banner_rodapé$AdFailedToLoad(value1, value2);
      case 960: 
        return this.$main.Notificador1$ListPickerSelection(value1, value2);
      case 974: 
        return this.$main.In_App_Billing1$GotOwnedPurchases(value1, value2);
      case 982: 
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
      case 989: 
        return this.$main.Firebase_Command_User$DataChanged(value1, value2);
      case 990: 
        return this.$main.Firebase_Command_User$GotValue(value1, value2);
      case 1002: 
        return this.$main.Firebase_App_Config$GotValue(value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 7: 
    case 8: 
    case 11: 
      if (!(value1 instanceof Symbol)) {
        // The returned code grows by one for each later argument position, so -786431 always
        // refers to the first argument.
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 12: 
    case 14: 
    case 20: 
    case 149: 
    case 203: 
    case 960: 
    case 974: 
    case 982: 
    case 989: 
    case 990: 
    case 1002: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 13: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 18: 
      {
        Screen1 screen = this.$main;
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 19: 
      {
        Screen1 screen = this.$main;
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the Boolean.FALSE instance counts as false. Any other value, including null,
          // counts as true.
          notAlreadyHandled = value3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 144: 
        return this.$main.Screen1$ErrorOccurred(value1, value2, value3, value4);
      case 957: 
        return this.$main.Web1$GotText(value1, value2, value3, value4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13: 
    case 144: 
    case 957: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 18: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      // Each argument is stored only after it passes its check, so a rejected call can leave
      // earlier values in the context.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 19: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (1 != 0) {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // applyN declares Throwable, so unlike the fixed-arity methods it needs no rethrow wrapper.
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    case 992: 
      // The array must hold at least six values for this selector and for 994, and at least five
      // for 993. Extra values are ignored, and a shorter array throws
      // ArrayIndexOutOfBoundsException.
      return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 993: 
      return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
    case 994: 
      return this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.matchN(proc, values, context);
    case 992: 
    case 993: 
    case 994: 
      // The array's length is not checked here, so a short array only fails once applyN indexes
      // into it.
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
    // method never returns; its RuntimeException return type lets callers write "throw
    // rethrow$(...)", so the compiler treats that branch as ending there.
    throw (T) thrown;
  }
}
