// Stand-in for the builder's YAIL runtime module, written for this app: the procedures the
// screens' blocks call, which set component properties, call component methods and primitives
// with their arguments coerced to the blocks' types, and move between screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** A built app is never the live-testing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);

  public runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** Called at the end of a screen's body: its blocks run on the screen being built. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Called first by every event handler: its blocks run on the screen whose event fired. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invokeNamed(lookupComponent(component), property.toString(), new Object[]{value}, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invokeNamed(lookupComponent(component), method.toString(), toArray(args), types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(name.toString(), toArray(args), types);
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    // Plain toString here, while App Inventor's version writes lists and numbers the way the
    // blocks show them.
    return String.valueOf(value);
  }

  /** Event arguments here are already strings, numbers and booleans, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's sanitize-component-data turns Java lists, arrays and maps into YAIL lists and
    // dictionaries; nothing is converted here.
    return data;
  }

  /** The REPL's way to add a component: made, bound and set at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    thisForm().addToFormEnvironment((Symbol) name, value);
    return null;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        thisForm().finish();
        return null;
      case 4:
        Form.closeApplication();
        return null;
      case 5:
        return thisForm().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 1) {
      thisForm().openScreen(arg1.toString(), null);
      return null;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        thisForm().openScreen(arg1.toString(), arg2);
        return null;
      case 6:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Numbers, and text that reads as a number, are equal by value; anything else by equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  private static Object[] toArray(Object list) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values.toArray();
  }

  private static Object[] coerceArgs(String operation, Object[] args, Object types) {
    Object[] typeNames = toArray(types);
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerce(args[i], typeNames[i].toString());
      if (coerced[i] == null && args[i] != null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(args[i]) + ": it is not " + typeNames[i], "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the blocks' type (text, number, boolean or any), or null when it is not one. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Every other type, list and component included, passes unchecked here, while App Inventor's
      // coerce-arg converts and checks those as well.
      default:
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** Calls the component's property setter or method of that name with the coerced arguments. */
  private static Object invokeNamed(Object component, String name, Object[] args, Object types) {
    Object[] coerced = coerceArgs(name, args, types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == coerced.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < coerced.length; i++) {
          coerced[i] = toParameter(coerced[i], parameters[i], name);
        }
        try {
          Object result = method.invoke(component, coerced);
          return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("The component " + component + " has no property or method " + name, "No such property or method");
  }

  private static Object toParameter(Object value, Class<?> parameter, String name) {
    if (parameter == int.class && value instanceof Number) {
      return ((Number) value).intValue();
    }
    if (parameter == float.class && value instanceof Number) {
      return ((Number) value).floatValue();
    }
    if (parameter == boolean.class && value instanceof Boolean || parameter.isInstance(value)) {
      return value;
    }
    if (parameter == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
        + getDisplayRepresentation(value), "Bad arguments to " + name);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
