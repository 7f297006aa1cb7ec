/*
 * Routes calls made through Nepali_Taja_khabar's ModuleMethod objects to the screen class. Each
 * matchN takes a selector and, where a parameter is typed, checks the arguments, then stores proc,
 * the arguments and pc in the CallContext; the paired applyN runs the method. Selectors 17 to 95
 * are zero-argument screen procedures, while 1 to 16 are form helpers taking one, two or four
 * arguments. Selector 4 appears in both match1 and match2, so lookup-in-form-environment can be
 * called with or without a default.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled form procedures of {@link Nepali_Taja_khabar} by selector. Negative
 * match results signal an argument type mismatch for the given position.
 */
public class Nepali_Taja_khabar$frame extends ModuleBody {
  /**
   * Every case that reaches the screen dereferences $main, so it must be assigned before any call
   * arrives.
   */
  Nepali_Taja_khabar $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // All selectors in this range take no arguments, so matching only records the procedure; pc
    // holds the argument count, 0 here, against 1, 2 and 4 in match1, match2 and match4.
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // A selector not listed here is left to the ModuleBody default.
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each component has a ReplProps and a Props procedure at consecutive selectors, and a Click
    // handler sits right after its component's pair, e.g. Home at 23 and 24, then Home$Click at
    // 25.
    switch (moduleMethod.selector) {
      case 17:
        return Nepali_Taja_khabar.nullValue();
      case 18:
        // $define returns void, so Values.empty stands as the no-value result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Nepali_Taja_khabar.setFormProps();
      case 20:
        // The handlers, such as this and Home$Click, are instance methods reached through $main,
        // while the property procedures are static.
        return this.$main.Nepali_Taja_khabar$BackPressed();
      case 21:
        return Nepali_Taja_khabar.horizontalArrangement1ReplProps();
      case 22:
        return Nepali_Taja_khabar.horizontalArrangement1Props();
      case 23:
        return Nepali_Taja_khabar.homeReplProps();
      case 24:
        return Nepali_Taja_khabar.homeProps();
      case 25:
        return this.$main.Home$Click();
      case 26:
        return Nepali_Taja_khabar.button2ReplProps();
      case 27:
        return Nepali_Taja_khabar.button2Props();
      case 28:
        return Nepali_Taja_khabar.exitReplProps();
      case 29:
        return Nepali_Taja_khabar.exitProps();
      case 30:
        return this.$main.Exit$Click();
      case 31:
        return Nepali_Taja_khabar.verticalArrangement1ReplProps();
      case 32:
        return Nepali_Taja_khabar.verticalArrangement1Props();
      case 33:
        return Nepali_Taja_khabar.horizontalArrangement2ReplProps();
      case 34:
        return Nepali_Taja_khabar.horizontalArrangement2Props();
      case 35:
        return Nepali_Taja_khabar.onlinekhabarReplProps();
      case 36:
        return Nepali_Taja_khabar.onlinekhabarProps();
      case 37:
        return this.$main.onlinekhabar$Click();
      case 38:
        return Nepali_Taja_khabar.button3ReplProps();
      case 39:
        return Nepali_Taja_khabar.button3Props();
      case 40:
        return Nepali_Taja_khabar.space2ReplProps();
      case 41:
        return Nepali_Taja_khabar.space2Props();
      case 42:
        return Nepali_Taja_khabar.horizontalArrangement8ReplProps();
      case 43:
        return Nepali_Taja_khabar.horizontalArrangement8Props();
      case 44:
        return Nepali_Taja_khabar.ratopatiReplProps();
      case 45:
        return Nepali_Taja_khabar.ratopatiProps();
      case 46:
        return this.$main.ratopati$Click();
      case 47:
        return Nepali_Taja_khabar.button4ReplProps();
      case 48:
        return Nepali_Taja_khabar.button4Props();
      case 49:
        return Nepali_Taja_khabar.space3ReplProps();
      case 50:
        return Nepali_Taja_khabar.space3Props();
      case 51:
        return Nepali_Taja_khabar.horizontalArrangement7ReplProps();
      case 52:
        return Nepali_Taja_khabar.horizontalArrangement7Props();
      case 53:
        return Nepali_Taja_khabar.kantipurReplProps();
      case 54:
        return Nepali_Taja_khabar.kantipurProps();
      case 55:
        return this.$main.kantipur$Click();
      case 56:
        return Nepali_Taja_khabar.button5ReplProps();
      case 57:
        return Nepali_Taja_khabar.button5Props();
      case 58:
        return Nepali_Taja_khabar.space4ReplProps();
      case 59:
        return Nepali_Taja_khabar.space4Props();
      case 60:
        return Nepali_Taja_khabar.horizontalArrangement6ReplProps();
      case 61:
        return Nepali_Taja_khabar.horizontalArrangement6Props();
      case 62:
        return Nepali_Taja_khabar.bizshalaReplProps();
      case 63:
        return Nepali_Taja_khabar.bizshalaProps();
      case 64:
        return this.$main.bizshala$Click();
      case 65:
        return Nepali_Taja_khabar.button6ReplProps();
      case 66:
        return Nepali_Taja_khabar.button6Props();
      case 67:
        return Nepali_Taja_khabar.space5ReplProps();
      case 68:
        return Nepali_Taja_khabar.space5Props();
      case 69:
        return Nepali_Taja_khabar.horizontalArrangement3ReplProps();
      case 70:
        return Nepali_Taja_khabar.horizontalArrangement3Props();
      case 71:
        return Nepali_Taja_khabar.aarthiknewsReplProps();
      case 72:
        return Nepali_Taja_khabar.aarthiknewsProps();
      case 73:
        return this.$main.aarthiknews$Click();
      case 74:
        return Nepali_Taja_khabar.button7ReplProps();
      case 75:
        return Nepali_Taja_khabar.button7Props();
      case 76:
        return Nepali_Taja_khabar.space6ReplProps();
      case 77:
        return Nepali_Taja_khabar.space6Props();
      case 78:
        return Nepali_Taja_khabar.horizontalArrangement4ReplProps();
      case 79:
        return Nepali_Taja_khabar.horizontalArrangement4Props();
      case 80:
        return Nepali_Taja_khabar.bizkhabarReplProps();
      case 81:
        return Nepali_Taja_khabar.bizkhabarProps();
      case 82:
        return this.$main.bizkhabar$Click();
      case 83:
        return Nepali_Taja_khabar.button8ReplProps();
      case 84:
        return Nepali_Taja_khabar.button8Props();
      case 85:
        return Nepali_Taja_khabar.space7ReplProps();
      case 86:
        return Nepali_Taja_khabar.space7Props();
      case 87:
        return Nepali_Taja_khabar.horizontalArrangement5ReplProps();
      case 88:
        return Nepali_Taja_khabar.horizontalArrangement5Props();
      case 89:
        return Nepali_Taja_khabar.arthasarokarReplProps();
      case 90:
        return Nepali_Taja_khabar.arthasarokarProps();
      case 91:
        return this.$main.arthasarokar$Click();
      case 92:
        return Nepali_Taja_khabar.button9ReplProps();
      case 93:
        return Nepali_Taja_khabar.button9Props();
      case 94:
        return Nepali_Taja_khabar.space1ReplProps();
      case 95:
        return Nepali_Taja_khabar.space1Props();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // These selectors accept any object, so the value is stored without a check.
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 4 and 6 need a Symbol; on a mismatch the negative result is returned before
      // anything is written to the context.
      case 4:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    // The try covers every case so that checked throwables from methods such as sendError or
    // processException pass through rethrow unwrapped.
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Nepali_Taja_khabar main = this.$main;
          Symbol symbol;
          try {
            // apply1 is public and can run without match1, so the cast is checked again and a
            // failure becomes a WrongType naming the procedure and argument 1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Nepali_Taja_khabar main = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The canonical Boolean objects are returned so that identity tests against
          // Boolean.FALSE, like those in Main, hold.
          return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Only the first argument is checked to be a Symbol; the second, the value or default, may
      // be anything.
      case 3:
      case 4:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Add-to-events, add-to-global-vars and lookup-handler take two unchecked values.
      case 8:
      case 10:
      case 16:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Nepali_Taja_khabar main = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Nepali_Taja_khabar main = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The two-argument form passes the caller's second argument through as the default.
          return main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Nepali_Taja_khabar main = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Both names are passed through unconverted; lookupHandler itself calls toString on
          // them.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Add-to-components takes its four entries (container, type, name, thunk) unchecked.
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Arguments are checked in order, and each value is stored only after its own check passes;
      // a Component with an Integer second argument returns -786430 with value1 already stored.
      case 14:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The third argument is the notAlreadyHandled flag and is not type-checked, so this case
      // never returns -786429.
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // Queues the component for $define, in the same shape the Main screen uses.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Nepali_Taja_khabar main = this.$main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE for the Scheme
          // caller.
          return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Nepali_Taja_khabar main = this.$main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value but Boolean.FALSE counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The generic dispatch has no result, so Values.empty is returned.
          main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable error) {
      // Checked throwables thrown from the form methods leave here unwrapped, as from every apply
      // method.
      throw rethrow(error);
    }
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Typed to return RuntimeException so callers can write throw rethrow(error) and the compiler
    // sees the branch end.
    throw (T) thrown;
  }
}
