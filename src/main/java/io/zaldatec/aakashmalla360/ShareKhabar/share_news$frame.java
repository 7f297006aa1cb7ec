/*
 * Routes calls on the form's procedure objects to the share_news form, picking the target by the
 * numeric selector each ModuleMethod carries. For every argument count handled here, a matchN
 * method checks the arguments and stores them, the procedure and the argument count in the
 * CallContext, and the applyN method with the same count casts the arguments and calls the form.
 * Selectors 17 to 106 take no arguments and reach the form's component property builders, its
 * define step and its click and back-press handlers. The lower selectors reach the environment,
 * registration, event-dispatch and error procedures. All instance calls go through the shared
 * $main field, and any selector not listed falls through to ModuleBody.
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
 * Dispatches the compiled form procedures of {@link share_news} by selector.
 * Negative match results signal an argument type mismatch for the given position.
 */
public class share_news$frame extends ModuleBody {
    /**
     * Every selector that calls an instance method goes through this field, so it must be set
     * before such a selector is applied or a NullPointerException results. Selectors that call the
     * static methods never read it.
     */
    share_news $main;

    /**
     * Accepts every zero-argument selector from 17 to 106 without any check, since there is
     * nothing to validate; a zero return means the call matched.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
                // The pc value records how many arguments were stored, here none, so a later apply
                // with this context has no values to read.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 106, including all of 1 to 16, are left to ModuleBody,
                // which decides whether a zero-argument call to them is allowed.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector. Most selectors come in pairs that call a static ReplProps
     * method and then a static Props method for the same component, and a few call instance
     * handlers on $main, so only those need the field set. For example, selector 24 calls the
     * static homeProps and needs no form instance, while selector 25 calls home$Click on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // The static value from returnNullValue is handed back as the call's result.
                return share_news.returnNullValue();
            case 18:
                // The define step returns nothing, so the empty Values result stands in as the
                // call's value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return share_news.formProps();
            case 20:
                // Instance handler: the result of the back-press handler on $main becomes the
                // call's result unchanged.
                return this.$main.share_news$BackPressed();
            case 21:
                return share_news.horizontalArrangement1ReplProps();
            case 22:
                return share_news.horizontalArrangement1Props();
            case 23:
                return share_news.homeReplProps();
            case 24:
                return share_news.homeProps();
            case 25:
                // Each click handler runs on the $main instance, and what it returns is passed
                // back to the caller as is.
                return this.$main.home$Click();
            case 26:
                return share_news.button7ReplProps();
            case 27:
                return share_news.button7Props();
            case 28:
                return share_news.exitReplProps();
            case 29:
                return share_news.exitProps();
            case 30:
                return this.$main.exit$Click();
            case 31:
                return share_news.space1ReplProps();
            case 32:
                return share_news.space1Props();
            case 33:
                return share_news.verticalArrangement1ReplProps();
            case 34:
                return share_news.verticalArrangement1Props();
            case 35:
                return share_news.horizontalArrangement2ReplProps();
            case 36:
                return share_news.horizontalArrangement2Props();
            case 37:
                return share_news.merolaganiReplProps();
            case 38:
                return share_news.merolaganiProps();
            case 39:
                return this.$main.merolagani$Click();
            case 40:
                return share_news.button2ReplProps();
            case 41:
                return share_news.button2Props();
            case 42:
                return share_news.space2ReplProps();
            case 43:
                return share_news.space2Props();
            case 44:
                return share_news.horizontalArrangement8ReplProps();
            case 45:
                return share_news.horizontalArrangement8Props();
            case 46:
                return share_news.nepalipaisaReplProps();
            case 47:
                return share_news.nepalipaisaProps();
            case 48:
                return this.$main.nepalipaisa$Click();
            case 49:
                return share_news.button3ReplProps();
            case 50:
                return share_news.button3Props();
            case 51:
                return share_news.space3ReplProps();
            case 52:
                return share_news.space3Props();
            case 53:
                return share_news.horizontalArrangement7ReplProps();
            case 54:
                return share_news.horizontalArrangement7Props();
            case 55:
                return share_news.sharelaganiReplProps();
            case 56:
                return share_news.sharelaganiProps();
            case 57:
                return this.$main.sharelagani$Click();
            case 58:
                return share_news.button4ReplProps();
            case 59:
                return share_news.button4Props();
            case 60:
                return share_news.space4ReplProps();
            case 61:
                return share_news.space4Props();
            case 62:
                return share_news.horizontalArrangement3ReplProps();
            case 63:
                return share_news.horizontalArrangement3Props();
            case 64:
                return share_news.investingNepalReplProps();
            case 65:
                return share_news.investingNepalProps();
            case 66:
                return this.$main.investing_nepal$Click();
            case 67:
                return share_news.image4ReplProps();
            case 68:
                return share_news.image4Props();
            case 69:
                return share_news.space5ReplProps();
            case 70:
                return share_news.space5Props();
            case 71:
                return share_news.horizontalArrangement4ReplProps();
            case 72:
                return share_news.horizontalArrangement4Props();
            case 73:
                return share_news.sharesansarReplProps();
            case 74:
                return share_news.sharesansarProps();
            case 75:
                return this.$main.sharesansar$Click();
            case 76:
                return share_news.button5ReplProps();
            case 77:
                return share_news.button5Props();
            case 78:
                return share_news.space6ReplProps();
            case 79:
                return share_news.space6Props();
            case 80:
                return share_news.horizontalArrangement5ReplProps();
            case 81:
                return share_news.horizontalArrangement5Props();
            case 82:
                return share_news.sharebazarReplProps();
            case 83:
                return share_news.sharebazarProps();
            case 84:
                return this.$main.sharebazar$Click();
            case 85:
                return share_news.image6ReplProps();
            case 86:
                return share_news.image6Props();
            case 87:
                return share_news.space7ReplProps();
            case 88:
                return share_news.space7Props();
            case 89:
                return share_news.horizontalArrangement6ReplProps();
            case 90:
                return share_news.horizontalArrangement6Props();
            case 91:
                return share_news.nepalstockReplProps();
            case 92:
                return share_news.nepalstockProps();
            case 93:
                return this.$main.nepalstock$Click();
            case 94:
                return share_news.button6ReplProps();
            case 95:
                return share_news.button6Props();
            case 96:
                return share_news.space8ReplProps();
            case 97:
                return share_news.space8Props();
            case 98:
                return share_news.horizontalArrangement9ReplProps();
            case 99:
                return share_news.horizontalArrangement9Props();
            case 100:
                return share_news.meroshareLoginReplProps();
            case 101:
                return share_news.meroshareLoginProps();
            case 102:
                return this.$main.meroshare_login$Click();
            case 103:
                return share_news.button1ReplProps();
            case 104:
                return share_news.button1Props();
            case 105:
                return share_news.space9ReplProps();
            case 106:
                return share_news.space9Props();
            default:
                // Any other selector is passed to ModuleBody unchanged, which keeps selectors from
                // 1 to 16 out of this zero-argument path.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls. Selectors 4 and 6 need a Symbol, and selectors 1, 2, 11, 12 and
     * 13 take any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is also matched by match2, so the same selector accepts one or two
            // arguments and apply1 and apply2 each handle one form of it.
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    // The negative code names argument one as the bad one; match2 and match4 use
                    // the same value for their first argument, and each later position adds one to
                    // it.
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

    /**
     * Runs a one-argument selector, casting where the target method needs a Symbol and returning
     * Values.empty for targets that give no result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Wraps the whole dispatch so that every throwable, checked or not, leaves through
        // rethrow, which lets this method declare no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    share_news main = this.$main;
                    Symbol symbol;
                    // This cast repeats the Symbol check from match1, so a direct apply1 call that
                    // skipped matching still reports a typed error instead of a bare
                    // ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType carries the procedure name and the argument position, 1,
                        // and the outer catch passes it on unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    share_news main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // constant, so callers can compare it by identity.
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
            // Written as a throw of the returned value so the compiler sees the branch end here;
            // rethrow never actually returns.
            throw rethrow(error);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument, and selectors
     * 8, 10 and 16 take any two values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    // Only the first argument is checked; the second is stored whatever its type.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // Setting pc to 2 records that value1 and value2 now hold the arguments for this
                // call.
                callContext.pc = 2;
                return 0;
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

    /**
     * Runs a two-argument selector. For the Symbol-taking selectors the cast is done inside its
     * own try, so a failure names argument one of the matching procedure.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    share_news main = this.$main;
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
                    share_news main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of selector 4 passes its second value through to
                    // lookupInFormEnvironment as given, without checking it.
                    return main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    share_news main = this.$main;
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
                    // Both arguments are passed untyped, so any checking is left to addToEvents on
                    // the form.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Whatever lookupHandler returns, including null, is the call's result.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable error) {
            // Failures from the form's methods and the WrongType raised here leave the same way,
            // through rethrow and without being wrapped.
            throw rethrow(error);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 takes any values, while selectors 14 and 15 check
     * types in argument order and stop at the first mismatch.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four values with no check, so a type problem can only show
                // up inside addToComponents.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each value is stored right after its own check passes, so a failure at a later
                // position leaves the earlier values in the context while proc and pc stay unset.
                // For example, a Component and a String followed by a number as the third value
                // returns the code for position three, with value1 and value2 already stored.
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
                // The fourth argument must be a Java Object array, not a list, or the code for
                // position four is returned.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as selector 14 for the first, second and fourth arguments; the third, a
            // truth value, is stored without a type check.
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

    /**
     * Runs a four-argument selector, repeating the type checks from match4 as casts that report
     * the procedure name and the argument position on failure.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values go to addToComponents as they are, and the empty result
                    // marks a call that gives no value.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    share_news main = this.$main;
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
                    // The form's answer on whether the event was dispatched is returned as one of
                    // the two shared Boolean constants.
                    boolean dispatchEvent = main.dispatchEvent(component, componentName, eventName, args);
                    return dispatchEvent ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    share_news main = this.$main;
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
                    boolean notAlreadyHandled;
                    try {
                        // This is an identity test, so only the Boolean.FALSE instance counts as
                        // false; any other value, null included, gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The first, second and fourth values were cast above, so dispatchGenericEvent
                    // receives typed arguments plus the flag derived from the third.
                    main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Unknown four-argument selectors go to ModuleBody, which decides how to
                    // reject them.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, this cast checks nothing at run time and the original
        // throwable object is thrown; at each call site T is taken to be RuntimeException, so
        // callers do not have to declare or wrap a checked exception.
        throw (T) thrown;
    }
}
