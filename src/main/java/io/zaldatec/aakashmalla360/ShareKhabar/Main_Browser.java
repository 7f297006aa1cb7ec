/*
 * Defines one App Inventor screen as a Form, run through the Kawa-based runtime. The screen has a
 * toolbar of buttons, a label used as a load bar, a web viewer, ad views, a side menu, a clock,
 * notifiers, a network watcher and an activity starter. $define first calls run(), which records
 * every component, event handler and deferred step in per-instance lists and environments. It then
 * creates the components in layout order, applies their properties and calls each one's
 * Initialize. Events come back through dispatchEvent, which finds the handler ModuleMethod bound
 * under its Component$Event symbol in form$Mnenvironment and applies it. Handlers reach components
 * by symbol through runtime calls, not through the Java fields.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance serves as both the Android screen, through Form, and the Kawa module body. The
 * public component fields hold objects once $define creates them. The lists and environments hold
 * everything run(CallContext) records for $define to replay.
 */
public class Main_Browser extends Form implements Runnable {
   /**
    * Static handle to the screen instance. run(CallContext) clears it to null, and $define sets it
    * to this only after run returns, so code executing inside run cannot rely on it.
    */
   public static Main_Browser Main_Browser;
   /**
    * Zero-argument procedure that $define pairs with THE_NULL_VALUE through addToGlobalVars;
    * whatever it returns becomes that global's value in global$Mnvar$Mnenvironment.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Zero-argument procedure for the screen properties. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
    * is FALSE, run(CallContext) wraps it in a Promise and queues it with addToFormDoAfterCreation.
    * $define forces it only after every component exists.
    */
   static ModuleMethod formSetupThunk;
   /**
    * Each component that has property settings gets a pair of zero-argument procedures. When
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, run(CallContext) hands the first
    * of the pair to runtime.addComponentWithinRepl; otherwise it records the second through
    * addToComponents, and $define calls it once all components exist. Notifier1, Notifier2,
    * Activity_Starter1 and Network1 have no setters and pass Boolean.FALSE instead, which $define
    * skips.
    */
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod horizontalArrangement1BuildInit;
   static ModuleMethod homeReplInit;
   static ModuleMethod homeBuildInit;
   static ModuleMethod button2ReplInit;
   static ModuleMethod button2BuildInit;
   static ModuleMethod reloadReplInit;
   static ModuleMethod reloadBuildInit;
   static ModuleMethod exitReplInit;
   static ModuleMethod exitBuildInit;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod horizontalArrangement2BuildInit;
   static ModuleMethod label1ReplInit;
   static ModuleMethod label1BuildInit;
   static ModuleMethod verticalArrangement1ReplInit;
   static ModuleMethod verticalArrangement1BuildInit;
   static ModuleMethod webViewer1ReplInit;
   static ModuleMethod webViewer1BuildInit;
   static ModuleMethod space2ReplInit;
   static ModuleMethod space2BuildInit;
   static ModuleMethod horizontalArrangement4ReplInit;
   static ModuleMethod horizontalArrangement4BuildInit;
   static ModuleMethod horizontalArrangement3ReplInit;
   static ModuleMethod horizontalArrangement3BuildInit;
   static ModuleMethod adMobBanner1ReplInit;
   static ModuleMethod adMobBanner1BuildInit;
   static ModuleMethod horizontalArrangement5ReplInit;
   static ModuleMethod horizontalArrangement5BuildInit;
   static ModuleMethod space1ReplInit;
   static ModuleMethod space1BuildInit;
   static ModuleMethod sideMenuLayout1ReplInit;
   static ModuleMethod sideMenuLayout1BuildInit;
   static ModuleMethod clock1ReplInit;
   static ModuleMethod clock1BuildInit;
   static ModuleMethod adMobInterstitial1ReplInit;
   static ModuleMethod adMobInterstitial1BuildInit;
   /**
    * Interned symbols naming the screen, its components, and their properties, methods and events.
    * The runtime finds components by these symbols in form$Mnenvironment, and $define also uses a
    * component's symbol as the Java field name for SlotSet. Each component symbol's text must
    * therefore equal its public field's name, as "Web_Viewer1" does.
    */
   static final SimpleSymbol MAIN_BROWSER;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Name of the global variable that $define seeds through addToGlobalVars with nullValueThunk;
    * it lands in global$Mnvar$Mnenvironment.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol NAVIGATION_BAR_COLOR;
   /**
    * Built from two 32-bit words in the static block. It is applied both directly in
    * run(CallContext) and by setFormProperties, so both places read this one constant.
    */
   static final IntNum NAVIGATION_BAR_COLOR_VALUE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol CAN_GO_BACK_OR_FORWARD;
   /**
    * Has two unrelated uses. It is the step count passed to CanGoBackOrForward in
    * Main_Browser$BackPressed, and the Width or Height value in several property setters, so
    * changing it changes both.
    */
   static final IntNum NUM_MINUS_2;
   /**
    * Type lists attached to runtime calls hold one type symbol per argument, in order, and each
    * argument is coerced to its type before the call. A list must have exactly as many entries as
    * the argument list it travels with. For example, CAN_GO_BACK_TWO_TYPES has one number for the
    * single step count.
    */
   static final PairWithPosition CAN_GO_BACK_TWO_TYPES;
   static final SimpleSymbol GO_BACK;
   static final IntNum NUM_MINUS_1;
   static final PairWithPosition CAN_GO_BACK_ONE_TYPES;
   static final PairWithPosition BACK_OPEN_SCREEN_TYPES;
   /**
    * Each handler has two names. The full Component$Event symbol is the key in form$Mnenvironment,
    * while the bare event symbol is what addToEvents records. The full symbol's text must equal
    * what EventDispatcher.makeFullEventName builds from the two strings, or lookupHandler finds
    * nothing.
    */
   static final SimpleSymbol MAIN_BROWSER_BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol NETWORK1;
   static final SimpleSymbol IS_CONNECTED;
   static final SimpleSymbol GO_HOME;
   static final SimpleSymbol GO_TO_URL;
   static final PairWithPosition INITIALIZE_GO_TO_URL_TYPES;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol NOTIFIER2;
   static final SimpleSymbol SHOW_PROGRESS_DIALOG;
   static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final SimpleSymbol ADD_ITEM;
   static final IntNum NUM_0;
   static final PairWithPosition ADD_ITEM_TYPES_HOME;
   static final PairWithPosition ADD_ITEM_TYPES_SHARE_NEWS;
   static final PairWithPosition ADD_ITEM_TYPES_ONLINE_NEWS;
   static final PairWithPosition ADD_ITEM_TYPES_LIVE_SHARE;
   static final PairWithPosition ADD_ITEM_TYPES_IPO_RESULT;
   static final PairWithPosition ADD_ITEM_TYPES_TODAY_SHARE_PRICE;
   static final PairWithPosition ADD_ITEM_TYPES_UPCOMING_IPO;
   static final PairWithPosition ADD_ITEM_TYPES_RATE_APP;
   static final PairWithPosition ADD_ITEM_TYPES_MEROSHARE_LOGIN;
   static final PairWithPosition ADD_ITEM_TYPES_PRIVACY_POLICY;
   static final PairWithPosition ADD_ITEM_TYPES_EXIT_APP;
   static final SimpleSymbol MAIN_BROWSER_INITIALIZE;
   static final SimpleSymbol INITIALIZE;
   /**
    * Fully qualified class names of the components. $define passes the name recorded through
    * addToComponents to Invoke.make together with the container object. The name must therefore
    * resolve to a class whose constructor accepts that container. The _REPL_TYPE copy, holding the
    * same text, goes to runtime.addComponentWithinRepl instead.
    */
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum NUM_2;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
   static final SimpleSymbol WIDTH;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString HOME_REPL_TYPE;
   static final SimpleSymbol HOME;
   static final IntNum HOME_COLOR;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum NUM_30;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum NUM_7;
   static final SimpleSymbol TEXT;
   static final FString HOME_TYPE;
   static final PairWithPosition HOME_OPEN_SCREEN_TYPES;
   static final SimpleSymbol HOME_CLICK;
   static final SimpleSymbol CLICK;
   static final FString BUTTON2_REPL_TYPE;
   static final SimpleSymbol BUTTON2;
   static final IntNum BUTTON2_COLOR;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum NUM_20;
   static final IntNum NUM_6;
   static final IntNum NUM_100;
   static final FString BUTTON2_TYPE;
   static final FString RELOAD_REPL_TYPE;
   static final SimpleSymbol RELOAD;
   static final IntNum RELOAD_COLOR;
   static final FString RELOAD_TYPE;
   static final PairWithPosition RELOAD_GO_TO_URL_TYPES;
   static final SimpleSymbol RELOAD_CLICK;
   static final FString EXIT_REPL_TYPE;
   static final SimpleSymbol EXIT;
   static final IntNum EXIT_COLOR;
   static final FString EXIT_TYPE;
   static final SimpleSymbol EXIT_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
   static final SimpleSymbol HEIGHT;
   static final IntNum NUM_MINUS_1001;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString LABEL1_REPL_TYPE;
   static final SimpleSymbol LABEL1;
   static final IntNum LABEL1_COLOR;
   static final FString LABEL1_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final FString WEB_VIEWER1_REPL_TYPE;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol ZOOM_ENABLED;
   static final FString WEB_VIEWER1_TYPE;
   /**
    * Used only to build the text of the Unbound Variable error raised in
    * Web_Viewer1$ProgressChanged.
    */
   static final SimpleSymbol PROGRESS_VARIABLE;
   static final PairWithPosition PROGRESS_COMPARE_TYPES;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol WIDTH_PERCENT;
   static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED;
   static final SimpleSymbol PROGRESS_CHANGED;
   static final FString SPACE2_REPL_TYPE;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
   static final IntNum NUM_1;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final IntNum NUM_3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol CONSENT_DEVELOPMENT_MODE;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_AD_CLOSED;
   static final SimpleSymbol AD_CLOSED;
   static final SimpleSymbol ADMOB_BANNER1_AD_FAILED_TO_LOAD;
   static final SimpleSymbol AD_FAILED_TO_LOAD;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final FString SPACE1_REPL_TYPE;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_TYPE;
   static final FString NOTIFIER1_REPL_TYPE;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER1_TYPE;
   static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final SimpleSymbol HEADER_PICTURE;
   static final SimpleSymbol HEADER_SUBTITLE;
   static final FString SIDE_MENU_LAYOUT1_TYPE;
   /**
    * Used only to build the Unbound Variable message in Side_Menu_Layout1$OnMenuItemClick, where
    * it is repeated before every title comparison.
    */
   static final SimpleSymbol TITLE_VARIABLE;
   static final PairWithPosition SHARE_NEWS_COMPARE_TYPES;
   static final PairWithPosition SHARE_NEWS_OPEN_SCREEN_TYPES;
   static final PairWithPosition ONLINE_NEWS_COMPARE_TYPES;
   static final PairWithPosition ONLINE_NEWS_OPEN_SCREEN_TYPES;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final PairWithPosition PRIVACY_POLICY_COMPARE_TYPES;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol START_ACTIVITY;
   static final PairWithPosition RATE_APP_COMPARE_TYPES;
   static final PairWithPosition MEROSHARE_LOGIN_COMPARE_TYPES;
   static final PairWithPosition EXIT_APP_COMPARE_TYPES;
   static final PairWithPosition HOME_COMPARE_TYPES;
   static final PairWithPosition HOME_OPEN_SCREEN_MENU_TYPES;
   static final PairWithPosition LIVE_SHARE_COMPARE_TYPES;
   static final PairWithPosition LIVE_SHARE_OPEN_SCREEN_TYPES;
   static final PairWithPosition IPO_RESULT_COMPARE_TYPES;
   static final PairWithPosition IPO_RESULT_OPEN_SCREEN_TYPES;
   static final PairWithPosition TODAY_SHARE_PRICE_COMPARE_TYPES;
   static final PairWithPosition TODAY_SHARE_PRICE_OPEN_SCREEN_TYPES;
   static final PairWithPosition UPCOMING_IPO_COMPARE_TYPES;
   static final PairWithPosition UPCOMING_IPO_OPEN_SCREEN_TYPES;
   static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   static final FString ACTIVITY_STARTER1_REPL_TYPE;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString CLOCK1_REPL_TYPE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final IntNum NUM_4000;
   static final FString CLOCK1_TYPE;
   static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
   static final SimpleSymbol CLOCK1_TIMER;
   static final SimpleSymbol TIMER;
   static final FString NOTIFIER2_REPL_TYPE;
   static final FString NOTIFIER2_TYPE;
   static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
   static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW;
   static final SimpleSymbol AD_FAILED_TO_SHOW;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
   static final FString NETWORK1_REPL_TYPE;
   static final FString NETWORK1_TYPE;
   static final SimpleSymbol SHOW_ALERT;
   static final PairWithPosition SHOW_ALERT_TYPES;
   static final SimpleSymbol NETWORK1_ON_CONNECT;
   static final SimpleSymbol ON_CONNECT;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
   static final SimpleSymbol NETWORK1_ON_DISCONNECT;
   static final SimpleSymbol ON_DISCONNECT;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol ANY_TYPE;
   /**
    * Set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component objects. Each is null until $define creates the component and stores it with
    * SlotSet in the field whose name matches the component symbol. run(CallContext) resets each
    * one to null just before recording it.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button2;
   public Clock Clock1;
   public Button Exit;
   public Button Home;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Label Label1;
   public Network Network1;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Button Reload;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space1;
   public SpaceView Space2;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewer Web_Viewer1;
   /**
    * Registration lists filled by the addTo methods during run(CallContext). Each addition is
    * consed onto the front, so a list holds its newest entry first. $define reverses the
    * component, global-variable and after-creation lists to restore recording order, but walks
    * events$Mnto$Mnregister as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each component object and each event handler ModuleMethod.
    * dispatchEvent and lookupHandler read it to route events, and containers are found here while
    * components are created.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds MAIN_BROWSER, the symbol under which $define binds this form.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by the form name plus "-global-vars", giving
    * "Main_Browser-global-vars" here. Only addToGlobalVarEnvironment writes to it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the helper operations and event handlers. Each wraps the shared frame
    * object and a selector number fixed in the constructor. A field such as Home$Click shares its
    * name with the Java method that does the work. run(CallContext) binds these objects, not the
    * Java methods, in form$Mnenvironment, so events reach a handler through its ModuleMethod.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Main_Browser$BackPressed;
   public final ModuleMethod Main_Browser$Initialize;
   public final ModuleMethod Home$Click;
   public final ModuleMethod Reload$Click;
   public final ModuleMethod Exit$Click;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner1$AdClosed;
   public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod Network1$OnConnect;
   public final ModuleMethod Network1$OnDisconnect;

   static {
      // Builds every constant once, when the class loads. Each symbol passes through readResolve,
      // which returns the interned symbol for that name, so these fields are the same objects the
      // runtime compares by identity. Any Throwable leaves unchecked through rethrow.
      try {
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
         NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Types for ShowChooseDialog in Network1$OnDisconnect: four text arguments then a
         // boolean, matching the five-element list built there. The file path and integer on every
         // pair are source position data carried by PairWithPosition, separate from the type
         // symbols.
         SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               1069220),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               1069215),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               1069210),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               1069205),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               1069199);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         ON_CONNECT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
         NETWORK1_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
         // One text type for the single message Network1$OnConnect passes to ShowAlert.
         SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               1060948);
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
         NETWORK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Network");
         ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
         ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
         ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         NUM_4000 = IntNum.make(4000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         // Four menu entries reopen this screen with a start value. Each has a text/any list for
         // the open call (screen name, then start value) and an any/any list for its title
         // comparison.
         UPCOMING_IPO_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               905198),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               905192);
         // Two any types for the equality check in Side_Menu_Layout1$OnMenuItemClick: one for the
         // clicked title, one for the literal it is compared with.
         UPCOMING_IPO_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               905010),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               905005);
         TODAY_SHARE_PRICE_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               904785),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               904779);
         TODAY_SHARE_PRICE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               904608),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               904603);
         IPO_RESULT_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               904378),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               904372);
         IPO_RESULT_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               904175),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               904170);
         LIVE_SHARE_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               903952),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               903946);
         LIVE_SHARE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               903752),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               903747);
         // A single text type, because plain open-another-screen takes only the screen name, here
         // Main for the Home menu entry.
         HOME_OPEN_SCREEN_MENU_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               903544);
         HOME_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               903439),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               903434);
         EXIT_APP_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               903239),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               903234);
         MEROSHARE_LOGIN_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               902850),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               902845);
         RATE_APP_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               902409),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               902404);
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         PRIVACY_POLICY_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               901965),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               901960);
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         ONLINE_NEWS_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               901664);
         ONLINE_NEWS_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               901545),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               901540);
         SHARE_NEWS_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               901336);
         SHARE_NEWS_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               901225),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               901220);
         TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
         HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
         HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // IntNum.make with an int array takes its words least significant first. A high word of 0
         // keeps the result non-negative, so the low word -16777216 is read unsigned, giving
         // 4278190080, which is beyond int range. The other array-built background values use the
         // same construction.
         HORIZONTAL_ARRANGEMENT5_COLOR = IntNum.make(new int[]{-16777216, 0});
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
         AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
         ADMOB_BANNER1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         CONSENT_DEVELOPMENT_MODE = (SimpleSymbol) new SimpleSymbol("ConsentDevelopmentMode").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_3 = IntNum.make(3);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_1 = IntNum.make(1);
         HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(new int[]{-16777216, 0});
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
         WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Two number types for the >= check in Web_Viewer1$ProgressChanged, coercing the progress
         // value and the literal 100.
         PROGRESS_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               573533),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               573525);
         PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COLOR = IntNum.make(new int[]{-769226, 0});
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height value for Horizontal_Arrangement2, passed to the runtime unchanged.
         NUM_MINUS_1001 = IntNum.make(-1001);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // Fits in an int, so the single-int IntNum.make form is enough here, unlike the
         // array-built values.
         HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
         EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         EXIT_COLOR = IntNum.make(16777215);
         EXIT = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
         EXIT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         RELOAD_CLICK = (SimpleSymbol) new SimpleSymbol("Reload$Click").readResolve();
         // One text type, because Reload$Click passes the start value to GoToUrl as text.
         RELOAD_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               323754);
         RELOAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         RELOAD_COLOR = IntNum.make(16777215);
         RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
         RELOAD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NUM_100 = IntNum.make(100);
         NUM_6 = IntNum.make(6);
         NUM_20 = IntNum.make(20);
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         BUTTON2_COLOR = IntNum.make(16777215);
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
         HOME_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               200795);
         HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         NUM_7 = IntNum.make(7);
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         NUM_30 = IntNum.make(30);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         HOME_COLOR = IntNum.make(16777215);
         HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
         HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[]{-12627531, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         NUM_2 = IntNum.make(2);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         MAIN_BROWSER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Main_Browser$Initialize").readResolve();
         // AddItem type lists, one for each menu entry added in Main_Browser$Initialize: text,
         // text, boolean, boolean, number, matching the five-element list each entry builds. The
         // eleven lists hold the same types and differ only in their position data.
         ADD_ITEM_TYPES_EXIT_APP = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               88257),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               88249),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               88241),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               88236),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               88230);
         ADD_ITEM_TYPES_PRIVACY_POLICY = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               88115),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               88107),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               88099),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               88094),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               88088);
         ADD_ITEM_TYPES_MEROSHARE_LOGIN = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87964),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87956),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87948),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87943),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87937);
         ADD_ITEM_TYPES_RATE_APP = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87815),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87807),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87799),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87794),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87788);
         ADD_ITEM_TYPES_UPCOMING_IPO = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87667),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87659),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87651),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87646),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87640);
         ADD_ITEM_TYPES_TODAY_SHARE_PRICE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87521),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87513),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87505),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87500),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87494);
         ADD_ITEM_TYPES_IPO_RESULT = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87370),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87362),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87354),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87349),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87343);
         ADD_ITEM_TYPES_LIVE_SHARE = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87226),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87218),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87210),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87205),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87199);
         ADD_ITEM_TYPES_ONLINE_NEWS = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87082),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87074),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87066),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87061),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               87055);
         ADD_ITEM_TYPES_SHARE_NEWS = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86937),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86929),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86921),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86916),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86910);
         ADD_ITEM_TYPES_HOME = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86793),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86785),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86777),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86772),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86766);
         NUM_0 = IntNum.make(0);
         ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         // Two text types for the message and title that Main_Browser$Initialize passes to
         // ShowProgressDialog.
         SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86655),
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86649);
         SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         // One text type for the start value that Main_Browser$Initialize passes to GoToUrl.
         INITIALIZE_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               86324);
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
         IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
         NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         MAIN_BROWSER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Main_Browser$BackPressed").readResolve();
         // One text type for the screen name Main, which Main_Browser$BackPressed opens when only
         // one step of history remains.
         BACK_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               78201);
         // One number type for each of the two CanGoBackOrForward checks in
         // Main_Browser$BackPressed: this list for -1, the list built a few lines later for -2.
         CAN_GO_BACK_ONE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               78096);
         NUM_MINUS_1 = IntNum.make(-1);
         GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         CAN_GO_BACK_TWO_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Main_Browser.yail",
               77914);
         NUM_MINUS_2 = IntNum.make(-2);
         CAN_GO_BACK_OR_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
         NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         MAIN_BROWSER = (SimpleSymbol) new SimpleSymbol("Main_Browser").readResolve();
      } catch (Throwable undeclared) {
         // Passes any failure out unchanged; rethrow lets a checked Throwable escape the
         // initializer without wrapping.
         throw rethrow(undeclared);
      }
   }

   /**
    * Records the whole screen without building it. For each component, in layout order, it records
    * the component and then its handlers. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    * If the flag is anything but FALSE, the work goes straight to the runtime: properties set,
    * components added, handlers bound and registered. Otherwise it is appended to this form's
    * lists for $define to replay.
    */
   public final void run(CallContext context) {
      // Captured before any work. When called through run() this is the VoidConsumer swapped in
      // there, so the values written to it are dropped.
      Consumer result = context.consumer;
      // Runs the runtime module body first, so the runtime's globals, including the flag tested
      // below, are in place before this form reads them.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The environment takes the symbol's text as its name, here "Main_Browser".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(MAIN_BROWSER));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(MAIN_BROWSER), "-global-vars"}).toString());
      // Cleared here; $define assigns this instance only after run returns.
      Main_Browser = null;
      form$Mnname$Mnsymbol = MAIN_BROWSER;
      // All four lists start empty on each run, so nothing recorded by an earlier run reaches
      // $define twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Screen properties. In the first branch they are applied at once, and only the last
      // setter's value is written out. Otherwise formSetupThunk is wrapped in a Promise and
      // queued, and $define forces it after the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, APP_ID, "0000000000000000", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, APP_NAME, "ShareKhabar", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, TITLE, "Main_Browser", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         addToFormDoAfterCreation(new Promise(formSetupThunk));
      }
      // Each event is registered in two steps. First the handler's ModuleMethod is bound under its
      // Component$Event symbol, in the runtime's current form environment or in this form's own.
      // Then the event is registered for delegation, either at once against
      // runtime.$Stthis$Mnform$St or by queuing a (component . event) pair that $define registers
      // later. dispatchEvent needs both: the delegation so it is called, and the binding so it
      // finds the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MAIN_BROWSER_BACK_PRESSED, Main_Browser$BackPressed);
      } else {
         addToFormEnvironment(MAIN_BROWSER_BACK_PRESSED, Main_Browser$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_Browser", "BackPressed");
      } else {
         addToEvents(MAIN_BROWSER, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MAIN_BROWSER_INITIALIZE, Main_Browser$Initialize);
      } else {
         addToFormEnvironment(MAIN_BROWSER_INITIALIZE, Main_Browser$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_Browser", "Initialize");
      } else {
         addToEvents(MAIN_BROWSER, INITIALIZE);
      }
      // Components are recorded in layout order, container symbol first. Horizontal_Arrangement1
      // sits directly in the form (MAIN_BROWSER) and comes before its children, because $define
      // creates components in recorded order and looks each container up in form$Mnenvironment. A
      // child recorded before its container would get Boolean.FALSE from that lookup instead of a
      // container object.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
      } else {
         addToComponents(MAIN_BROWSER, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1BuildInit);
      }
      // Home, Button2, Reload and Exit all go inside Horizontal_Arrangement1, in that order.
      // Home's Click handler is recorded right after Home itself.
      Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HOME_REPL_TYPE, HOME, homeReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, HOME_TYPE, HOME, homeBuildInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_CLICK, Home$Click);
      } else {
         addToFormEnvironment(HOME_CLICK, Home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
      } else {
         addToEvents(HOME, CLICK);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, button2ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2BuildInit);
      }
      Reload = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, RELOAD_REPL_TYPE, RELOAD, reloadReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, RELOAD_TYPE, RELOAD, reloadBuildInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RELOAD_CLICK, Reload$Click);
      } else {
         addToFormEnvironment(RELOAD_CLICK, Reload$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reload", "Click");
      } else {
         addToEvents(RELOAD, CLICK);
      }
      Exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, EXIT_REPL_TYPE, EXIT, exitReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, EXIT_TYPE, EXIT, exitBuildInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXIT_CLICK, Exit$Click);
      } else {
         addToFormEnvironment(EXIT_CLICK, Exit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
      } else {
         addToEvents(EXIT, CLICK);
      }
      // Horizontal_Arrangement2 holds Label1, whose width Web_Viewer1$ProgressChanged sets from
      // the page's load progress.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
      } else {
         addToComponents(MAIN_BROWSER, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2BuildInit);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1BuildInit);
      }
      // Vertical_Arrangement1 holds, in order, Web_Viewer1, Space2, Horizontal_Arrangement4 and
      // Horizontal_Arrangement3; the last of these holds the ad banner.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
      } else {
         addToComponents(MAIN_BROWSER, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1BuildInit);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplInit), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1BuildInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
      } else {
         addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         addToEvents(WEB_VIEWER1, PROGRESS_CHANGED);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE2_REPL_TYPE, SPACE2, space2ReplInit), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2BuildInit);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4BuildInit);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3BuildInit);
      }
      // The banner records three handlers. One reacts to a loaded ad; the other two request
      // another ad after a close or a failed load.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1BuildInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(ADMOB_BANNER1, AD_LOADED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_CLOSED, AdMob_Banner1$AdClosed);
      } else {
         addToFormEnvironment(ADMOB_BANNER1_AD_CLOSED, AdMob_Banner1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
      } else {
         addToEvents(ADMOB_BANNER1, AD_CLOSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
      } else {
         addToFormEnvironment(ADMOB_BANNER1_AD_FAILED_TO_LOAD, AdMob_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      } else {
         addToEvents(ADMOB_BANNER1, AD_FAILED_TO_LOAD);
      }
      // Horizontal_Arrangement5, Space1 and the components recorded after them sit directly in the
      // form.
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), result);
      } else {
         addToComponents(MAIN_BROWSER, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5BuildInit);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, SPACE1_REPL_TYPE, SPACE1, space1ReplInit), result);
      } else {
         addToComponents(MAIN_BROWSER, SPACE1_TYPE, SPACE1, space1BuildInit);
      }
      // Boolean.FALSE stands in the init slot because Notifier1 has no property setters; $define
      // skips FALSE entries when applying properties.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(MAIN_BROWSER, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }
      // The side menu's OnMenuItemClick handler routes every entry that Main_Browser$Initialize
      // adds to it.
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInit), result);
      } else {
         addToComponents(MAIN_BROWSER, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1BuildInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), result);
      } else {
         addToComponents(MAIN_BROWSER, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
      }
      // Clock1's Timer handler dismisses the progress dialog that Main_Browser$Initialize opens.
      // The interval comes from the clock's property setter.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplInit), result);
      } else {
         addToComponents(MAIN_BROWSER, CLOCK1_TYPE, CLOCK1, clock1BuildInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      } else {
         addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(CLOCK1, TIMER);
      }
      Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, NOTIFIER2_REPL_TYPE, NOTIFIER2, Boolean.FALSE), result);
      } else {
         addToComponents(MAIN_BROWSER, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
      }
      // The interstitial records three handlers, and each of them calls LoadAd.
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), result);
      } else {
         addToComponents(MAIN_BROWSER, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1BuildInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
         addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_SHOW);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
      }
      // Network1 reports connection changes to OnConnect and OnDisconnect, and
      // Main_Browser$Initialize asks it IsConnected.
      Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_BROWSER, NETWORK1_REPL_TYPE, NETWORK1, Boolean.FALSE), result);
      } else {
         addToComponents(MAIN_BROWSER, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT, Network1$OnConnect);
      } else {
         addToFormEnvironment(NETWORK1_ON_CONNECT, Network1$OnConnect);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         addToEvents(NETWORK1, ON_CONNECT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
      } else {
         addToFormEnvironment(NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         addToEvents(NETWORK1, ON_DISCONNECT);
      }
      // Called once, after the last component and handler are recorded.
      runtime.initRuntime();
   }

   /**
    * Applies the six screen properties, with the same values the first branch of run(CallContext)
    * sets, and returns the result of the last setter, TitleVisible. A screen property changed here
    * must also be changed there, or the two branches build different screens.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, APP_ID, "0000000000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, APP_NAME, "ShareKhabar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, TITLE, "Main_Browser", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_BROWSER, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handles the back key by checking the web viewer's history. If the viewer can move two steps
    * back (step count -2), GoBack moves back one page. Otherwise, if it can move one step back, it
    * opens Main and closes this screen. Otherwise it does nothing and returns Values.empty. For
    * example, with history A, B, C showing C, the first check passes and the viewer shows B. At B
    * the first check fails and the second passes, so the screen is swapped for Main.
    */
   public Object Main_Browser$BackPressed() throws Throwable {
      // Makes this form the runtime's current form before any component call, so symbol lookups
      // resolve against this screen; every handler starts this way.
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK_OR_FORWARD, LList.list1(NUM_MINUS_2), CAN_GO_BACK_TWO_TYPES) != Boolean.FALSE) {
         result = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
      } else if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK_OR_FORWARD, LList.list1(NUM_MINUS_1), CAN_GO_BACK_ONE_TYPES) != Boolean.FALSE) {
         // Main is opened before this screen closes, so the open request is made while this form
         // is still current.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BACK_OPEN_SCREEN_TYPES, "open another screen");
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         // With no history to go back through, the key press is consumed with an empty result and
         // the screen stays.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Runs when the screen's Initialize event fires. If Network1 reports a connection, it shows the
    * home page and then loads the start value this screen was opened with. It also starts Clock1,
    * asks both ad components for ads, and opens a progress dialog that Clock1$Timer later
    * dismisses. The eleven side menu entries are added with or without a connection, and the
    * method returns what the last AddItem call returns.
    */
   public Object Main_Browser$Initialize() throws Throwable {
      runtime.setThisForm();
      // Any result other than FALSE from IsConnected counts as connected. When offline, the viewer
      // keeps its current page, and no ads or dialog are requested.
      if (runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // GoHome loads the HomeUrl from the web viewer's properties, a page among the app's
         // Android assets; GoToUrl then replaces it with the start value.
         runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
         // The start value is whatever the opener passed. The side menu entries Live Share, Ipo
         // Result, Today Share Price and Upcoming Ipo reopen this screen with a page address as
         // that value, and the address is loaded here.
         runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), INITIALIZE_GO_TO_URL_TYPES);
         // Enabling the timer starts Clock1's 4000-millisecond interval from setClock1Properties,
         // after which Clock1$Timer dismisses the dialog shown below.
         runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
         // The two strings are the dialog's message and title, coerced as text by
         // SHOW_PROGRESS_DIALOG_TYPES.
         runtime.callComponentMethod(NOTIFIER2, SHOW_PROGRESS_DIALOG, LList.list2("Loading....", "Mero Share Bazar"), SHOW_PROGRESS_DIALOG_TYPES);
      }

      // Each menu entry is (title, icon, visible, checked, position).
      Pair homeItem = LList.list1("Home");
      // LList.list1 makes a one-element pair, and chain4 appends four more after it. homeItem
      // becomes the five-element list ("Home", "home.png", TRUE, FALSE, 0), coerced with
      // ADD_ITEM_TYPES_HOME.
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_TYPES_HOME);
      Pair shareNewsItem = LList.list1("Share News");
      LList.chain4(shareNewsItem, "news.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareNewsItem, ADD_ITEM_TYPES_SHARE_NEWS);
      Pair onlineNewsItem = LList.list1("Online News");
      LList.chain4(onlineNewsItem, "news.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, onlineNewsItem, ADD_ITEM_TYPES_ONLINE_NEWS);
      Pair liveShareItem = LList.list1("Live Share");
      LList.chain4(liveShareItem, "news.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, liveShareItem, ADD_ITEM_TYPES_LIVE_SHARE);
      Pair ipoResultItem = LList.list1("Ipo Result");
      LList.chain4(ipoResultItem, "news.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, ipoResultItem, ADD_ITEM_TYPES_IPO_RESULT);
      Pair todaySharePriceItem = LList.list1("Today Share Price");
      LList.chain4(todaySharePriceItem, "news.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, todaySharePriceItem, ADD_ITEM_TYPES_TODAY_SHARE_PRICE);
      Pair upcomingIpoItem = LList.list1("Upcoming Ipo");
      LList.chain4(upcomingIpoItem, "news.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, upcomingIpoItem, ADD_ITEM_TYPES_UPCOMING_IPO);
      // Each title added here must match, character for character, the literal compared in
      // Side_Menu_Layout1$OnMenuItemClick, such as "Rate This App"; otherwise a click on that
      // entry matches no branch.
      Pair rateAppItem = LList.list1("Rate This App");
      LList.chain4(rateAppItem, "raate.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateAppItem, ADD_ITEM_TYPES_RATE_APP);
      Pair meroshareLoginItem = LList.list1("Merosharelogin");
      LList.chain4(meroshareLoginItem, "login.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, meroshareLoginItem, ADD_ITEM_TYPES_MEROSHARE_LOGIN);
      Pair privacyPolicyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyPolicyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyPolicyItem, ADD_ITEM_TYPES_PRIVACY_POLICY);
      Pair exitAppItem = LList.list1("Exit App");
      LList.chain4(exitAppItem, "exit.png", Boolean.TRUE, Boolean.FALSE, NUM_0);
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitAppItem, ADD_ITEM_TYPES_EXIT_APP);
   }

   /**
    * Sets Horizontal_Arrangement1's alignment, background and width, and returns the last setter's
    * result. The Build variant below repeats the same four settings; keeping the pair identical
    * keeps the screen the same whichever one runs.
    */
   static Object setHorizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement1BuildProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Home shows the Text "home" at font size 30 with typeface 7, the same font settings as Reload
    * and Exit. The runtime coerces each number to the property's type.
    */
   static Object setHomeProperties() {
      runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, NUM_30, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, NUM_7, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME, TEXT, "home", TEXT_TYPE);
   }

   static Object setHomeBuildProperties() {
      runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, NUM_30, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, NUM_7, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME, TEXT, "home", TEXT_TYPE);
   }

   /**
    * Opens the screen Main, then closes this one, and returns the close call's result. The Home
    * menu entry in Side_Menu_Layout1$OnMenuItemClick does the same.
    */
   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), HOME_OPEN_SCREEN_TYPES, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Button2 gets bold text, size 20, typeface 6 and Width 100, but no Text.
    */
   static Object setButton2Properties() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, NUM_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, NUM_6, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NUM_100, NUMBER_TYPE);
   }

   static Object setButton2BuildProperties() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, NUM_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, NUM_6, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NUM_100, NUMBER_TYPE);
   }

   /**
    * Reload shares Home's font settings and shows "refresh".
    */
   static Object setReloadProperties() {
      runtime.setAndCoerceProperty$Ex(RELOAD, BACKGROUND_COLOR, RELOAD_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RELOAD, FONT_SIZE, NUM_30, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RELOAD, FONT_TYPEFACE, NUM_7, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RELOAD, TEXT, "refresh", TEXT_TYPE);
   }

   static Object setReloadBuildProperties() {
      runtime.setAndCoerceProperty$Ex(RELOAD, BACKGROUND_COLOR, RELOAD_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RELOAD, FONT_SIZE, NUM_30, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(RELOAD, FONT_TYPEFACE, NUM_7, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RELOAD, TEXT, "refresh", TEXT_TYPE);
   }

   /**
    * Sends the screen's start value to GoToUrl again. This is the same address
    * Main_Browser$Initialize loaded, not the page the viewer shows now, so after the user has
    * followed links a click returns to the start page.
    */
   public Object Reload$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), RELOAD_GO_TO_URL_TYPES);
   }

   /**
    * Exit uses the same font settings as Home, with the Text "clear".
    */
   static Object setExitProperties() {
      runtime.setAndCoerceProperty$Ex(EXIT, BACKGROUND_COLOR, EXIT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT, FONT_SIZE, NUM_30, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT, FONT_TYPEFACE, NUM_7, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(EXIT, TEXT, "clear", TEXT_TYPE);
   }

   static Object setExitBuildProperties() {
      runtime.setAndCoerceProperty$Ex(EXIT, BACKGROUND_COLOR, EXIT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT, FONT_SIZE, NUM_30, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT, FONT_TYPEFACE, NUM_7, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(EXIT, TEXT, "clear", TEXT_TYPE);
   }

   /**
    * Closes the whole application rather than only this screen; the Exit App menu entry does the
    * same.
    */
   public Object Exit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Horizontal_Arrangement2 is the row holding Label1. Its Height uses NUM_MINUS_1001 and its
    * Width NUM_MINUS_2, both passed through unchanged.
    */
   static Object setHorizontalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUM_MINUS_1001, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement2BuildProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUM_MINUS_1001, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Label1 sets no Text, only a background and a height. Web_Viewer1$ProgressChanged changes its
    * width and visibility.
    */
   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
   }

   static Object setLabel1BuildProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
   }

   static Object setVerticalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   static Object setVerticalArrangement1BuildProperties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   /**
    * The viewer's Height and Width use NUM_MINUS_2. HomeUrl points at a page among the app's
    * Android assets, which Main_Browser$Initialize loads through GoHome, and zoom is off.
    */
   static Object setWebViewer1Properties() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "file:///android_asset/loading.html", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setWebViewer1BuildProperties() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, NUM_MINUS_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "file:///android_asset/loading.html", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Turns the page-load progress into Label1's width. Below 100, it hides
    * Horizontal_Arrangement2, shows Label1, sets Label1's WidthPercent to the progress and shows
    * the arrangement again. At 100 or more, it hides only Label1 and leaves the arrangement as the
    * last call set it. For example, progress 35 sets WidthPercent to 35 and returns the result of
    * showing the arrangement, while 100 hides the label.
    */
   public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
      // sanitizeComponentData converts the raw event argument into a runtime value before it is
      // compared.
      Object progressValue = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object comparedProgress;
      // A value of type Package is rejected here. signalRuntimeError is called with an Unbound
      // Variable message naming $progress, and its result replaces the value.
      if (progressValue instanceof Package) {
         comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         comparedProgress = progressValue;
      }
      Object result;
      // Scheme.numGEq through callYailPrimitive, with both operands coerced to numbers by
      // PROGRESS_COMPARE_TYPES; any result other than FALSE counts as true.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(comparedProgress, NUM_100), PROGRESS_COMPARE_TYPES, ">=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         // The arrangement is hidden before the label is shown and resized, and shown again last,
         // so the new width is applied while it is hidden.
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         // The same guard is repeated before the value is used as a width.
         if (progressValue instanceof Package) {
            progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
         }
         runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, progressValue, NUMBER_TYPE);
         result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      }
      return result;
   }

   /**
    * Space2 sets only its Height, to 2.
    */
   static Object setSpace2Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_2, NUMBER_TYPE);
   }

   static Object setSpace2BuildProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_2, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement4 is a row of Height 1 and Width NUM_MINUS_2 with an array-built
    * background.
    */
   static Object setHorizontalArrangement4Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, NUM_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement4BuildProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, NUM_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement3 holds the banner; its horizontal alignment is 3 and its vertical
    * alignment 2.
    */
   static Object setHorizontalArrangement3Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement3BuildProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   /**
    * The banner's only property is its AdUnitId string, coerced as text.
    */
   static Object setAdMobBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
   }

   static Object setAdMobBanner1BuildProperties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
   }

   /**
    * When a banner ad loads, this switches ConsentDevelopmentMode off and makes the banner
    * visible.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, CONSENT_DEVELOPMENT_MODE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * After the user closes a banner ad, asks for a new one at once.
    */
   public Object AdMob_Banner1$AdClosed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * On a failed load, both arguments are sanitized and then ignored, and LoadAd is called again,
    * so each failure leads straight to another request.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement5 matches Horizontal_Arrangement4 except for its Height of 2.
    */
   static Object setHorizontalArrangement5Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, NUM_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement5BuildProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, NUM_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Space1 has Height 2 and Width NUM_MINUS_2.
    */
   static Object setSpace1Properties() {
      runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   static Object setSpace1BuildProperties() {
      runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, NUM_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Sets the side menu header's background image, picture and subtitle, all given as text.
    */
   static Object setSideMenuLayout1Properties() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "share_sidehead.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "logo.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "All in One Share Information", TEXT_TYPE);
   }

   static Object setSideMenuLayout1BuildProperties() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "share_sidehead.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "logo.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "All in One Share Information", TEXT_TYPE);
   }

   /**
    * Routes a side menu click by comparing the clicked title with eleven literal titles, one
    * independent if per title, from Share News through Upcoming Ipo. Every check runs even after
    * an earlier one matches. Only the last check decides the return value: the close-screen result
    * for Upcoming Ipo, Values.empty otherwise. A title matching none of them changes nothing.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) throws Throwable {
      // The title is sanitized once, but the Package guard below is repeated before every
      // comparison.
      Object title = runtime.sanitizeComponentData(titleArgument);
      runtime.setThisForm();
      Object checkedTitle;
      if (title instanceof Package) {
         checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedTitle = title;
      }
      // Equality is checked with the runtime's yail-equal, and any result other than FALSE is a
      // match. A match for Share News opens share_news and then closes this screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Share News"), SHARE_NEWS_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("share_news"), SHARE_NEWS_OPEN_SCREEN_TYPES, "open another screen");
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      if (title instanceof Package) {
         checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Online News"), ONLINE_NEWS_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // Online News opens Nepali_Taja_khabar, then asks for the interstitial ad, then closes
         // this screen, so the ad call comes while this form is still current.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nepali_Taja_khabar"), ONLINE_NEWS_OPEN_SCREEN_TYPES, "open another screen");
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      if (title instanceof Package) {
         checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Privacy Policy"), PRIVACY_POLICY_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // Privacy Policy, Rate This App and the login entry share one pattern: set the activity
         // starter's Action to the view action and its DataUri to an address, then StartActivity,
         // leaving this screen open. Action and DataUri stay set on Activity_Starter1 after the
         // call.
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://sharenews-blog.example/2020/07/privacy-policy-of-nepali-share-news.html", TEXT_TYPE);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }

      if (title instanceof Package) {
         checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Rate This App"), RATE_APP_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.ShareKhabar", TEXT_TYPE);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }

      if (title instanceof Package) {
         checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Merosharelogin"), MEROSHARE_LOGIN_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://meroshare.cdsc.com.np/#/login", TEXT_TYPE);
         runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
      }

      if (title instanceof Package) {
         checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedTitle = title;
      }
      // Exit App closes the whole application, as Exit$Click does.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Exit App"), EXIT_APP_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      if (title instanceof Package) {
         checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedTitle = title;
      }
      // Home mirrors Home$Click: open Main, then close this screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Home"), HOME_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), HOME_OPEN_SCREEN_MENU_TYPES, "open another screen");
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      if (title instanceof Package) {
         checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedTitle = title;
      }
      // Live Share, Ipo Result, Today Share Price and Upcoming Ipo reopen this same screen,
      // Main_Browser, with an address as the start value, and close the current instance. The new
      // instance's Main_Browser$Initialize loads that address when Network1 reports a connection.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Live Share"), LIVE_SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://sharenews-blog.example/2021/03/blog-post.html"), LIVE_SHARE_OPEN_SCREEN_TYPES, "open another screen with start value");
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      if (title instanceof Package) {
         checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Ipo Result"), IPO_RESULT_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://sharenews-blog.example/2020/09/upcoming-ipo.html"), IPO_RESULT_OPEN_SCREEN_TYPES, "open another screen with start value");
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      if (title instanceof Package) {
         checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         checkedTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "Today Share Price"), TODAY_SHARE_PRICE_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://merolagani.com/StockQuote.aspx"), TODAY_SHARE_PRICE_OPEN_SCREEN_TYPES, "open another screen with start value");
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      // The last guard reassigns title directly, and that value is the one compared next.
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Upcoming Ipo"), UPCOMING_IPO_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://www.sharesansar.com/category/ipo-fpo-news"), UPCOMING_IPO_OPEN_SCREEN_TYPES, "open another screen with start value");
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         // Values.empty when the title is not Upcoming Ipo, even if an earlier branch matched.
         result = Values.empty;
      }
      return result;
   }

   /**
    * A TimerInterval of 4000 milliseconds: Clock1$Timer fires that long after
    * Main_Browser$Initialize enables the timer.
    */
   static Object setClock1Properties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, NUM_4000, NUMBER_TYPE);
   }

   static Object setClock1BuildProperties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, NUM_4000, NUMBER_TYPE);
   }

   /**
    * Dismisses the progress dialog that Main_Browser$Initialize showed. TimerEnabled is set only
    * to TRUE in this screen, so the call repeats on each interval.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER2, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * The interstitial's property is named AdUnitID, which differs in case from the banner's
    * AdUnitId; each symbol must match its own component's property name.
    */
   static Object setAdMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
   }

   static Object setAdMobInterstitial1BuildProperties() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
   }

   /**
    * Closing an interstitial requests the next one.
    */
   public Object AdMob_Interstitial1$AdClosed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * A failure to show also requests a new interstitial; the message is sanitized and then
    * ignored.
    */
   public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Calls LoadAd again each time an interstitial finishes loading. The ad is shown only from the
    * Online News menu entry.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Shows a "Connected" alert through Notifier1 whenever Network1 reports a connection.
    */
   public Object Network1$OnConnect() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Connected"), SHOW_ALERT_TYPES);
   }

   /**
    * Shows a choice dialog through Notifier1 when Network1 reports the connection dropped.
    */
   public Object Network1$OnDisconnect() {
      runtime.setThisForm();
      Pair dialogArguments = LList.list1("Please Connect To Internet");
      // chain4 appends four items after the message, giving five arguments: the message, the title
      // "No Internet", the texts for the two buttons, and TRUE. These match the four texts and one
      // boolean in SHOW_CHOOSE_DIALOG_TYPES.
      LList.chain4(dialogArguments, "No Internet", "Tryagain", "", Boolean.TRUE);
      return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArguments, SHOW_CHOOSE_DIALOG_TYPES);
   }

   /**
    * Used by dispatchGenericEvent to build handler names; a Button yields "Button". A null object
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   // Form logging is a no-op.
   public void androidLogForm(Object message) {
   }

   /**
    * Logs through androidLogForm, then binds name to object. An existing binding for the same
    * symbol is replaced, so the last registration wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when form$Mnenvironment is still null or the name is unbound. The
    * one-argument overload passes FALSE, which its callers test for.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    * must only be called after run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment; $define stores each
    * global's computed value here.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front. For example, addToEvents(HOME, CLICK) adds
    * (Home . Click), which $define later hands to EventDispatcher as the strings "Home" and
    * "Click".
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Records a four-element list (container, type, name, init). $define reads the container with
    * car, the type with cadr, the name with caddr and the init procedure with cadddr, so this
    * element order is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Records (variable thunk); $define calls the thunk and stores its result under the variable.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise; $define forces the queued items in recording order after
    * components and global variables exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error text to RetValManager, converting with toString and passing null through as
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The title is the error type for a YailRuntimeError and
    * "Runtime Error" for anything else, and the button reads "End Application". A failure while
    * doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getMessage is looked up as a named part and then applied, so any object exposing it
         // works; a null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Called for each event registered for delegation. The handler runs only when the component
    * name is bound in form$Mnenvironment to the very object that fired; the Component$Event
    * handler is then applied to the event's arguments. Returns true only if the handler finishes
    * without throwing. A name bound to another object returns false, and an unbound name also
    * cancels this form's delegation for that component and event.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // An identity comparison, so a different object bound under the same name is not handled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a list, so the handler receives exactly the arguments the
               // event supplied; Web_Viewer1$ProgressChanged, for example, receives one.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               // The stack trace is printed and, whichever way the failure is reported, the event
               // counts as unhandled.
               exception.printStackTrace();
               // A permission failure raised from the form's own PermissionNeeded event is shown
               // as an error rather than triggering PermissionDenied again.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  // PermissionDenied receives the component, the event name and the permission
                  // named by the exception.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unbinding is only reached when the name is not bound at all; a name bound to another
         // object leaves the delegation in place.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a handler keyed by component class rather than by name, so it matches any component of
    * that class. The handler is applied to the component, TRUE or FALSE from notAlreadyHandled,
    * and the event's arguments. When no such name is bound the lookup yields FALSE and nothing
    * runs. Failures are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The name has the form any$<SimpleName>$<event>; for example, a Click from a Button looks
      // up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
    * looks it up; returns FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from what run() records, in a fixed order: record, bind this form, register
    * queued events, create components in layout order, compute global variables, force deferred
    * steps such as the screen properties, apply each component's property procedure, and finally
    * call Initialize on every component. Property procedures set values by symbol, so the objects
    * must already be bound. Initialize runs last, after every property is set.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while recording is reported, but $define carries on with whatever was
            // recorded.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Only from here on does the static field point at this instance.
         Main_Browser = this;
         // Binds the form under MAIN_BROWSER before any component is created, because top-level
         // components name MAIN_BROWSER as their container and are looked up here.
         addToFormEnvironment(MAIN_BROWSER, this);
         Pair eventPair;
         // Walks the queued (component . event) pairs newest first, converting each symbol to its
         // text for EventDispatcher.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once into recording order and reused by the three component loops below, so
            // containers come before their children in every pass.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Consed onto the front and then reversed, so *the-null-value* comes last, after any
            // variables recorded during run.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol, the car of the entry, must already be bound, either to this
               // form or to a component created earlier in this loop.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs the component from its class name, with the container object as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the public field named by the component symbol, then binds
               // it in form$Mnenvironment under the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               globalVarPair = (Pair) rest;
               Object varVal = globalVarPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Calls each variable's thunk and binds the result in global$Mnvar$Mnenvironment.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces the queued promises in recording order; when the flag was FALSE during run,
            // this is where formSetupThunk applies the screen properties.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Calls each component's property procedure; entries holding Boolean.FALSE have
            // nothing to apply and are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Calls callInitialize on each component object, read back from its field, in layout
            // order, after every property is in place.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of several symbols into one symbol. Each argument must be a Symbol; the names
    * are joined in argument order with string-append. For example, the symbols Home and $Click
    * give Home$Click. A non-symbol argument fails the cast, and that failure is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Pair.make prepends, so names is built back to front, and reverseInPlace restores the
            // argument order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Initial value of *the-null-value*.
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates every ModuleMethod against one shared frame object that
    * points back to this form. The second argument is the selector the frame uses to pick the code
    * to run, so each number must stay unique to its method. The symbol names the procedure, and
    * the last value describes the accepted argument count, 0 for the thunks and zero-argument
    * handlers.
    */
   public Main_Browser() {
      ModuleInfo.register(this);
      Main_Browser$frame frame = new Main_Browser$frame();
      // Through this link the frame reaches this form's instance methods when a ModuleMethod is
      // applied.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Nameless zero-argument procedures, starting here: the null-value thunk, then the form
      // setup and component property procedures below.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 19, null, 0);
      Main_Browser$BackPressed = new ModuleMethod(frame, 20, MAIN_BROWSER_BACK_PRESSED, 0);
      Main_Browser$Initialize = new ModuleMethod(frame, 21, MAIN_BROWSER_INITIALIZE, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1BuildInit = new ModuleMethod(frame, 23, null, 0);
      homeReplInit = new ModuleMethod(frame, 24, null, 0);
      homeBuildInit = new ModuleMethod(frame, 25, null, 0);
      Home$Click = new ModuleMethod(frame, 26, HOME_CLICK, 0);
      button2ReplInit = new ModuleMethod(frame, 27, null, 0);
      button2BuildInit = new ModuleMethod(frame, 28, null, 0);
      reloadReplInit = new ModuleMethod(frame, 29, null, 0);
      reloadBuildInit = new ModuleMethod(frame, 30, null, 0);
      Reload$Click = new ModuleMethod(frame, 31, RELOAD_CLICK, 0);
      exitReplInit = new ModuleMethod(frame, 32, null, 0);
      exitBuildInit = new ModuleMethod(frame, 33, null, 0);
      Exit$Click = new ModuleMethod(frame, 34, EXIT_CLICK, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2BuildInit = new ModuleMethod(frame, 36, null, 0);
      label1ReplInit = new ModuleMethod(frame, 37, null, 0);
      label1BuildInit = new ModuleMethod(frame, 38, null, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 39, null, 0);
      verticalArrangement1BuildInit = new ModuleMethod(frame, 40, null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 41, null, 0);
      webViewer1BuildInit = new ModuleMethod(frame, 42, null, 0);
      Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 43, WEB_VIEWER1_PROGRESS_CHANGED, 4097);
      space2ReplInit = new ModuleMethod(frame, 44, null, 0);
      space2BuildInit = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement4BuildInit = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement3BuildInit = new ModuleMethod(frame, 49, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 50, null, 0);
      adMobBanner1BuildInit = new ModuleMethod(frame, 51, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 52, ADMOB_BANNER1_AD_LOADED, 0);
      AdMob_Banner1$AdClosed = new ModuleMethod(frame, 53, ADMOB_BANNER1_AD_CLOSED, 0);
      AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 54, ADMOB_BANNER1_AD_FAILED_TO_LOAD, 8194);
      horizontalArrangement5ReplInit = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement5BuildInit = new ModuleMethod(frame, 56, null, 0);
      space1ReplInit = new ModuleMethod(frame, 57, null, 0);
      space1BuildInit = new ModuleMethod(frame, 58, null, 0);
      sideMenuLayout1ReplInit = new ModuleMethod(frame, 59, null, 0);
      sideMenuLayout1BuildInit = new ModuleMethod(frame, 60, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 61, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
      clock1ReplInit = new ModuleMethod(frame, 62, null, 0);
      clock1BuildInit = new ModuleMethod(frame, 63, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 64, CLOCK1_TIMER, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 65, null, 0);
      adMobInterstitial1BuildInit = new ModuleMethod(frame, 66, null, 0);
      AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 67, ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
      AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 68, ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, 4097);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 69, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
      Network1$OnConnect = new ModuleMethod(frame, 70, NETWORK1_ON_CONNECT, 0);
      Network1$OnDisconnect = new ModuleMethod(frame, 71, NETWORK1_ON_DISCONNECT, 0);
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the creation
    * loop in $define. An unbound name yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point, called by $define. It swaps the context's consumer for
    * VoidConsumer.instance, so values written while recording are dropped, and then runs
    * run(CallContext). Any failure, together with the saved consumer, goes to
    * ModuleBody.runCleanup, which restores the consumer and passes the failure on.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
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

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
