/*
 * Builds one App Inventor screen: a title bar with home, label and close buttons above a column of
 * clickable cards. Each card but the last passes a fixed web address to the Main_Browser screen as
 * its start value and closes this screen, and the last card hands its address to an Android view
 * intent. Startup has two stages. run binds handlers in the form environment and queues
 * components, events and property thunks. $define then creates the queued components in order,
 * applies form properties, runs each component's property thunk and calls their initialize hooks.
 * Events reach the Click and BackPressed methods through dispatchEvent, which finds the handler
 * bound under the component and event name and turns failures into an on-screen alert.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

public class share_news extends Form implements Runnable {
    /**
     * Zero-argument thunks created in the constructor, one REPL and one packaged variant per
     * component. Each ...ReplInit is passed to addComponentWithinRepl, and each ...Init is queued
     * by addToComponents and called by $define only after every component exists. They are static,
     * so each new instance's constructor replaces them. nullValueThunk supplies the value bound to
     * *the-null-value*, and run wraps formPropsThunk in a Promise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod homeReplInit = null;
    static ModuleMethod homeInit = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod exitReplInit = null;
    static ModuleMethod exitInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod merolaganiReplInit = null;
    static ModuleMethod merolaganiInit = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod nepalipaisaReplInit = null;
    static ModuleMethod nepalipaisaInit = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod sharelaganiReplInit = null;
    static ModuleMethod sharelaganiInit = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod investingNepalReplInit = null;
    static ModuleMethod investingNepalInit = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod sharesansarReplInit = null;
    static ModuleMethod sharesansarInit = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod sharebazarReplInit = null;
    static ModuleMethod sharebazarInit = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod nepalstockReplInit = null;
    static ModuleMethod nepalstockInit = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod meroshareLoginReplInit = null;
    static ModuleMethod meroshareLoginInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    /**
     * The running screen. run sets it to null at its start and $define sets it to this instance
     * once run has returned, so it reads as null for as long as run executes.
     */
    public static share_news share_news;
    /**
     * Interned Kawa symbols naming runtime procedures, component names, handler names, property
     * names and coercion types. readResolve yields the shared symbol for each name, so identity
     * comparisons with symbols made elsewhere by the runtime line up.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names used as the type argument when a component is queued
     * or added in the REPL. Each component has two of them, one per start path, holding the same
     * class name, and $define instantiates the class from this string.
     */
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_SPACE9;
    static final SimpleSymbol SYM_SPACE9;
    static final FString TYPE_SPACE9_REPL;
    static final FString TYPE_BUTTON1;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final SimpleSymbol SYM_MEROSHARE_LOGIN_CLICK;
    static final SimpleSymbol METHOD_START_ACTIVITY;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_MEROSHARE_LOGIN;
    static final SimpleSymbol SYM_MEROSHARE_LOGIN;
    static final FString TYPE_MEROSHARE_LOGIN_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
    static final FString TYPE_SPACE8;
    static final SimpleSymbol SYM_SPACE8;
    static final FString TYPE_SPACE8_REPL;
    static final FString TYPE_BUTTON6;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString TYPE_BUTTON6_REPL;
    static final SimpleSymbol SYM_NEPALSTOCK_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Coercion type list for the screen-opening call in nepalstock$Click: (text any), matching a
     * screen name and a start value. The path and position given to PairWithPosition only tag the
     * list cells with a source location, and the same shape is repeated for every card handler
     * below.
     */
    static final PairWithPosition NEPALSTOCK_CLICK_ARG_TYPES;
    static final FString TYPE_NEPALSTOCK;
    static final SimpleSymbol SYM_NEPALSTOCK;
    static final FString TYPE_NEPALSTOCK_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final FString TYPE_SPACE7;
    static final SimpleSymbol SYM_SPACE7;
    static final FString TYPE_SPACE7_REPL;
    static final FString TYPE_IMAGE6;
    static final SimpleSymbol SYM_IMAGE6;
    static final FString TYPE_IMAGE6_REPL;
    static final SimpleSymbol SYM_SHAREBAZAR_CLICK;
    static final PairWithPosition SHAREBAZAR_CLICK_ARG_TYPES;
    static final FString TYPE_SHAREBAZAR;
    static final SimpleSymbol SYM_SHAREBAZAR;
    static final FString TYPE_SHAREBAZAR_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final FString TYPE_SPACE6;
    static final SimpleSymbol SYM_SPACE6;
    static final FString TYPE_SPACE6_REPL;
    static final FString TYPE_BUTTON5;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString TYPE_BUTTON5_REPL;
    static final SimpleSymbol SYM_SHARESANSAR_CLICK;
    static final PairWithPosition SHARESANSAR_CLICK_ARG_TYPES;
    static final FString TYPE_SHARESANSAR;
    static final SimpleSymbol SYM_SHARESANSAR;
    static final FString TYPE_SHARESANSAR_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final FString TYPE_SPACE5;
    static final SimpleSymbol SYM_SPACE5;
    static final FString TYPE_SPACE5_REPL;
    static final FString TYPE_IMAGE4;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString TYPE_IMAGE4_REPL;
    static final SimpleSymbol SYM_INVESTING_NEPAL_CLICK;
    static final PairWithPosition INVESTING_NEPAL_CLICK_ARG_TYPES;
    static final FString TYPE_INVESTING_NEPAL;
    static final SimpleSymbol SYM_INVESTING_NEPAL;
    static final FString TYPE_INVESTING_NEPAL_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_SPACE4;
    static final SimpleSymbol SYM_SPACE4;
    static final FString TYPE_SPACE4_REPL;
    static final FString TYPE_BUTTON4;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString TYPE_BUTTON4_REPL;
    static final SimpleSymbol SYM_SHARELAGANI_CLICK;
    static final PairWithPosition SHARELAGANI_CLICK_ARG_TYPES;
    static final FString TYPE_SHARELAGANI;
    static final SimpleSymbol SYM_SHARELAGANI;
    static final FString TYPE_SHARELAGANI_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
    static final FString TYPE_SPACE3;
    static final SimpleSymbol SYM_SPACE3;
    static final FString TYPE_SPACE3_REPL;
    static final FString TYPE_BUTTON3;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString TYPE_BUTTON3_REPL;
    static final SimpleSymbol SYM_NEPALIPAISA_CLICK;
    static final PairWithPosition NEPALIPAISA_CLICK_ARG_TYPES;
    static final FString TYPE_NEPALIPAISA;
    static final SimpleSymbol SYM_NEPALIPAISA;
    static final FString TYPE_NEPALIPAISA_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
    static final FString TYPE_SPACE2;
    static final SimpleSymbol SYM_SPACE2;
    static final FString TYPE_SPACE2_REPL;
    static final FString TYPE_BUTTON2;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString TYPE_BUTTON2_REPL;
    static final SimpleSymbol SYM_MEROLAGANI_CLICK;
    static final PairWithPosition MEROLAGANI_CLICK_ARG_TYPES;
    static final FString TYPE_MEROLAGANI;
    static final SimpleSymbol PROP_FULL_CLICKABLE;
    static final SimpleSymbol SYM_MEROLAGANI;
    static final FString TYPE_MEROLAGANI_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    /**
     * Width and height values shared by the row setters: every card row gets Width 230 and Height
     * 70, and the COLOR_ constants are used only as color property values.
     */
    static final IntNum NUM_230;
    static final IntNum NUM_70;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final IntNum COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_SPACE1;
    static final IntNum NUM_15;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE1_REPL;
    static final SimpleSymbol SYM_EXIT_CLICK;
    static final FString TYPE_EXIT;
    static final IntNum COLOR_EXIT_BACKGROUND;
    static final SimpleSymbol SYM_EXIT;
    static final FString TYPE_EXIT_REPL;
    static final FString TYPE_BUTTON7;
    static final IntNum NUM_160;
    static final IntNum NUM_18;
    static final IntNum COLOR_BUTTON7_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString TYPE_BUTTON7_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol SYM_HOME_CLICK;
    /**
     * A single-element type list (text), matching the one screen name home$Click passes to
     * open-another-screen.
     */
    static final PairWithPosition HOME_CLICK_ARG_TYPES;
    static final FString TYPE_HOME;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum NUM_7;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum NUM_30;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final IntNum COLOR_HOME_BACKGROUND;
    static final SimpleSymbol SYM_HOME;
    static final FString TYPE_HOME_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    /**
     * Passed as Width or Height in place of a pixel size, for example for Vertical_Arrangement1 in
     * both dimensions and for every card and the picture it holds.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum NUM_60;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum COLOR_TITLE_BAR;
    static final IntNum NUM_2;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    /**
     * BackPressed event symbol and the symbol its handler is bound under. BACK_PRESSED_ARG_TYPES
     * is (text), matching the one screen name passed to open-another-screen.
     */
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol SYM_SHARE_NEWS_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final IntNum COLOR_FORM_BACKGROUND;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final IntNum NUM_3;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Form-level values. The three two-word color constants are built from identical int arrays,
     * so the form, its about screen and Vertical_Arrangement1 share one background value.
     */
    static final IntNum COLOR_ABOUT_SCREEN_BACKGROUND;
    static final SimpleSymbol PROP_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SHARE_NEWS;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, all set to null in run and filled by $define through set-field! using the
     * component's name symbol as the field name. Each field name must therefore match its symbol
     * exactly: SYM_HOME "home" fills home, and SYM_INVESTING_NEPAL "investing_nepal" fills
     * investing_nepal.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button home;
    public Button Button7;
    public Button exit;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public MakeroidCardView merolagani;
    public Button Button2;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement8;
    public MakeroidCardView nepalipaisa;
    public Button Button3;
    public SpaceView Space3;
    public HorizontalArrangement Horizontal_Arrangement7;
    public MakeroidCardView sharelagani;
    public Button Button4;
    public SpaceView Space4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public MakeroidCardView investing_nepal;
    public Image Image4;
    public SpaceView Space5;
    public HorizontalArrangement Horizontal_Arrangement4;
    public MakeroidCardView sharesansar;
    public Button Button5;
    public SpaceView Space6;
    public HorizontalArrangement Horizontal_Arrangement5;
    public MakeroidCardView sharebazar;
    public Image Image6;
    public SpaceView Space7;
    public HorizontalArrangement Horizontal_Arrangement6;
    public MakeroidCardView nepalstock;
    public Button Button6;
    public SpaceView Space8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public MakeroidCardView meroshare_login;
    public Button Button1;
    public SpaceView Space9;
    /**
     * Queued with FALSE instead of an init thunk, so $define creates it but applies no startup
     * properties. meroshare_login$Click sets its Action and DataUri right before starting it.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Startup queues, each a Scheme list grown by consing onto the front, so entries sit newest
     * first until $define reverses them. Component entries are (container type name init-thunk),
     * event entries are (component . event) pairs, global-var entries are (symbol thunk) and
     * after-creation entries are promises. run resets all four to empty.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps names to components, handlers and the form itself, and dispatchEvent
     * and the creation loop read it. global-var-environment holds global values. run creates both
     * and names them after the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the methods below to the Kawa runtime. Each event handler
     * object is bound in the form environment by run under its $ name, and dispatchEvent finds it
     * there by that name.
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
    public final ModuleMethod share_news$BackPressed;
    public final ModuleMethod home$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod merolagani$Click;
    public final ModuleMethod nepalipaisa$Click;
    public final ModuleMethod sharelagani$Click;
    public final ModuleMethod investing_nepal$Click;
    public final ModuleMethod sharesansar$Click;
    public final ModuleMethod sharebazar$Click;
    public final ModuleMethod nepalstock$Click;
    public final ModuleMethod meroshare_login$Click;

    static {
        // Constants are built once at class load, in an order where each symbol exists before any
        // list that refers to it, such as TYPE_TEXT before the argument type lists. A failure is
        // rethrown through rethrow and stops class initialization.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_SPACE9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            TYPE_SPACE9_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MEROSHARE_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("meroshare_login$Click").readResolve();
            METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPE_MEROSHARE_LOGIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_MEROSHARE_LOGIN = (SimpleSymbol) new SimpleSymbol("meroshare_login").readResolve();
            TYPE_MEROSHARE_LOGIN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            TYPE_SPACE8_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NEPALSTOCK_CLICK = (SimpleSymbol) new SimpleSymbol("nepalstock$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two cells, text then any. The path string and positions attached to each cell only
            // mark where the list came from and carry no value used by the call.
            NEPALSTOCK_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    1548439),
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    1548433);
            TYPE_NEPALSTOCK = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_NEPALSTOCK = (SimpleSymbol) new SimpleSymbol("nepalstock").readResolve();
            TYPE_NEPALSTOCK_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            TYPE_SPACE7_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE6 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            TYPE_IMAGE6_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SHAREBAZAR_CLICK = (SimpleSymbol) new SimpleSymbol("sharebazar$Click").readResolve();
            SHAREBAZAR_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    1384608),
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    1384602);
            TYPE_SHAREBAZAR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_SHAREBAZAR = (SimpleSymbol) new SimpleSymbol("sharebazar").readResolve();
            TYPE_SHAREBAZAR_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            TYPE_SPACE6_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARESANSAR_CLICK = (SimpleSymbol) new SimpleSymbol("sharesansar$Click").readResolve();
            SHARESANSAR_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    1220761),
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    1220755);
            TYPE_SHARESANSAR = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_SHARESANSAR = (SimpleSymbol) new SimpleSymbol("sharesansar").readResolve();
            TYPE_SHARESANSAR_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            TYPE_SPACE5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE4 = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            TYPE_IMAGE4_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_INVESTING_NEPAL_CLICK = (SimpleSymbol) new SimpleSymbol("investing_nepal$Click").readResolve();
            INVESTING_NEPAL_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    1056920),
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    1056914);
            TYPE_INVESTING_NEPAL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_INVESTING_NEPAL = (SimpleSymbol) new SimpleSymbol("investing_nepal").readResolve();
            TYPE_INVESTING_NEPAL_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            TYPE_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARELAGANI_CLICK = (SimpleSymbol) new SimpleSymbol("sharelagani$Click").readResolve();
            SHARELAGANI_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    893102),
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    893096);
            TYPE_SHARELAGANI = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_SHARELAGANI = (SimpleSymbol) new SimpleSymbol("sharelagani").readResolve();
            TYPE_SHARELAGANI_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NEPALIPAISA_CLICK = (SimpleSymbol) new SimpleSymbol("nepalipaisa$Click").readResolve();
            NEPALIPAISA_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    729237),
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    729231);
            TYPE_NEPALIPAISA = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_NEPALIPAISA = (SimpleSymbol) new SimpleSymbol("nepalipaisa").readResolve();
            TYPE_NEPALIPAISA_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MEROLAGANI_CLICK = (SimpleSymbol) new SimpleSymbol("merolagani$Click").readResolve();
            MEROLAGANI_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    565396),
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    565390);
            TYPE_MEROLAGANI = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            PROP_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_MEROLAGANI = (SimpleSymbol) new SimpleSymbol("merolagani").readResolve();
            TYPE_MEROLAGANI_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_230 = IntNum.make(230);
            NUM_70 = IntNum.make(70);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // IntNum.make over an int array builds the value from its words. The same array
            // appears for the form and about-screen backgrounds below.
            COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-10453621, 0});
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_15 = IntNum.make(15);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            TYPE_EXIT = new FString("com.google.appinventor.components.runtime.Button");
            // The same single int as COLOR_BUTTON7_BACKGROUND and COLOR_HOME_BACKGROUND, so all
            // three title-bar buttons share one background.
            COLOR_EXIT_BACKGROUND = IntNum.make(16777215);
            SYM_EXIT = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            TYPE_EXIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_160 = IntNum.make(160);
            NUM_18 = IntNum.make(18);
            COLOR_BUTTON7_BACKGROUND = IntNum.make(16777215);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            TYPE_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            // Unlike the card lists, this one has a single text cell, because home$Click opens a
            // screen without a start value.
            HOME_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    229467);
            TYPE_HOME = new FString("com.google.appinventor.components.runtime.Button");
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_7 = IntNum.make(7);
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_30 = IntNum.make(30);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_HOME_BACKGROUND = IntNum.make(16777215);
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            TYPE_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_60 = IntNum.make(60);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_TITLE_BAR = IntNum.make(new int[]{-12627531, 0});
            NUM_2 = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SHARE_NEWS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("share_news$BackPressed").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/share_news.yail",
                    90203);
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            COLOR_FORM_BACKGROUND = IntNum.make(new int[]{-10453621, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_3 = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_ABOUT_SCREEN_BACKGROUND = IntNum.make(new int[]{-10453621, 0});
            PROP_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Symbol $define binds in the global-variable environment to the value nullValueThunk
            // returns.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name processException looks up on an exception object to read its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SHARE_NEWS = (SimpleSymbol) new SimpleSymbol("share_news").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // In the companion REPL components and handlers are registered at once; otherwise they are queued for $define.
    public final void run(CallContext context) {
        // The REPL-path calls below write their results to this consumer. run() points it at
        // VoidConsumer before calling in, so on that path the values are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol and the global one adds a suffix,
        // giving share_news and share_news-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SHARE_NEWS));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SHARE_NEWS), "-global-vars"}).toString());
        // Cleared so the static reference stays unset until $define assigns it after this method
        // returns.
        share_news = null;
        form$Mnname$Mnsymbol = SYM_SHARE_NEWS;
        // All four queues start empty on every run, so a second run discards entries left from an
        // earlier pass instead of duplicating components.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the form's nine properties are set at once and only the TitleVisible result
        // is written out. Otherwise the same settings are queued as a Promise over formPropsThunk,
        // which $define forces after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_ABOUT_SCREEN_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_APP_NAME, "ShareKhabar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_TITLE, "share_news", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds share_news$BackPressed, the name dispatchEvent rebuilds from the component
            // name share_news and the event name BackPressed.
            runtime.addToCurrentFormEnvironment(SYM_SHARE_NEWS_BACK_PRESSED, share_news$BackPressed);
        } else {
            addToFormEnvironment(SYM_SHARE_NEWS_BACK_PRESSED, share_news$BackPressed);
        }
        // The REPL registers the delegation with the current runtime form right away. Otherwise
        // the (share_news . BackPressed) pair is queued and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_news", "BackPressed");
        } else {
            addToEvents(SYM_SHARE_NEWS, EVENT_BACK_PRESSED);
        }
        // Every component below follows the same steps: its field is nulled, then it is added with
        // a container symbol, a type name and an init thunk. Horizontal_Arrangement1 sits directly
        // in the form and holds home, Button7 and exit.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHARE_NEWS, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(SYM_SHARE_NEWS, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        // home's container is Horizontal_Arrangement1, queued just above. $define reverses the
        // queue, so the container is created and bound first and the lookup of its symbol
        // succeeds. Queuing a child before its container would hand FALSE to the child's
        // constructor.
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HOME_REPL, SYM_HOME, homeReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HOME, SYM_HOME, homeInit);
        }
        // A Click handler is bound and registered right after its component, in the same REPL and
        // packaged forms as BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(SYM_HOME, EVENT_CLICK);
        }
        // Button7 gets no handler binding or event registration here. Only its properties are
        // applied.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON7_REPL, SYM_BUTTON7, button7ReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON7, SYM_BUTTON7, button7Init);
        }
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_EXIT_REPL, SYM_EXIT, exitReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_EXIT, SYM_EXIT, exitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, exit$Click);
        } else {
            addToFormEnvironment(SYM_EXIT_CLICK, exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
        } else {
            addToEvents(SYM_EXIT, EVENT_CLICK);
        }
        // Space1 sits in the form between the title bar and Vertical_Arrangement1. The column's
        // rows and the spacers between them are added in top-to-bottom order, which is the order
        // they are created.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHARE_NEWS, TYPE_SPACE1_REPL, SYM_SPACE1, space1ReplInit), result);
        } else {
            addToComponents(SYM_SHARE_NEWS, TYPE_SPACE1, SYM_SPACE1, space1Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHARE_NEWS, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(SYM_SHARE_NEWS, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        // Each card row is a HorizontalArrangement in Vertical_Arrangement1 holding one
        // MakeroidCardView whose Click is handled. The card in turn holds one Button or Image that
        // shows a picture.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        merolagani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_MEROLAGANI_REPL, SYM_MEROLAGANI, merolaganiReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_MEROLAGANI, SYM_MEROLAGANI, merolaganiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MEROLAGANI_CLICK, merolagani$Click);
        } else {
            addToFormEnvironment(SYM_MEROLAGANI_CLICK, merolagani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "merolagani", "Click");
        } else {
            addToEvents(SYM_MEROLAGANI, EVENT_CLICK);
        }
        // Button2 lives inside the merolagani card, so it is queued after the card. It has no
        // Click registration of its own.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MEROLAGANI, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2ReplInit), result);
        } else {
            addToComponents(SYM_MEROLAGANI, TYPE_BUTTON2, SYM_BUTTON2, button2Init);
        }
        // Space2 separates the first card row from the second. Every later spacer plays the same
        // role, all with Height 15.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE2_REPL, SYM_SPACE2, space2ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE2, SYM_SPACE2, space2Init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT8, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        nepalipaisa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_NEPALIPAISA_REPL, SYM_NEPALIPAISA, nepalipaisaReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_NEPALIPAISA, SYM_NEPALIPAISA, nepalipaisaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEPALIPAISA_CLICK, nepalipaisa$Click);
        } else {
            addToFormEnvironment(SYM_NEPALIPAISA_CLICK, nepalipaisa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nepalipaisa", "Click");
        } else {
            addToEvents(SYM_NEPALIPAISA, EVENT_CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEPALIPAISA, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3ReplInit), result);
        } else {
            addToComponents(SYM_NEPALIPAISA, TYPE_BUTTON3, SYM_BUTTON3, button3Init);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE3_REPL, SYM_SPACE3, space3ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE3, SYM_SPACE3, space3Init);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        sharelagani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_SHARELAGANI_REPL, SYM_SHARELAGANI, sharelaganiReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_SHARELAGANI, SYM_SHARELAGANI, sharelaganiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARELAGANI_CLICK, sharelagani$Click);
        } else {
            addToFormEnvironment(SYM_SHARELAGANI_CLICK, sharelagani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharelagani", "Click");
        } else {
            addToEvents(SYM_SHARELAGANI, EVENT_CLICK);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHARELAGANI, TYPE_BUTTON4_REPL, SYM_BUTTON4, button4ReplInit), result);
        } else {
            addToComponents(SYM_SHARELAGANI, TYPE_BUTTON4, SYM_BUTTON4, button4Init);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE4_REPL, SYM_SPACE4, space4ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE4, SYM_SPACE4, space4Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        investing_nepal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_INVESTING_NEPAL_REPL, SYM_INVESTING_NEPAL, investingNepalReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_INVESTING_NEPAL, SYM_INVESTING_NEPAL, investingNepalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INVESTING_NEPAL_CLICK, investing_nepal$Click);
        } else {
            addToFormEnvironment(SYM_INVESTING_NEPAL_CLICK, investing_nepal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "investing_nepal", "Click");
        } else {
            addToEvents(SYM_INVESTING_NEPAL, EVENT_CLICK);
        }
        // Image4 takes the place a Button has in the other cards. It is created inside
        // investing_nepal and is set only through Picture, Height and Width.
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INVESTING_NEPAL, TYPE_IMAGE4_REPL, SYM_IMAGE4, image4ReplInit), result);
        } else {
            addToComponents(SYM_INVESTING_NEPAL, TYPE_IMAGE4, SYM_IMAGE4, image4Init);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE5_REPL, SYM_SPACE5, space5ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE5, SYM_SPACE5, space5Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        sharesansar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_SHARESANSAR_REPL, SYM_SHARESANSAR, sharesansarReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_SHARESANSAR, SYM_SHARESANSAR, sharesansarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARESANSAR_CLICK, sharesansar$Click);
        } else {
            addToFormEnvironment(SYM_SHARESANSAR_CLICK, sharesansar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharesansar", "Click");
        } else {
            addToEvents(SYM_SHARESANSAR, EVENT_CLICK);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHARESANSAR, TYPE_BUTTON5_REPL, SYM_BUTTON5, button5ReplInit), result);
        } else {
            addToComponents(SYM_SHARESANSAR, TYPE_BUTTON5, SYM_BUTTON5, button5Init);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE6_REPL, SYM_SPACE6, space6ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE6, SYM_SPACE6, space6Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        sharebazar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_SHAREBAZAR_REPL, SYM_SHAREBAZAR, sharebazarReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_SHAREBAZAR, SYM_SHAREBAZAR, sharebazarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHAREBAZAR_CLICK, sharebazar$Click);
        } else {
            addToFormEnvironment(SYM_SHAREBAZAR_CLICK, sharebazar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharebazar", "Click");
        } else {
            addToEvents(SYM_SHAREBAZAR, EVENT_CLICK);
        }
        // Like Image4, Image6 is an Image component placed inside its card rather than a Button.
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAREBAZAR, TYPE_IMAGE6_REPL, SYM_IMAGE6, image6ReplInit), result);
        } else {
            addToComponents(SYM_SHAREBAZAR, TYPE_IMAGE6, SYM_IMAGE6, image6Init);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE7_REPL, SYM_SPACE7, space7ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE7, SYM_SPACE7, space7Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        nepalstock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_NEPALSTOCK_REPL, SYM_NEPALSTOCK, nepalstockReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_NEPALSTOCK, SYM_NEPALSTOCK, nepalstockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEPALSTOCK_CLICK, nepalstock$Click);
        } else {
            addToFormEnvironment(SYM_NEPALSTOCK_CLICK, nepalstock$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nepalstock", "Click");
        } else {
            addToEvents(SYM_NEPALSTOCK, EVENT_CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEPALSTOCK, TYPE_BUTTON6_REPL, SYM_BUTTON6, button6ReplInit), result);
        } else {
            addToComponents(SYM_NEPALSTOCK, TYPE_BUTTON6, SYM_BUTTON6, button6Init);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE8_REPL, SYM_SPACE8, space8ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE8, SYM_SPACE8, space8Init);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT9, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
        }
        // The last card row. Its handler starts an activity through Activity_Starter1 instead of
        // opening another screen.
        meroshare_login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_MEROSHARE_LOGIN_REPL, SYM_MEROSHARE_LOGIN, meroshareLoginReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_MEROSHARE_LOGIN, SYM_MEROSHARE_LOGIN, meroshareLoginInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MEROSHARE_LOGIN_CLICK, meroshare_login$Click);
        } else {
            addToFormEnvironment(SYM_MEROSHARE_LOGIN_CLICK, meroshare_login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "meroshare_login", "Click");
        } else {
            addToEvents(SYM_MEROSHARE_LOGIN, EVENT_CLICK);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MEROSHARE_LOGIN, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplInit), result);
        } else {
            addToComponents(SYM_MEROSHARE_LOGIN, TYPE_BUTTON1, SYM_BUTTON1, button1Init);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE9_REPL, SYM_SPACE9, space9ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE9, SYM_SPACE9, space9Init);
        }
        // Queued with FALSE as init thunk. $define creates Activity_Starter1 but skips it when
        // running init thunks, while callInitialize is still called on it.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHARE_NEWS, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SHARE_NEWS, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Runs after every binding and queue entry above has been made.
        runtime.initRuntime();
    }

    /**
     * Runs run(context) with output suppressed. The context consumer is swapped for VoidConsumer
     * so values written during startup go nowhere. Any Throwable is caught and passed, with the
     * original consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Returns Java null.
     */
    static Object returnNullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then builds every ModuleMethod on one shared frame whose
     * $main is this instance, each with a distinct selector number. Named procedures carry their
     * Scheme symbol, and the anonymous thunks get null. The static thunk fields are overwritten on
     * every construction, so a second instance replaces the first one's thunks.
     */
    public share_news() {
        ModuleInfo.register(this);
        share_news$frame localFrame = new share_news$frame();
        localFrame.$main = this;
        // The last argument packs the arity as max<<12 | min. 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two (the lookup with its optional default), 16388 exactly
        // four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(localFrame, 12, SYM_SEND_ERROR, 4097);
        // Named by a plain string rather than an interned symbol, unlike its neighbours.
        this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(localFrame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk gets a source-location property before it is stored in the static
        // field.
        ModuleMethod moduleMethod = new ModuleMethod(localFrame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
        nullValueThunk = moduleMethod;
        // $define is also exposed as a zero-argument procedure.
        this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
        formPropsThunk = new ModuleMethod(localFrame, 19, null, 0);
        // Every event handler is built with arity 0, matching the no-argument handler methods
        // below.
        this.share_news$BackPressed = new ModuleMethod(localFrame, 20, SYM_SHARE_NEWS_BACK_PRESSED, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(localFrame, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(localFrame, 22, null, 0);
        homeReplInit = new ModuleMethod(localFrame, 23, null, 0);
        homeInit = new ModuleMethod(localFrame, 24, null, 0);
        this.home$Click = new ModuleMethod(localFrame, 25, SYM_HOME_CLICK, 0);
        button7ReplInit = new ModuleMethod(localFrame, 26, null, 0);
        button7Init = new ModuleMethod(localFrame, 27, null, 0);
        exitReplInit = new ModuleMethod(localFrame, 28, null, 0);
        exitInit = new ModuleMethod(localFrame, 29, null, 0);
        this.exit$Click = new ModuleMethod(localFrame, 30, SYM_EXIT_CLICK, 0);
        space1ReplInit = new ModuleMethod(localFrame, 31, null, 0);
        space1Init = new ModuleMethod(localFrame, 32, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(localFrame, 33, null, 0);
        verticalArrangement1Init = new ModuleMethod(localFrame, 34, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(localFrame, 35, null, 0);
        horizontalArrangement2Init = new ModuleMethod(localFrame, 36, null, 0);
        merolaganiReplInit = new ModuleMethod(localFrame, 37, null, 0);
        merolaganiInit = new ModuleMethod(localFrame, 38, null, 0);
        this.merolagani$Click = new ModuleMethod(localFrame, 39, SYM_MEROLAGANI_CLICK, 0);
        button2ReplInit = new ModuleMethod(localFrame, 40, null, 0);
        button2Init = new ModuleMethod(localFrame, 41, null, 0);
        space2ReplInit = new ModuleMethod(localFrame, 42, null, 0);
        space2Init = new ModuleMethod(localFrame, 43, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(localFrame, 44, null, 0);
        horizontalArrangement8Init = new ModuleMethod(localFrame, 45, null, 0);
        nepalipaisaReplInit = new ModuleMethod(localFrame, 46, null, 0);
        nepalipaisaInit = new ModuleMethod(localFrame, 47, null, 0);
        this.nepalipaisa$Click = new ModuleMethod(localFrame, 48, SYM_NEPALIPAISA_CLICK, 0);
        button3ReplInit = new ModuleMethod(localFrame, 49, null, 0);
        button3Init = new ModuleMethod(localFrame, 50, null, 0);
        space3ReplInit = new ModuleMethod(localFrame, 51, null, 0);
        space3Init = new ModuleMethod(localFrame, 52, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(localFrame, 53, null, 0);
        horizontalArrangement7Init = new ModuleMethod(localFrame, 54, null, 0);
        sharelaganiReplInit = new ModuleMethod(localFrame, 55, null, 0);
        sharelaganiInit = new ModuleMethod(localFrame, 56, null, 0);
        this.sharelagani$Click = new ModuleMethod(localFrame, 57, SYM_SHARELAGANI_CLICK, 0);
        button4ReplInit = new ModuleMethod(localFrame, 58, null, 0);
        button4Init = new ModuleMethod(localFrame, 59, null, 0);
        space4ReplInit = new ModuleMethod(localFrame, 60, null, 0);
        space4Init = new ModuleMethod(localFrame, 61, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(localFrame, 62, null, 0);
        horizontalArrangement3Init = new ModuleMethod(localFrame, 63, null, 0);
        investingNepalReplInit = new ModuleMethod(localFrame, 64, null, 0);
        investingNepalInit = new ModuleMethod(localFrame, 65, null, 0);
        this.investing_nepal$Click = new ModuleMethod(localFrame, 66, SYM_INVESTING_NEPAL_CLICK, 0);
        image4ReplInit = new ModuleMethod(localFrame, 67, null, 0);
        image4Init = new ModuleMethod(localFrame, 68, null, 0);
        space5ReplInit = new ModuleMethod(localFrame, 69, null, 0);
        space5Init = new ModuleMethod(localFrame, 70, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(localFrame, 71, null, 0);
        horizontalArrangement4Init = new ModuleMethod(localFrame, 72, null, 0);
        sharesansarReplInit = new ModuleMethod(localFrame, 73, null, 0);
        sharesansarInit = new ModuleMethod(localFrame, 74, null, 0);
        this.sharesansar$Click = new ModuleMethod(localFrame, 75, SYM_SHARESANSAR_CLICK, 0);
        button5ReplInit = new ModuleMethod(localFrame, 76, null, 0);
        button5Init = new ModuleMethod(localFrame, 77, null, 0);
        space6ReplInit = new ModuleMethod(localFrame, 78, null, 0);
        space6Init = new ModuleMethod(localFrame, 79, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(localFrame, 80, null, 0);
        horizontalArrangement5Init = new ModuleMethod(localFrame, 81, null, 0);
        sharebazarReplInit = new ModuleMethod(localFrame, 82, null, 0);
        sharebazarInit = new ModuleMethod(localFrame, 83, null, 0);
        this.sharebazar$Click = new ModuleMethod(localFrame, 84, SYM_SHAREBAZAR_CLICK, 0);
        image6ReplInit = new ModuleMethod(localFrame, 85, null, 0);
        image6Init = new ModuleMethod(localFrame, 86, null, 0);
        space7ReplInit = new ModuleMethod(localFrame, 87, null, 0);
        space7Init = new ModuleMethod(localFrame, 88, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(localFrame, 89, null, 0);
        horizontalArrangement6Init = new ModuleMethod(localFrame, 90, null, 0);
        nepalstockReplInit = new ModuleMethod(localFrame, 91, null, 0);
        nepalstockInit = new ModuleMethod(localFrame, 92, null, 0);
        this.nepalstock$Click = new ModuleMethod(localFrame, 93, SYM_NEPALSTOCK_CLICK, 0);
        button6ReplInit = new ModuleMethod(localFrame, 94, null, 0);
        button6Init = new ModuleMethod(localFrame, 95, null, 0);
        space8ReplInit = new ModuleMethod(localFrame, 96, null, 0);
        space8Init = new ModuleMethod(localFrame, 97, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(localFrame, 98, null, 0);
        horizontalArrangement9Init = new ModuleMethod(localFrame, 99, null, 0);
        meroshareLoginReplInit = new ModuleMethod(localFrame, 100, null, 0);
        meroshareLoginInit = new ModuleMethod(localFrame, 101, null, 0);
        this.meroshare_login$Click = new ModuleMethod(localFrame, 102, SYM_MEROSHARE_LOGIN_CLICK, 0);
        button1ReplInit = new ModuleMethod(localFrame, 103, null, 0);
        button1Init = new ModuleMethod(localFrame, 104, null, 0);
        space9ReplInit = new ModuleMethod(localFrame, 105, null, 0);
        space9Init = new ModuleMethod(localFrame, 106, null, 0);
    }

    /**
     * dispatchGenericEvent uses it to name generic handlers; a Button instance gives "Button". obj
     * must be non-null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The environment setters and the dispatchers send log text here. The body is empty, so the
     * messages are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment; a later put under the same symbol replaces the earlier
     * value. The log line is formatted with ~A placeholders before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when form-environment has not been made yet or name is unbound.
     * Otherwise it returns the bound value, which may itself be FALSE or null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? defaultValue : this.form$Mnenvironment.get(name);
    }

    /**
     * FALSE is the not-found marker. dispatchGenericEvent compares against Boolean.FALSE, and
     * $define would pass FALSE as the container when a container symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a missing environment, so run must have
     * created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for global-var-environment. $define stores
     * *the-null-value* here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (componentName . eventName) onto the front, so the event added last is the first
     * $define registers. Duplicates are kept and registered again.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one four-element entry. $define reverses the queue, so components are created in the
     * order run added them, containers before their contents. initThunk may be FALSE to skip
     * startup properties.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var valThunk). $define reverses the list, calls each thunk once and binds the
     * result, in the order the vars were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses and forces each entry, so they run in the order added,
     * after all components exist and before the component init thunks.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime
     * error alert with that message. The title is the error type for a YailRuntimeError and
     * "Runtime Error" otherwise, and the dismiss label is "End Application". A null message is
     * passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its named handler and returns true only when the handler
     * finishes without throwing. The name must be bound in the form environment to the very
     * component that fired, compared by identity; a mismatch returns false and leaves the
     * delegation alone. An unbound name unregisters the delegation for that name and event, then
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            // The handler symbol comes from EventDispatcher.makeFullEventName and must match the
            // names run binds, such as home$Click for home and Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list whose elements are spread as the handler's
                // arguments. Every handler here has arity 0, so a non-empty args array makes the
                // call throw and end in the Throwable branch.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Calls the handler bound for every component of one type, passing the component,
     * notAlreadyHandled as a Scheme boolean and the event args. For a Button firing Click the
     * lookup symbol is any$Button$Click. Nothing happens when no handler is bound, and failures
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as "any$<ComponentType>$<EventName>".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names are passed on as null. The result is FALSE when no handler is bound under the
     * combined name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run queued. First run fills the queues, then the form binds
     * itself so top-level components find their container, and the queued events are registered.
     * Components are then created in queue order, global vars bound, and after-creation thunks
     * such as the form properties forced. Last, each component's init thunk applies its properties
     * and callInitialize runs on every component field.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted, and creation then continues with
                // whatever run queued before it stopped.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Both the static reference and the form's own binding are set only after run. The
            // form binding has to exist before the creation loop, because top-level entries use
            // share_news as their container.
            share_news = this;
            addToFormEnvironment(SYM_SHARE_NEWS, this);
            Pair eventCell;
            // Events are registered in list order, the reverse of the order run queued them, and
            // with this form as the dispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
                eventCell = (Pair) events;
                Object event = eventCell.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so each pass walks
                // components in the order run added them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is the last global var bound; in this
                // screen it is also the only one.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    componentCell = (Pair) rest;
                    Object component = componentCell.getCar();
                    // Each entry is (container type name init-thunk): caddr is the name, cadr the
                    // class name, car the container symbol.
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // The container must already be bound. For home the symbol
                    // Horizontal_Arrangement1 was bound earlier in this same loop, and for
                    // top-level entries it is the form bound above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object value = Invoke.make.apply2(componentType, container);
                    // The new component goes into the public field of the same name and into the
                    // form environment. dispatchEvent's identity check reads the environment, and
                    // the final initialize pass reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, value);
                    addToFormEnvironment((Symbol) componentName, value);
                }
                Pair globalVarCell;
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarCell.getCdr()) {
                    globalVarCell = (Pair) globalVars;
                    Object globalVar = globalVarCell.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    // Each value thunk is called once and its result bound under the var's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair formCell;
                for (Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = formCell.getCdr()) {
                    formCell = (Pair) forms;
                    // Forcing the queued Promise runs formProps, so form properties are applied
                    // after every component exists but before any component's own properties.
                    misc.force(formCell.getCar());
                }
                Pair initCell;
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    initCell = (Pair) rest;
                    Object component = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    // FALSE marks a component with no startup properties, here Activity_Starter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    initializeCell = (Pair) rest;
                    Object component = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Reads each component back from its field and hands it to
                    // Form.callInitialize, after all properties are in place.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example any, Button and Click give
     * anyButtonClick. Names are collected in reverse, then reversed in place before string-append
     * joins them. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair cell = (Pair) rest;
                rest = cell.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable propagates as itself and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * Applies the form's nine properties, each coerced to the named type, and returns the result
     * of the last one, TitleVisible. These are the values run's REPL branch sets directly: the
     * title text, a hidden title bar, scrolling on, ReceiveSharedText "none", the shared
     * background color, and AlignHorizontal 3.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_ABOUT_SCREEN_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_APP_NAME, "ShareKhabar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_TITLE, "share_news", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE_NEWS, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Makes this form current for the runtime, then opens the screen named Main, with
     * BACK_PRESSED_ARG_TYPES coercing the name to text. It then closes this screen and returns the
     * close call's result.
     */
    public Object share_news$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BACK_PRESSED_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Title-bar layout for Horizontal_Arrangement1: AlignHorizontal 3, AlignVertical 2, background
     * COLOR_TITLE_BAR, Height 60 and Width FILL_PARENT, each coerced to a number. The call list
     * matches horizontalArrangement1Props line for line, so a change to one must be copied to the
     * other to keep both start paths alike.
     */
    static Object horizontalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_TITLE_BAR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same five setters as horizontalArrangement1ReplProps in the same order. Like every Props
     * method here, it returns its last setter's result, here Width.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_TITLE_BAR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, NUM_60, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Styles home: background COLOR_HOME_BACKGROUND, FontBold true, FontSize 30, FontTypeface 7,
     * Height FILL_PARENT within the 60-high title bar, and the label "home". It must stay equal to
     * homeProps.
     */
    static Object homeReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_BACKGROUND_COLOR, COLOR_HOME_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_FONT_SIZE, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_FONT_TYPEFACE, NUM_7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_TEXT, "home", TYPE_TEXT);
    }

    /**
     * Same six settings as homeReplProps. FontBold goes through the boolean coercion, Text through
     * text and the rest through number.
     */
    static Object homeProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_BACKGROUND_COLOR, COLOR_HOME_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_FONT_SIZE, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_FONT_TYPEFACE, NUM_7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, PROP_TEXT, "home", TYPE_TEXT);
    }

    /**
     * Same steps as share_news$BackPressed: make this form current, open Main with its name
     * checked as text, then close this screen. HOME_CLICK_ARG_TYPES has one cell because only the
     * screen name is passed.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), HOME_CLICK_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Styles Button7: the shared white-group background, FontBold true, FontSize 18, FontTypeface
     * 3, a fixed Width of 160 and the label "Share News". Its Height is left at the component
     * default, and it has no Click handler.
     */
    static Object button7ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_BACKGROUND_COLOR, COLOR_BUTTON7_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_WIDTH, NUM_160, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_TEXT, "Share News", TYPE_TEXT);
    }

    /**
     * Same six settings as button7ReplProps, ending with the Text setter whose result is returned.
     */
    static Object button7Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_BACKGROUND_COLOR, COLOR_BUTTON7_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_WIDTH, NUM_160, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, PROP_TEXT, "Share News", TYPE_TEXT);
    }

    /**
     * Styles exit like home, with the same background, FontSize 30 and FontTypeface 7, but without
     * FontBold or a Height. Its label is "clear".
     */
    static Object exitReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_BACKGROUND_COLOR, COLOR_EXIT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_FONT_SIZE, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_FONT_TYPEFACE, NUM_7, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_TEXT, "clear", TYPE_TEXT);
    }

    /**
     * Same four settings as exitReplProps.
     */
    static Object exitProps() {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_BACKGROUND_COLOR, COLOR_EXIT_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_FONT_SIZE, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_FONT_TYPEFACE, NUM_7, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT, PROP_TEXT, "clear", TYPE_TEXT);
    }

    /**
     * The button labelled "clear" by exitProps closes the whole application through
     * close-application. No screen is opened first, unlike home$Click.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Gives Space1 a Height of 15, its only property, which spaces the title bar from the card
     * column.
     */
    static Object space1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Same single Height setting as space1ReplProps.
     */
    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement1 gets AlignHorizontal 3, the background value shared with the form, and
     * FILL_PARENT for both Height and Width. All nine card rows and eight spacers sit inside it.
     */
    static Object verticalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same four settings as verticalArrangement1ReplProps.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * First card row: AlignHorizontal 3, AlignVertical 2, Height 70 and Width 230. Rows 3 to 8 set
     * only Height and Width, while this row and Horizontal_Arrangement9 also set the two
     * alignments.
     */
    static Object horizontalArrangement2ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * Same four settings as horizontalArrangement2ReplProps.
     */
    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * merolagani card: AlignHorizontal 3, AlignVertical 2, FullClickable true, and FILL_PARENT for
     * both sizes inside its 230 by 70 row. Only this card and meroshare_login also set alignment.
     */
    static Object merolaganiReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_MEROLAGANI, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEROLAGANI, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEROLAGANI, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEROLAGANI, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEROLAGANI, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same five settings as merolaganiReplProps.
     */
    static Object merolaganiProps() {
        runtime.setAndCoerceProperty$Ex(SYM_MEROLAGANI, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEROLAGANI, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEROLAGANI, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEROLAGANI, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEROLAGANI, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Makes this form current, opens Main_Browser with a fixed web address as start value, with
     * MEROLAGANI_CLICK_ARG_TYPES coercing the pair as (text any), and then closes this screen. The
     * other card handlers that open Main_Browser follow the same steps and differ only in the
     * address string and their type-list constant.
     */
    public Object merolagani$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://merolagani.com/"), MEROLAGANI_CLICK_ARG_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Button2 fills its card with FILL_PARENT in both directions and shows the picture asset named
     * by the Image string. The Image setter runs last and its result is returned.
     */
    static Object button2ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_IMAGE, "merolagani.jpg", TYPE_TEXT);
    }

    /**
     * Same three settings as button2ReplProps.
     */
    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_IMAGE, "merolagani.jpg", TYPE_TEXT);
    }

    /**
     * Height 15 spacer between the first and second card rows.
     */
    static Object space2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Same Height setting as space2ReplProps.
     */
    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Second card row: only Height 70 and Width 230, with no alignment settings.
     */
    static Object horizontalArrangement8ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * Same two settings as horizontalArrangement8ReplProps.
     */
    static Object horizontalArrangement8Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * nepalipaisa card: FullClickable true and FILL_PARENT in both directions, without the
     * alignment settings merolagani has.
     */
    static Object nepalipaisaReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_NEPALIPAISA, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEPALIPAISA, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEPALIPAISA, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same three settings as nepalipaisaReplProps.
     */
    static Object nepalipaisaProps() {
        runtime.setAndCoerceProperty$Ex(SYM_NEPALIPAISA, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEPALIPAISA, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEPALIPAISA, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same open-then-close steps as merolagani$Click, with its own address string and
     * NEPALIPAISA_CLICK_ARG_TYPES.
     */
    public Object nepalipaisa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://nepalipaisa.com/"), NEPALIPAISA_CLICK_ARG_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Button3 fills its card in both directions and shows the asset named by its Image string.
     */
    static Object button3ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_IMAGE, "nepalipaisa.jpg", TYPE_TEXT);
    }

    /**
     * Same three settings as button3ReplProps.
     */
    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_IMAGE, "nepalipaisa.jpg", TYPE_TEXT);
    }

    /**
     * Height 15 spacer between the second and third card rows.
     */
    static Object space3ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Same Height setting as space3ReplProps.
     */
    static Object space3Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Third card row, sized Height 70 by Width 230 like rows 2 to 9.
     */
    static Object horizontalArrangement7ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * Same two settings as horizontalArrangement7ReplProps.
     */
    static Object horizontalArrangement7Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * sharelagani card: FullClickable true and FILL_PARENT in both directions.
     */
    static Object sharelaganiReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARELAGANI, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARELAGANI, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARELAGANI, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same three settings as sharelaganiReplProps.
     */
    static Object sharelaganiProps() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARELAGANI, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARELAGANI, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARELAGANI, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same open-then-close steps as merolagani$Click. The start value is whatever the string
     * literal holds and is not derived from the card name, so check the literal rather than the
     * name when changing it.
     */
    public Object sharelagani$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://bizmandu.com/content/category/market.html"), SHARELAGANI_CLICK_ARG_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Button4 fills its card and shows the asset named by its Image string; that file name does
     * not follow the card's name.
     */
    static Object button4ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_IMAGE, "bizmandu.jpg", TYPE_TEXT);
    }

    /**
     * Same three settings as button4ReplProps.
     */
    static Object button4Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, PROP_IMAGE, "bizmandu.jpg", TYPE_TEXT);
    }

    /**
     * Height 15 spacer between the third and fourth card rows.
     */
    static Object space4ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Same Height setting as space4ReplProps.
     */
    static Object space4Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Fourth card row, Height 70 by Width 230.
     */
    static Object horizontalArrangement3ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * Same two settings as horizontalArrangement3ReplProps.
     */
    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * investing_nepal card: FullClickable true and FILL_PARENT in both directions.
     */
    static Object investingNepalReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_INVESTING_NEPAL, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INVESTING_NEPAL, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INVESTING_NEPAL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same three settings as investingNepalReplProps.
     */
    static Object investingNepalProps() {
        runtime.setAndCoerceProperty$Ex(SYM_INVESTING_NEPAL, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INVESTING_NEPAL, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INVESTING_NEPAL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same open-then-close steps as merolagani$Click, with its own address string and
     * INVESTING_NEPAL_CLICK_ARG_TYPES.
     */
    public Object investing_nepal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://investingnepal.com/"), INVESTING_NEPAL_CLICK_ARG_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Image4 fills its card and shows its picture through the Picture property, which is the Image
     * component's counterpart to a Button's Image property.
     */
    static Object image4ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_PICTURE, "investing_nepal.jpg", TYPE_TEXT);
    }

    /**
     * Same three settings as image4ReplProps.
     */
    static Object image4Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_PICTURE, "investing_nepal.jpg", TYPE_TEXT);
    }

    /**
     * Height 15 spacer between the fourth and fifth card rows.
     */
    static Object space5ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Same Height setting as space5ReplProps.
     */
    static Object space5Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Fifth card row, Height 70 by Width 230.
     */
    static Object horizontalArrangement4ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * Same two settings as horizontalArrangement4ReplProps.
     */
    static Object horizontalArrangement4Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * sharesansar card: FullClickable true and FILL_PARENT in both directions.
     */
    static Object sharesansarReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARESANSAR, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARESANSAR, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARESANSAR, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same three settings as sharesansarReplProps.
     */
    static Object sharesansarProps() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARESANSAR, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARESANSAR, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARESANSAR, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same open-then-close steps as merolagani$Click, with its own address string and
     * SHARESANSAR_CLICK_ARG_TYPES.
     */
    public Object sharesansar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://www.sharesansar.com/"), SHARESANSAR_CLICK_ARG_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Button5 fills its card and shows the asset named by its Image string.
     */
    static Object button5ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_IMAGE, "sharesansar.jpg", TYPE_TEXT);
    }

    /**
     * Same three settings as button5ReplProps.
     */
    static Object button5Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, PROP_IMAGE, "sharesansar.jpg", TYPE_TEXT);
    }

    /**
     * Height 15 spacer between the fifth and sixth card rows.
     */
    static Object space6ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Same Height setting as space6ReplProps.
     */
    static Object space6Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Sixth card row, Height 70 by Width 230.
     */
    static Object horizontalArrangement5ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * Same two settings as horizontalArrangement5ReplProps.
     */
    static Object horizontalArrangement5Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * sharebazar card: FullClickable true and FILL_PARENT in both directions.
     */
    static Object sharebazarReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_SHAREBAZAR, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHAREBAZAR, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAREBAZAR, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same three settings as sharebazarReplProps.
     */
    static Object sharebazarProps() {
        runtime.setAndCoerceProperty$Ex(SYM_SHAREBAZAR, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHAREBAZAR, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAREBAZAR, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same open-then-close steps as merolagani$Click, with its own address string and
     * SHAREBAZAR_CLICK_ARG_TYPES.
     */
    public Object sharebazar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://www.sharebazarnepal.com.np/"), SHAREBAZAR_CLICK_ARG_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Image6 fills its card and shows its picture through Picture, as Image4 does.
     */
    static Object image6ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, PROP_PICTURE, "sharebazarnepal.jpg", TYPE_TEXT);
    }

    /**
     * Same three settings as image6ReplProps.
     */
    static Object image6Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, PROP_PICTURE, "sharebazarnepal.jpg", TYPE_TEXT);
    }

    /**
     * Height 15 spacer between the sixth and seventh card rows.
     */
    static Object space7ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Same Height setting as space7ReplProps.
     */
    static Object space7Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Seventh card row, Height 70 by Width 230.
     */
    static Object horizontalArrangement6ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * Same two settings as horizontalArrangement6ReplProps.
     */
    static Object horizontalArrangement6Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * nepalstock card: FullClickable true and FILL_PARENT in both directions.
     */
    static Object nepalstockReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_NEPALSTOCK, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEPALSTOCK, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEPALSTOCK, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same three settings as nepalstockReplProps.
     */
    static Object nepalstockProps() {
        runtime.setAndCoerceProperty$Ex(SYM_NEPALSTOCK, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NEPALSTOCK, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEPALSTOCK, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same open-then-close steps as merolagani$Click, with its own address string and
     * NEPALSTOCK_CLICK_ARG_TYPES. This address uses plain http while the others use https.
     */
    public Object nepalstock$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "http://www.nepalstock.com/"), NEPALSTOCK_CLICK_ARG_TYPES, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Button6 fills its card and shows the asset named by its Image string.
     */
    static Object button6ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, PROP_IMAGE, "nepal_stock.jpg", TYPE_TEXT);
    }

    /**
     * Same three settings as button6ReplProps.
     */
    static Object button6Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, PROP_IMAGE, "nepal_stock.jpg", TYPE_TEXT);
    }

    /**
     * Height 15 spacer between the seventh and last card rows.
     */
    static Object space8ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Same Height setting as space8ReplProps.
     */
    static Object space8Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Last card row: Height 70 and Width 230, plus AlignHorizontal 3 and AlignVertical 2 as in the
     * first row.
     */
    static Object horizontalArrangement9ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * Same four settings as horizontalArrangement9ReplProps.
     */
    static Object horizontalArrangement9Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, PROP_HEIGHT, NUM_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, PROP_WIDTH, NUM_230, TYPE_NUMBER);
    }

    /**
     * meroshare_login card: the two alignments, FullClickable true and FILL_PARENT in both
     * directions, matching merolagani's settings.
     */
    static Object meroshareLoginReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_MEROSHARE_LOGIN, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEROSHARE_LOGIN, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEROSHARE_LOGIN, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEROSHARE_LOGIN, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEROSHARE_LOGIN, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same five settings as meroshareLoginReplProps.
     */
    static Object meroshareLoginProps() {
        runtime.setAndCoerceProperty$Ex(SYM_MEROSHARE_LOGIN, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEROSHARE_LOGIN, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEROSHARE_LOGIN, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEROSHARE_LOGIN, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEROSHARE_LOGIN, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets Activity_Starter1's Action to the Android view action and its DataUri to a fixed login
     * address, then calls StartActivity with no arguments. Both properties must be set before
     * StartActivity, since Activity_Starter1 gets no startup properties. Unlike the other card
     * handlers it leaves this screen open.
     */
    public Object meroshare_login$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, "https://meroshare.cdsc.com.np/#/login", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button1 fills the last card and shows the asset named by its Image string.
     */
    static Object button1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_IMAGE, "meroshare.jpg", TYPE_TEXT);
    }

    /**
     * Same three settings as button1ReplProps.
     */
    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_IMAGE, "meroshare.jpg", TYPE_TEXT);
    }

    /**
     * Height 15 spacer after the last card row, the final child of Vertical_Arrangement1.
     */
    static Object space9ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }

    /**
     * Same Height setting as space9ReplProps.
     */
    static Object space9Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, PROP_HEIGHT, NUM_15, TYPE_NUMBER);
    }
}
