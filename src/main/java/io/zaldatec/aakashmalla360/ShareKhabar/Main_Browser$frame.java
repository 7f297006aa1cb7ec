/*
 * Routes numbered procedure calls for one screen to the code that implements them. Each
 * ModuleMethod carries an integer selector, and the matchN and applyN methods switch on it for
 * calls with zero, one, two or four arguments. A matchN call checks argument types where needed,
 * stores the procedure and its arguments in the CallContext and sets pc to the argument count. The
 * applyN call for that count then casts the arguments and invokes either a static setter on
 * Main_Browser or an instance method on the shared $main receiver. Selectors not handled at a
 * given arity go to the ModuleBody superclass. Each selector handled here belongs to one arity,
 * except selector 4, which is accepted with one or two arguments.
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
 * The numbers in every switch must agree with the selector values carried by the ModuleMethod
 * objects passed in, because the selector alone picks the target. Changing a number on one side
 * without the other sends calls to a different method or to the superclass.
 */
public class Main_Browser$frame extends ModuleBody {
   /**
    * Receiver of every instance call below. If it is null, those selectors throw
    * NullPointerException, while the static method cases still run.
    */
   Main_Browser $main;

   /**
    * Runs zero-argument procedures. Unlike the other applyN methods, it declares throws Throwable,
    * so exceptions from the called methods propagate directly instead of passing through rethrow$.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Main_Browser.nullValue();
      case 18:
         // Running the definitions gives no result, so Values.empty is returned in its place.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Main_Browser.setFormProperties();
      case 20:
         return this.$main.Main_Browser$BackPressed();
      case 21:
         return this.$main.Main_Browser$Initialize();
      case 22:
         return Main_Browser.setHorizontalArrangement1Properties();
      case 23:
         return Main_Browser.setHorizontalArrangement1BuildProperties();
      case 24:
         return Main_Browser.setHomeProperties();
      case 25:
         return Main_Browser.setHomeBuildProperties();
      case 26:
         return this.$main.Home$Click();
      case 27:
         return Main_Browser.setButton2Properties();
      case 28:
         return Main_Browser.setButton2BuildProperties();
      case 29:
         return Main_Browser.setReloadProperties();
      case 30:
         return Main_Browser.setReloadBuildProperties();
      case 31:
         return this.$main.Reload$Click();
      case 32:
         return Main_Browser.setExitProperties();
      case 33:
         return Main_Browser.setExitBuildProperties();
      case 34:
         return this.$main.Exit$Click();
      case 35:
         return Main_Browser.setHorizontalArrangement2Properties();
      case 36:
         return Main_Browser.setHorizontalArrangement2BuildProperties();
      case 37:
         return Main_Browser.setLabel1Properties();
      case 38:
         return Main_Browser.setLabel1BuildProperties();
      case 39:
         return Main_Browser.setVerticalArrangement1Properties();
      case 40:
         return Main_Browser.setVerticalArrangement1BuildProperties();
      case 41:
         return Main_Browser.setWebViewer1Properties();
      case 42:
         return Main_Browser.setWebViewer1BuildProperties();
      // Selector 43 is absent here, as are 54, 61 and 68, because those take arguments and are run
      // by apply1 or apply2.
      case 44:
         return Main_Browser.setSpace2Properties();
      case 45:
         return Main_Browser.setSpace2BuildProperties();
      case 46:
         return Main_Browser.setHorizontalArrangement4Properties();
      case 47:
         return Main_Browser.setHorizontalArrangement4BuildProperties();
      case 48:
         return Main_Browser.setHorizontalArrangement3Properties();
      case 49:
         return Main_Browser.setHorizontalArrangement3BuildProperties();
      case 50:
         return Main_Browser.setAdMobBanner1Properties();
      case 51:
         return Main_Browser.setAdMobBanner1BuildProperties();
      case 52:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 53:
         return this.$main.AdMob_Banner1$AdClosed();
      case 55:
         return Main_Browser.setHorizontalArrangement5Properties();
      case 56:
         return Main_Browser.setHorizontalArrangement5BuildProperties();
      case 57:
         return Main_Browser.setSpace1Properties();
      case 58:
         return Main_Browser.setSpace1BuildProperties();
      case 59:
         return Main_Browser.setSideMenuLayout1Properties();
      case 60:
         return Main_Browser.setSideMenuLayout1BuildProperties();
      case 62:
         return Main_Browser.setClock1Properties();
      case 63:
         return Main_Browser.setClock1BuildProperties();
      case 64:
         return this.$main.Clock1$Timer();
      case 65:
         return Main_Browser.setAdMobInterstitial1Properties();
      case 66:
         return Main_Browser.setAdMobInterstitial1BuildProperties();
      case 67:
         return this.$main.AdMob_Interstitial1$AdClosed();
      case 69:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      case 70:
         return this.$main.Network1$OnConnect();
      case 71:
         return this.$main.Network1$OnDisconnect();
      // Selectors not listed above are handed to ModuleBody's apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles, with no type checks because there are no
    * arguments. It records the procedure, sets pc to 0 and returns 0 to report a match. The case
    * list must stay in step with apply0, or a call matched here would reach super.apply0 instead
    * of its target.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector is passed to ModuleBody's match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs one-argument procedures. Arguments declared as Object are passed straight through, while
    * those needing a Symbol are cast first. Every Throwable, checked or not, leaves through
    * rethrow$, since this method declares no checked exceptions.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 4 here calls the one-argument lookupInFormEnvironment overload. apply2 handles
         // the same selector with a second argument passed on to the two-argument overload.
         case 4: {
            Symbol symbol;
            try {
               // For matched calls, match1's instanceof check means this cast succeeds. The catch
               // covers callers that reach apply1 without matching, turning the ClassCastException
               // into a WrongType that names the procedure and argument position 1.
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Returns one of the two shared Boolean constants, because apply1 must return an
            // Object. An identity test like the one in apply4's selector 15 treats only the shared
            // Boolean.FALSE as false.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 11 to 13 call methods that give no result, so the caller receives
         // Values.empty.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 43:
            return this.$main.Web_Viewer1$ProgressChanged(arg);
         case 61:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
         case 68:
            return this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns normally; the throw keyword only lets the compiler see that this
         // branch ends.
         throw rethrow$(thrown);
      }
   }

   // A negative result reports which argument has the wrong type.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // One-argument selectors without a type rule just store the value and the procedure, set pc
      // to 1 and report a match with 0.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Selectors 4 and 6 require a Symbol, and anything else, including null, is rejected
         // before apply1 runs.
         if (!(value1 instanceof Symbol)) {
            // match2 and match4 return this same code for a bad first argument. match4 returns the
            // next codes, one higher per position, for a bad second, third or fourth argument.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 43:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 61:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 68:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol with a
    * WrongType fallback, and the rest pass both arguments through. As in apply1, throwables leave
    * through rethrow$.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 8 and 10 return Values.empty because their target methods give no result.
         // Selectors 16 and 54 return whatever their target returns.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 54:
            return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches two-argument calls for selectors 3, 4, 7, 8, 10, 16 and 54. It requires a Symbol
    * first argument for 3, 4 and 7, stores both values and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // These selectors share the default branch, so a two-argument call to any of them, such as a
      // one-argument event handler, is handed to ModuleBody's match2.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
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
      case 55:
      default:
         return super.match2(proc, value1, value2, context);
      // Cases written after default still match normally, because Java picks a case by its label,
      // not by its position.
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 54:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs four-argument procedures. Selector 9 passes its arguments through untouched. Selectors
    * 14 and 15 cast each typed argument in order and report the first failing position in a
    * WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The arguments are expected as a Component, two Strings and an Object[]. For example, if
         // arg2 is an Integer, the second cast fails and WrongType reports position 2 before arg3
         // is looked at.
         case 14: {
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
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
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
            // Any value other than the Boolean.FALSE instance counts as true. Boolean.TRUE, null,
            // 0 and the string "false" all give true; only Boolean.FALSE gives false. Accordingly,
            // match4 stores value3 for this selector without a type check.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches four-argument calls. Selector 9 accepts any values. Selectors 14 and 15 check
    * arguments from left to right, storing each in the context as it passes, and stop at the first
    * failure with the code for that position. After a failure the context may already hold some
    * arguments, but proc and pc are set only when all checks pass.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // These selectors share the default branch, so a four-argument call to any of them is handed
      // to ModuleBody's match4.
      case 10:
      case 11:
      case 12:
      case 13:
      case 16:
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
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            // For example, a Component, an Integer, a String and an Object[] pass the first check
            // and store value1, then return -786430 here without looking at value3.
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // value3 is stored without a check, in line with apply4's identity test, which
               // accepts any value for this position.
               context.value3 = value3;
               if (value4 instanceof Object[]) {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               } else {
                  return -786428;
               }
            }
         }
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter T is unchecked and erased, so the original throwable is
      // thrown as it is, checked or not. The declared RuntimeException return type only lets
      // callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
