/*
 * Builds the app's start screen as an App Inventor Form driven by Kawa procedures.
 * run(CallContext) resets the form and global-variable environments and, outside the REPL, queues
 * the Title setting, the two Button components, their Click handlers and their event registrations
 * into LLists. $define then calls run() and replays those lists to create, configure and
 * initialize the live components. Each procedure is a ModuleMethod whose selector Main$frame maps
 * back to a method here. dispatchEvent finds a handler in the form environment by component and
 * event name and runs it.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Launcher screen with two buttons: Share News opens share_news and Online News opens
 * Nepali_Taja_khabar, each closing this screen. run() executes the screen body, and $define builds
 * it.
 */
public class Main extends Form implements Runnable {
  /**
   * Assigned in the constructor and read by run() and $define, so they stay null until a Main
   * exists; each new Main overwrites them with methods bound to its own frame.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod formSettingsInit = null;
  static ModuleMethod shareNewsInit = null;
  static ModuleMethod onlineNewsInit = null;

  static final SimpleSymbol text_type = ((SimpleSymbol) (new SimpleSymbol("text").readResolve()));

  static final SimpleSymbol event_Click = ((SimpleSymbol) (new SimpleSymbol("Click").readResolve()));

  static final SimpleSymbol Online_News_$Click_method = ((SimpleSymbol) (new SimpleSymbol("Online_News$Click").readResolve()));

  /**
   * One-element type list for the single argument, the screen name, passed to open-another-screen
   * in Online_News$Click.
   */
  static final PairWithPosition Online_News_$Click_arg_types = PairWithPosition.make(text_type, LList.Empty, "Main.yail", 12294);

  /**
   * Class name that $define passes to Invoke.make to construct the component.
   */
  static final FString Online_News_component_type = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Must equal the public field name Online_News, because $define sets that field reflectively by
   * this symbol.
   */
  static final SimpleSymbol Online_News_component_name = ((SimpleSymbol) (new SimpleSymbol("Online_News").readResolve()));

  static final SimpleSymbol Share_News_$Click_method = ((SimpleSymbol) (new SimpleSymbol("Share_News$Click").readResolve()));

  static final PairWithPosition Share_News_$Click_arg_types = PairWithPosition.make(text_type, LList.Empty, "Main.yail", 8198);

  static final FString Share_News_component_type = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * The Text name is shared by Share_News and Online_News.
   */
  static final SimpleSymbol Text_property_name = ((SimpleSymbol) (new SimpleSymbol("Text").readResolve()));

  static final SimpleSymbol Share_News_component_name = ((SimpleSymbol) (new SimpleSymbol("Share_News").readResolve()));

  static final SimpleSymbol Title_property_name = ((SimpleSymbol) (new SimpleSymbol("Title").readResolve()));

  static final SimpleSymbol the_null_value_symbol = ((SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve()));

  static final SimpleSymbol getMessage_method = ((SimpleSymbol) (new SimpleSymbol("getMessage").readResolve()));

  /**
   * Name of the form itself: it names both environments, is the container of every component, and
   * is the key under which $define binds this Form.
   */
  static final SimpleSymbol form_name_symbol = ((SimpleSymbol) (new SimpleSymbol("Main").readResolve()));

  /**
   * Null until $define sets it through SlotSet using the component's symbol.
   */
  public Button Online_News;
  public Button Share_News;
  /**
   * The queues are filled by run() outside the REPL; every add method conses onto the front, so
   * entries are newest first and $define reverses them where order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance-bound procedures with selectors 2, 6 and 7 in Main$frame.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Share_News$Click;
  public final ModuleMethod Online_News$Click;

  public Main() {
    // The selectors used below must match the cases in Main$frame.match0 and apply0, or a call
    // reaches the wrong method.
    ModuleInfo.register(this);

    Main$frame frame = new Main$frame();
    // Set before any ModuleMethod is created, because every instance case in the frame
    // dereferences $main.
    frame.$main = this;
    nullValueInit = new ModuleMethod(frame, 1, null, 0);
    this.$define = new ModuleMethod(frame, 2, "$define", 0);
    formSettingsInit = new ModuleMethod(frame, 3, null, 0);
    shareNewsInit = new ModuleMethod(frame, 4, null, 0);
    onlineNewsInit = new ModuleMethod(frame, 5, null, 0);
    this.Share_News$Click = new ModuleMethod(frame, 6, Main.Share_News_$Click_method, 0);
    this.Online_News$Click = new ModuleMethod(frame, 7, Main.Online_News_$Click_method, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Records the screen: form properties, the two buttons, their handlers and events. Outside the
   * REPL every step only queues work for $define; inside it each step takes effect at once.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    // The environments are named from form_name_symbol: Main for the form and Main-global-vars for
    // globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Main.form_name_symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{ misc.symbol$To$String(Main.form_name_symbol), "-global-vars" }).toString());
    // Resetting the queues means a repeated run() starts from empty lists rather than adding to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value but Boolean.FALSE counts as the REPL; there the Title is set at once and the
    // result written to the caller's consumer, otherwise a Promise over formSettingsInit is queued
    // for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Main.form_name_symbol, Main.Title_property_name, "ShareKhabar", Main.text_type), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsInit));
    }
    // Outside the REPL the field stays null until $define assigns the created Button.
    this.Share_News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main.form_name_symbol, Main.Share_News_component_type, Main.Share_News_component_name, shareNewsInit), result);
    } else {
      // The queued entry is (container type name init-thunk); $define reads the thunk as the
      // fourth element and calls it only after every component exists.
      addToComponents(Main.form_name_symbol, Main.Share_News_component_type, Main.Share_News_component_name, shareNewsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Share_News$Click, the symbol lookupHandler has to produce for a
      // Share_News Click event.
      runtime.addToCurrentFormEnvironment(Main.Share_News_$Click_method, this.Share_News$Click);
    } else {
      addToFormEnvironment(Main.Share_News_$Click_method, this.Share_News$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the current form at once; otherwise $define
      // registers it from events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share_News", "Click");
    } else {
      addToEvents(Main.Share_News_component_name, Main.event_Click);
    }
    this.Online_News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Main.form_name_symbol, Main.Online_News_component_type, Main.Online_News_component_name, onlineNewsInit), result);
    } else {
      addToComponents(Main.form_name_symbol, Main.Online_News_component_type, Main.Online_News_component_name, onlineNewsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Main.Online_News_$Click_method, this.Online_News$Click);
    } else {
      addToFormEnvironment(Main.Online_News_$Click_method, this.Online_News$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Online_News", "Click");
    } else {
      addToEvents(Main.Online_News_component_name, Main.event_Click);
    }
    runtime.initRuntime();
  }

  /**
   * The deferred form settings; they must match the REPL branch in run().
   */
  static Object setFormProps() {
    return runtime.setAndCoerceProperty$Ex(Main.form_name_symbol, Main.Title_property_name, "ShareKhabar", Main.text_type);
  }

  /**
   * Init thunk for selector 4: $define calls it after all components exist, setting the button's
   * label.
   */
  static Object shareNewsProps() {
    return runtime.setAndCoerceProperty$Ex(Main.Share_News_component_name, Main.Text_property_name, "Share News", Main.text_type);
  }

  public Object Share_News$Click() throws Throwable {
    runtime.setThisForm();
    // Opens share_news first and then closes this screen; the one-element type list matches the
    // one argument.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("share_news"), Main.Share_News_$Click_arg_types, "open another screen");
    // close-screen takes no arguments, hence the two empty lists, and its result becomes the
    // handler's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object onlineNewsProps() {
    return runtime.setAndCoerceProperty$Ex(Main.Online_News_component_name, Main.Text_property_name, "Online News", Main.text_type);
  }

  public Object Online_News$Click() throws Throwable {
    runtime.setThisForm();
    // Same order as Share_News$Click: open Nepali_Taja_khabar, then close this screen.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nepali_Taja_khabar"), Main.Online_News_$Click_arg_types, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public String getSimpleName(final Object component) {
    // Feeds dispatchGenericEvent's handler names; a Button gives Button.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // The null check lets a call made before run() creates the environment return the default
    // instead of failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // There is no null check here, so run() must have created form$Mnenvironment first;
    // dispatchEvent calls this before any lookup.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a (component . event) pair; after Share_News then Online_News the list reads
    // ((Online_News . Click) (Share_News . Click)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Prepends (container type name thunk), so after both buttons the list starts with
    // Online_News; $define reverses it into creation order Share_News, Online_News.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    // Entries are (var thunk); $define calls each thunk and stores its value in the
    // global-variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Here the entries are Promises; $define reverses the list and forces them oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(final Object exception) {
    try {
      // Gets the text by calling getMessage through Kawa's named-part lookup, titles the alert
      // with the YailRuntimeError's error type or Runtime Error, and labels the button End
      // Application.
      RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Main.getMessage_method)).toString(), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while building or showing the alert is rethrown unchanged and undeclared.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The form environment is keyed by symbols, so the string name is converted first.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the form has no such component, so the delegation for this name and
    // event is dropped and false returned.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: only events from the very object bound under that name run the handler; a
      // bound but different object gets false without unregistering.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters;
          // the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure goes to PermissionDenied with the permission named by the
          // exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the event
          // reports false.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // A Button Click event yields the symbol any$Button$Click.
    final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{ "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerName);
    // The lookup returns Boolean.FALSE when nothing is bound, so without a generic handler the
    // event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the flag as a Scheme boolean, and then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The result must equal a symbol bound by run(), such as Share_News$Click, for dispatchEvent
    // to find a handler; otherwise the lookup gives Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Builds the live screen from the lists that run() queued: registers events, creates the
   * components, fills global variables, forces deferred form work, applies component properties,
   * then calls Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() refills the queues; an Exception there is shown, and building continues with
        // whatever was queued before the failure.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // This must come before the component loop, which looks up each container by name and finds
      // this form under Main.
      this.addToFormEnvironment(Main.form_name_symbol, this);
      // Registers each queued (component . event) pair; this list is not reversed, so registration
      // runs newest first.
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair)event).getCdr()) {
        final Object eventInfo = ((Pair)event).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed once and shared by the three component loops, so creation, property setup and
        // Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* variable to the global queue; its thunk, selector 1, returns
        // null.
        this.addToGlobalVars(Main.the_null_value_symbol, nullValueInit);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the type string with the container as argument, e.g. a
          // Button inside this form.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, e.g. Share_News, so the
          // two names must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding this same object is what lets dispatchEvent's identity check accept events
          // from it.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces the queued Promises, here the Title setting, only after all components exist.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          // The fourth entry is the init thunk; Boolean.FALSE marks a component without one.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs last, after every component's properties are set, on the object read
          // back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    // Value stored for the *the-null-value* global variable.
    return null;
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer discards the values run(context) writes, such as REPL results; runCleanup then
    // gets the saved consumer and any error.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declared to return RuntimeException only so callers can write throw rethrow(e); T is
    // inferred as RuntimeException, so nothing has to be declared.
    throw (T) thrown;
  }
}
