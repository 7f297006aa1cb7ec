/*
 * Builds one app screen: a top row holds a Home button, a bold text button and an Exit button, and
 * a column below holds seven clickable cards, each wrapping an image button. Its click and
 * back-press handlers open other screens or close the app. run declares every component, property
 * setter and handler, either applying it at once in a live REPL session or recording it on queues
 * held in instance fields. $define then runs run, creates the queued components in declaration
 * order, applies form settings and component properties, and calls each component's initialize.
 * dispatchEvent and dispatchGenericEvent later route runtime events to handlers found by symbol in
 * the form environment.
 */
package io.zaldatec.aakashmalla360.ShareKhabar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

/**
 * Acts as one screen of the app. As a Form subclass it receives runtime events through
 * dispatchEvent and dispatchGenericEvent. As a Runnable, its no-argument run prepares a Kawa
 * CallContext before the declarations in run(CallContext) execute. The mutable state lives in each
 * instance: two environments and four queues. The many static constants are shared, read-only
 * values.
 */
public class Nepali_Taja_khabar extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run(CallContext) sets it to null, and $define assigns
   * this only after run has returned and before components are created, so code that reads it
   * while run executes sees null. Because it is static, it holds whichever instance was defined
   * most recently.
   */
  public static Nepali_Taja_khabar Nepali_Taja_khabar;

  /**
   * Every constructor call replaces each static thunk field below with a fresh ModuleMethod, so
   * all instances share the thunks tied to the frame built last. The fields stay null until the
   * first instance is constructed. run passes them as init thunks or REPL callbacks, which is why
   * construction must come before run.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod formSettingsInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod exitReplInit = null;
  static ModuleMethod exitInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod onlinekhabarReplInit = null;
  static ModuleMethod onlinekhabarInit = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod ratopatiReplInit = null;
  static ModuleMethod ratopatiInit = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod kantipurReplInit = null;
  static ModuleMethod kantipurInit = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod bizshalaReplInit = null;
  static ModuleMethod bizshalaInit = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod space5ReplInit = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod aarthiknewsReplInit = null;
  static ModuleMethod aarthiknewsInit = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod space6ReplInit = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod bizkhabarReplInit = null;
  static ModuleMethod bizkhabarInit = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod space7ReplInit = null;
  static ModuleMethod space7Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod arthasarokarReplInit = null;
  static ModuleMethod arthasarokarInit = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;

  /**
   * Declared type of the start value in the card handlers' argument type lists; callYailPrimitive
   * receives it alongside text, which types the screen name.
   */
  static final SimpleSymbol any_type = ((SimpleSymbol) (new SimpleSymbol("any").readResolve()));

  /**
   * readResolve maps each freshly made symbol to the canonical instance for its name, so identity
   * comparisons against symbols created elsewhere in the Kawa runtime succeed. This symbol and the
   * ones down to get-simple-name name the ModuleMethods built in the constructor.
   */
  static final SimpleSymbol sym_lookup$Mnhandler = ((SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve()));

  static final SimpleSymbol sym_dispatchGenericEvent = ((SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent").readResolve()));

  static final SimpleSymbol sym_dispatchEvent = ((SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve()));

  static final SimpleSymbol sym_send$Mnerror = ((SimpleSymbol) (new SimpleSymbol("send-error").readResolve()));

  static final SimpleSymbol sym_add$Mnto$Mnform$Mndo$Mnafter$Mncreation = ((SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve()));

  static final SimpleSymbol sym_add$Mnto$Mnglobal$Mnvars = ((SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve()));

  static final SimpleSymbol sym_add$Mnto$Mncomponents = ((SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve()));

  static final SimpleSymbol sym_add$Mnto$Mnevents = ((SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve()));

  static final SimpleSymbol sym_add$Mnto$Mnglobal$Mnvar$Mnenvironment = ((SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve()));

  static final SimpleSymbol sym_is$Mnbound$Mnin$Mnform$Mnenvironment = ((SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve()));

  static final SimpleSymbol sym_lookup$Mnin$Mnform$Mnenvironment = ((SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve()));

  static final SimpleSymbol sym_add$Mnto$Mnform$Mnenvironment = ((SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve()));

  static final SimpleSymbol sym_android$Mnlog$Mnform = ((SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve()));

  static final SimpleSymbol sym_get$Mnsimple$Mnname = ((SimpleSymbol) (new SimpleSymbol("get-simple-name").readResolve()));

  /**
   * Each component has two class-name strings. The plain _type string is queued by addToComponents
   * and later instantiated by Invoke.make in $define, while the _type_repl string goes to
   * addComponentWithinRepl. Every pair in this class holds the same class name, so changing a
   * component's class means changing both strings.
   */
  static final FString Space1_component_type = new FString("com.google.appinventor.components.runtime.SpaceView");

  /**
   * Height used only by Space1; the other six spacers take their height from num_15.
   */
  static final IntNum Space1_Height = IntNum.make(25);

  /**
   * A component name symbol plays three roles: the key for the component in the form environment,
   * the name of the public field that $define fills through SlotSet, and the container reference
   * for any children declared inside it. It therefore has to match a public field of this class
   * exactly.
   */
  static final SimpleSymbol Space1_component_name = ((SimpleSymbol) (new SimpleSymbol("Space1").readResolve()));

  static final FString Space1_component_type_repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Button9_component_type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Button9_component_name = ((SimpleSymbol) (new SimpleSymbol("Button9").readResolve()));

  static final FString Button9_component_type_repl = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Symbol under which the card's click handler is bound in the form environment. Event lookup
   * searches for a name of the form component$Event, so if the component is renamed this symbol
   * must follow, or its clicks find no handler.
   */
  static final SimpleSymbol arthasarokar_$Click_method = ((SimpleSymbol) (new SimpleSymbol("arthasarokar$Click").readResolve()));

  /**
   * Type symbol passed to setAndCoerceProperty for string values such as Text, Image, Title and
   * AppName, and the first entry of every handler argument type list.
   */
  static final SimpleSymbol text_type = ((SimpleSymbol) (new SimpleSymbol("text").readResolve()));

  /**
   * The argument type list (text any) used by callYailPrimitive, together with a source position.
   */
  static final PairWithPosition arthasarokar_$Click_arg_types = PairWithPosition.make(text_type, PairWithPosition.make(any_type, LList.Empty, "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 1470618), "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 1470612);

  /**
   * The card class. Each of the seven cards sits in its own horizontal arrangement and is itself
   * the container of one image button, so card names appear as container arguments in run.
   */
  static final FString arthasarokar_component_type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol arthasarokar_component_name = ((SimpleSymbol) (new SimpleSymbol("arthasarokar").readResolve()));

  static final FString arthasarokar_component_type_repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement5_component_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Set true only on Horizontal_Arrangement5. The other card rows leave it unset, and the cards
   * themselves use FullClickable instead.
   */
  static final SimpleSymbol Clickable_property_name = ((SimpleSymbol) (new SimpleSymbol("Clickable").readResolve()));

  static final SimpleSymbol Horizontal_Arrangement5_component_name = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement5").readResolve()));

  static final FString Horizontal_Arrangement5_component_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Space7_component_type = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Space7_component_name = ((SimpleSymbol) (new SimpleSymbol("Space7").readResolve()));

  static final FString Space7_component_type_repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Button8_component_type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Button8_component_name = ((SimpleSymbol) (new SimpleSymbol("Button8").readResolve()));

  static final FString Button8_component_type_repl = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol bizkhabar_$Click_method = ((SimpleSymbol) (new SimpleSymbol("bizkhabar$Click").readResolve()));

  /**
   * Same (text any) shape as the other card handlers' type lists; only the recorded source
   * positions differ between them.
   */
  static final PairWithPosition bizkhabar_$Click_arg_types = PairWithPosition.make(text_type, PairWithPosition.make(any_type, LList.Empty, "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 1298582), "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 1298576);

  static final FString bizkhabar_component_type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol bizkhabar_component_name = ((SimpleSymbol) (new SimpleSymbol("bizkhabar").readResolve()));

  static final FString bizkhabar_component_type_repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement4_component_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement4_component_name = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4").readResolve()));

  static final FString Horizontal_Arrangement4_component_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Space6_component_type = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Space6_component_name = ((SimpleSymbol) (new SimpleSymbol("Space6").readResolve()));

  static final FString Space6_component_type_repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Button7_component_type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Button7_component_name = ((SimpleSymbol) (new SimpleSymbol("Button7").readResolve()));

  static final FString Button7_component_type_repl = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol aarthiknews_$Click_method = ((SimpleSymbol) (new SimpleSymbol("aarthiknews$Click").readResolve()));

  static final PairWithPosition aarthiknews_$Click_arg_types = PairWithPosition.make(text_type, PairWithPosition.make(any_type, LList.Empty, "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 1134741), "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 1134735);

  static final FString aarthiknews_component_type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol aarthiknews_component_name = ((SimpleSymbol) (new SimpleSymbol("aarthiknews").readResolve()));

  static final FString aarthiknews_component_type_repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement3_component_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement3_component_name = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3").readResolve()));

  static final FString Horizontal_Arrangement3_component_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Space5_component_type = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Space5_component_name = ((SimpleSymbol) (new SimpleSymbol("Space5").readResolve()));

  static final FString Space5_component_type_repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Button6_component_type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Button6_component_name = ((SimpleSymbol) (new SimpleSymbol("Button6").readResolve()));

  static final FString Button6_component_type_repl = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol bizshala_$Click_method = ((SimpleSymbol) (new SimpleSymbol("bizshala$Click").readResolve()));

  static final PairWithPosition bizshala_$Click_arg_types = PairWithPosition.make(text_type, PairWithPosition.make(any_type, LList.Empty, "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 970902), "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 970896);

  static final FString bizshala_component_type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol bizshala_component_name = ((SimpleSymbol) (new SimpleSymbol("bizshala").readResolve()));

  static final FString bizshala_component_type_repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement6_component_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement6_component_name = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement6").readResolve()));

  static final FString Horizontal_Arrangement6_component_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Space4_component_type = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Space4_component_name = ((SimpleSymbol) (new SimpleSymbol("Space4").readResolve()));

  static final FString Space4_component_type_repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Button5_component_type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Button5_component_name = ((SimpleSymbol) (new SimpleSymbol("Button5").readResolve()));

  static final FString Button5_component_type_repl = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol kantipur_$Click_method = ((SimpleSymbol) (new SimpleSymbol("kantipur$Click").readResolve()));

  static final PairWithPosition kantipur_$Click_arg_types = PairWithPosition.make(text_type, PairWithPosition.make(any_type, LList.Empty, "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 807059), "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 807053);

  static final FString kantipur_component_type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol kantipur_component_name = ((SimpleSymbol) (new SimpleSymbol("kantipur").readResolve()));

  static final FString kantipur_component_type_repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement7_component_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement7_component_name = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement7").readResolve()));

  static final FString Horizontal_Arrangement7_component_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Space3_component_type = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol Space3_component_name = ((SimpleSymbol) (new SimpleSymbol("Space3").readResolve()));

  static final FString Space3_component_type_repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Button4_component_type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Button4_component_name = ((SimpleSymbol) (new SimpleSymbol("Button4").readResolve()));

  static final FString Button4_component_type_repl = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol ratopati_$Click_method = ((SimpleSymbol) (new SimpleSymbol("ratopati$Click").readResolve()));

  static final PairWithPosition ratopati_$Click_arg_types = PairWithPosition.make(text_type, PairWithPosition.make(any_type, LList.Empty, "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 643221), "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 643215);

  static final FString ratopati_component_type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final SimpleSymbol ratopati_component_name = ((SimpleSymbol) (new SimpleSymbol("ratopati").readResolve()));

  static final FString ratopati_component_type_repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement8_component_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol Horizontal_Arrangement8_component_name = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement8").readResolve()));

  static final FString Horizontal_Arrangement8_component_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Space2_component_type = new FString("com.google.appinventor.components.runtime.SpaceView");

  /**
   * Height shared by the spacers between card rows, so editing it changes every such gap at once,
   * while Space1 keeps its own Space1_Height.
   */
  static final IntNum num_15 = IntNum.make(15);

  static final SimpleSymbol Space2_component_name = ((SimpleSymbol) (new SimpleSymbol("Space2").readResolve()));

  static final FString Space2_component_type_repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString Button3_component_type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Image_property_name = ((SimpleSymbol) (new SimpleSymbol("Image").readResolve()));

  static final SimpleSymbol Button3_component_name = ((SimpleSymbol) (new SimpleSymbol("Button3").readResolve()));

  static final FString Button3_component_type_repl = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol onlinekhabar_$Click_method = ((SimpleSymbol) (new SimpleSymbol("onlinekhabar$Click").readResolve()));

  static final PairWithPosition onlinekhabar_$Click_arg_types = PairWithPosition.make(text_type, PairWithPosition.make(any_type, LList.Empty, "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 479386), "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 479380);

  static final FString onlinekhabar_component_type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  /**
   * Set to true on all seven cards, each of which also has a Click handler bound and registered in
   * run.
   */
  static final SimpleSymbol FullClickable_property_name = ((SimpleSymbol) (new SimpleSymbol("FullClickable").readResolve()));

  static final SimpleSymbol onlinekhabar_component_name = ((SimpleSymbol) (new SimpleSymbol("onlinekhabar").readResolve()));

  static final FString onlinekhabar_component_type_repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString Horizontal_Arrangement2_component_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Width of each of the seven card rows, paired with num_70 as their height. Each card and its
   * image button use fill_parent for both sizes, so these two numbers determine the card size.
   */
  static final IntNum num_230 = IntNum.make(230);

  static final IntNum num_70 = IntNum.make(70);

  static final SimpleSymbol Horizontal_Arrangement2_component_name = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2").readResolve()));

  static final FString Horizontal_Arrangement2_component_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString Vertical_Arrangement1_component_type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol Height_property_name = ((SimpleSymbol) (new SimpleSymbol("Height").readResolve()));

  // Two words: the colour is stored as an unsigned 32-bit value
  static final IntNum Vertical_Arrangement1_BackgroundColor = IntNum.make(new int[]{ -10453621, 0 });

  /**
   * Vertical_Arrangement1 is the second child of the form and the container of every card row and
   * spacer.
   */
  static final SimpleSymbol Vertical_Arrangement1_component_name = ((SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1").readResolve()));

  static final FString Vertical_Arrangement1_component_type_repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  /**
   * Handler name for the Exit button's click. It is bound and registered like the card handlers,
   * but its body closes the application instead of opening a screen.
   */
  static final SimpleSymbol Exit_$Click_method = ((SimpleSymbol) (new SimpleSymbol("Exit$Click").readResolve()));

  static final FString Exit_component_type = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Holds the same value as Home_BackgroundColor and Button2_BackgroundColor but as a separate
   * constant, so each button's colour can be changed on its own.
   */
  static final IntNum Exit_BackgroundColor = IntNum.make(16777215);

  static final SimpleSymbol Exit_component_name = ((SimpleSymbol) (new SimpleSymbol("Exit").readResolve()));

  static final FString Exit_component_type_repl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Button2_component_type = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Fixed width of Button2. Home and Exit get no Width property and keep their default size.
   */
  static final IntNum Button2_Width = IntNum.make(180);

  static final IntNum Button2_FontSize = IntNum.make(18);

  static final SimpleSymbol FontBold_property_name = ((SimpleSymbol) (new SimpleSymbol("FontBold").readResolve()));

  static final IntNum Button2_BackgroundColor = IntNum.make(16777215);

  static final SimpleSymbol Button2_component_name = ((SimpleSymbol) (new SimpleSymbol("Button2").readResolve()));

  static final FString Button2_component_type_repl = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Event symbol paired with each clickable component in addToEvents; $define turns it back into
   * the string Click when registering with EventDispatcher.
   */
  static final SimpleSymbol event_Click = ((SimpleSymbol) (new SimpleSymbol("Click").readResolve()));

  static final SimpleSymbol Home_$Click_method = ((SimpleSymbol) (new SimpleSymbol("Home$Click").readResolve()));

  /**
   * A one-element (text) list, because opening another screen takes only the screen name, unlike
   * the card handlers, which also pass a start value.
   */
  static final PairWithPosition Home_$Click_arg_types = PairWithPosition.make(text_type, LList.Empty, "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 204891);

  static final FString Home_component_type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Text_property_name = ((SimpleSymbol) (new SimpleSymbol("Text").readResolve()));

  /**
   * Typeface value set on both Home and Exit, so changing it affects both buttons.
   */
  static final IntNum num_7 = IntNum.make(7);

  static final SimpleSymbol FontTypeface_property_name = ((SimpleSymbol) (new SimpleSymbol("FontTypeface").readResolve()));

  /**
   * Font size for Home and Exit; Button2 uses its own Button2_FontSize instead.
   */
  static final IntNum num_30 = IntNum.make(30);

  static final SimpleSymbol FontSize_property_name = ((SimpleSymbol) (new SimpleSymbol("FontSize").readResolve()));

  static final IntNum Home_BackgroundColor = IntNum.make(16777215);

  static final SimpleSymbol Home_component_name = ((SimpleSymbol) (new SimpleSymbol("Home").readResolve()));

  static final FString Home_component_type_repl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Horizontal_Arrangement1_component_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Passed as Width or Height to the top row, the main column, every card and every image button,
   * so those pieces take their size from their container rather than from a fixed number.
   */
  static final IntNum fill_parent = IntNum.make(-2);

  static final SimpleSymbol Width_property_name = ((SimpleSymbol) (new SimpleSymbol("Width").readResolve()));

  static final IntNum Horizontal_Arrangement1_BackgroundColor = IntNum.make(new int[]{ -12627531, 0 });

  static final SimpleSymbol Horizontal_Arrangement1_component_name = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1").readResolve()));

  static final FString Horizontal_Arrangement1_component_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Form-level event. It is registered under the form's own name, so dispatchEvent accepts it only
   * after $define has bound that name to this instance.
   */
  static final SimpleSymbol event_BackPressed = ((SimpleSymbol) (new SimpleSymbol("BackPressed").readResolve()));

  static final SimpleSymbol Nepali_Taja_khabar_$BackPressed_method = ((SimpleSymbol) (new SimpleSymbol("Nepali_Taja_khabar$BackPressed").readResolve()));

  static final PairWithPosition Nepali_Taja_khabar_$BackPressed_arg_types = PairWithPosition.make(text_type, LList.Empty, "/tmp/1620203448210_0.5650064777432634-0/youngandroidproject/../src/io/zaldatec/exampleuser/ShareKhabar/Nepali_Taja_khabar.yail", 90203);

  static final SimpleSymbol TitleVisible_property_name = ((SimpleSymbol) (new SimpleSymbol("TitleVisible").readResolve()));

  static final SimpleSymbol Title_property_name = ((SimpleSymbol) (new SimpleSymbol("Title").readResolve()));

  static final SimpleSymbol boolean_type = ((SimpleSymbol) (new SimpleSymbol("boolean").readResolve()));

  static final SimpleSymbol Scrollable_property_name = ((SimpleSymbol) (new SimpleSymbol("Scrollable").readResolve()));

  static final SimpleSymbol ReceiveSharedText_property_name = ((SimpleSymbol) (new SimpleSymbol("ReceiveSharedText").readResolve()));

  /**
   * Same value as Vertical_Arrangement1_BackgroundColor, kept as a separate constant so the form
   * and the column can be recoloured independently.
   */
  static final IntNum Form_BackgroundColor = IntNum.make(new int[]{ -10453621, 0 });

  static final SimpleSymbol BackgroundColor_property_name = ((SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve()));

  static final SimpleSymbol AppName_property_name = ((SimpleSymbol) (new SimpleSymbol("AppName").readResolve()));

  static final SimpleSymbol AppId_property_name = ((SimpleSymbol) (new SimpleSymbol("AppId").readResolve()));

  /**
   * The vertical alignment of the form, Horizontal_Arrangement1 and Vertical_Arrangement1.
   */
  static final IntNum num_2 = IntNum.make(2);

  static final SimpleSymbol AlignVertical_property_name = ((SimpleSymbol) (new SimpleSymbol("AlignVertical").readResolve()));

  static final SimpleSymbol number_type = ((SimpleSymbol) (new SimpleSymbol("number").readResolve()));

  /**
   * The horizontal alignment of the form, Horizontal_Arrangement1 and Vertical_Arrangement1.
   */
  static final IntNum num_3 = IntNum.make(3);

  static final SimpleSymbol AlignHorizontal_property_name = ((SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve()));

  /**
   * Name of the only global variable queued in this class; $define binds it, in the
   * global-variable environment, to the value returned by nullValueInit.
   */
  static final SimpleSymbol the_null_value_symbol = ((SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve()));

  /**
   * Method name that processException looks up on an exception to read its message, so any thrown
   * object with a getMessage method can be reported.
   */
  static final SimpleSymbol getMessage_method = ((SimpleSymbol) (new SimpleSymbol("getMessage").readResolve()));

  /**
   * Name of this form. It serves as the container of the two top-level arrangements, as the key
   * under which $define binds the form to itself, and as the base of both environment names built
   * in run.
   */
  static final SimpleSymbol form_name_symbol = ((SimpleSymbol) (new SimpleSymbol("Nepali_Taja_khabar").readResolve()));

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each object and stores it with SlotSet under
   * its name symbol. run resets them to null first, so none of them can be used between run and
   * $define.
   */
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Exit;
  public Button Home;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public VerticalArrangement Vertical_Arrangement1;
  public MakeroidCardView aarthiknews;
  public MakeroidCardView arthasarokar;
  public MakeroidCardView bizkhabar;
  public MakeroidCardView bizshala;
  /**
   * Queue of four-element lists (container, type, name, init thunk). addToComponents conses onto
   * the front, so the list runs newest first, and $define reverses it to recover declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of pairs (component name . event name), newest first. $define registers each pair, and
   * the order does not affect the outcome.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after global variables are set and before component init thunks
   * run. Only the form settings promise is ever added here, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event handler ModuleMethods. run creates
   * a fresh one each time, discarding earlier bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Its name is the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name, value thunk) lists, newest first; $define reverses it, calls each thunk and
   * binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView kantipur;
  public MakeroidCardView onlinekhabar;
  public MakeroidCardView ratopati;
  /**
   * Final wrappers around the frame's bodies, each with its own selector number set in the
   * constructor. The handler wrappers among them are what run binds in the form environment and
   * what dispatchEvent calls through Scheme.apply.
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
  public final ModuleMethod Nepali_Taja_khabar$BackPressed;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod onlinekhabar$Click;
  public final ModuleMethod ratopati$Click;
  public final ModuleMethod kantipur$Click;
  public final ModuleMethod bizshala$Click;
  public final ModuleMethod aarthiknews$Click;
  public final ModuleMethod bizkhabar$Click;
  public final ModuleMethod arthasarokar$Click;

  /**
   * Wires every ModuleMethod to one shared frame whose $main points back at this instance. Each
   * wrapper gets its own selector number, which the frame uses to choose which body to run, so the
   * numbers must stay distinct. ModuleInfo.register records the instance with the Kawa module
   * system before anything else. Static thunks are reassigned on every call, so a later instance
   * repoints them to its own frame.
   */
  public Nepali_Taja_khabar() {
    ModuleInfo.register(this);

    Nepali_Taja_khabar$frame frame = new Nepali_Taja_khabar$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_get$Mnsimple$Mnname, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym_android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym_is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym_add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym_add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym_add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym_add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym_add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sym_send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, sym_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym_lookup$Mnhandler, 8194);
    {
      // Thunk that $define calls to produce the value bound to *the-null-value*. It is the only
      // wrapper here given a source-location property.
      nullValueInit = new ModuleMethod(frame, 17, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
    }
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formSettingsInit = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers carry their event symbol as their name, while the init thunks built beside
    // them are left unnamed.
    this.Nepali_Taja_khabar$BackPressed = new ModuleMethod(frame, 20, Nepali_Taja_khabar_$BackPressed_method, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    homeReplInit = new ModuleMethod(frame, 23, null, 0);
    homeInit = new ModuleMethod(frame, 24, null, 0);
    this.Home$Click = new ModuleMethod(frame, 25, Home_$Click_method, 0);
    button2ReplInit = new ModuleMethod(frame, 26, null, 0);
    button2Init = new ModuleMethod(frame, 27, null, 0);
    exitReplInit = new ModuleMethod(frame, 28, null, 0);
    exitInit = new ModuleMethod(frame, 29, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 30, Exit_$Click_method, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
    onlinekhabarReplInit = new ModuleMethod(frame, 35, null, 0);
    onlinekhabarInit = new ModuleMethod(frame, 36, null, 0);
    this.onlinekhabar$Click = new ModuleMethod(frame, 37, onlinekhabar_$Click_method, 0);
    button3ReplInit = new ModuleMethod(frame, 38, null, 0);
    button3Init = new ModuleMethod(frame, 39, null, 0);
    space2ReplInit = new ModuleMethod(frame, 40, null, 0);
    space2Init = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 43, null, 0);
    ratopatiReplInit = new ModuleMethod(frame, 44, null, 0);
    ratopatiInit = new ModuleMethod(frame, 45, null, 0);
    this.ratopati$Click = new ModuleMethod(frame, 46, ratopati_$Click_method, 0);
    button4ReplInit = new ModuleMethod(frame, 47, null, 0);
    button4Init = new ModuleMethod(frame, 48, null, 0);
    space3ReplInit = new ModuleMethod(frame, 49, null, 0);
    space3Init = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 52, null, 0);
    kantipurReplInit = new ModuleMethod(frame, 53, null, 0);
    kantipurInit = new ModuleMethod(frame, 54, null, 0);
    this.kantipur$Click = new ModuleMethod(frame, 55, kantipur_$Click_method, 0);
    button5ReplInit = new ModuleMethod(frame, 56, null, 0);
    button5Init = new ModuleMethod(frame, 57, null, 0);
    space4ReplInit = new ModuleMethod(frame, 58, null, 0);
    space4Init = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 61, null, 0);
    bizshalaReplInit = new ModuleMethod(frame, 62, null, 0);
    bizshalaInit = new ModuleMethod(frame, 63, null, 0);
    this.bizshala$Click = new ModuleMethod(frame, 64, bizshala_$Click_method, 0);
    button6ReplInit = new ModuleMethod(frame, 65, null, 0);
    button6Init = new ModuleMethod(frame, 66, null, 0);
    space5ReplInit = new ModuleMethod(frame, 67, null, 0);
    space5Init = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 70, null, 0);
    aarthiknewsReplInit = new ModuleMethod(frame, 71, null, 0);
    aarthiknewsInit = new ModuleMethod(frame, 72, null, 0);
    this.aarthiknews$Click = new ModuleMethod(frame, 73, aarthiknews_$Click_method, 0);
    button7ReplInit = new ModuleMethod(frame, 74, null, 0);
    button7Init = new ModuleMethod(frame, 75, null, 0);
    space6ReplInit = new ModuleMethod(frame, 76, null, 0);
    space6Init = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 79, null, 0);
    bizkhabarReplInit = new ModuleMethod(frame, 80, null, 0);
    bizkhabarInit = new ModuleMethod(frame, 81, null, 0);
    this.bizkhabar$Click = new ModuleMethod(frame, 82, bizkhabar_$Click_method, 0);
    button8ReplInit = new ModuleMethod(frame, 83, null, 0);
    button8Init = new ModuleMethod(frame, 84, null, 0);
    space7ReplInit = new ModuleMethod(frame, 85, null, 0);
    space7Init = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 88, null, 0);
    arthasarokarReplInit = new ModuleMethod(frame, 89, null, 0);
    arthasarokarInit = new ModuleMethod(frame, 90, null, 0);
    this.arthasarokar$Click = new ModuleMethod(frame, 91, arthasarokar_$Click_method, 0);
    button9ReplInit = new ModuleMethod(frame, 92, null, 0);
    button9Init = new ModuleMethod(frame, 93, null, 0);
    space1ReplInit = new ModuleMethod(frame, 94, null, 0);
    space1Init = new ModuleMethod(frame, 95, null, 0);
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE instead of null. dispatchGenericEvent
   * relies on that FALSE to mean no handler, so a name bound to FALSE looks the same as an unbound
   * one. $define's component loop also uses this form to find each container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Declares the whole screen in order. Each step tests the runtime's REPL flag: when the flag is
   * set, the step takes effect at once against the runtime's current form; otherwise it is
   * recorded in a queue for $define. A container must be declared before anything inside it,
   * because $define creates components in this order and looks each container up by name.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module's body before anything here reads its state, such as the REPL flag
    // tested below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run. The form environment is named Nepali_Taja_khabar and the
    // global one Nepali_Taja_khabar-global-vars; both names are derived from form_name_symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Nepali_Taja_khabar.form_name_symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{ misc.symbol$To$String(Nepali_Taja_khabar.form_name_symbol), "-global-vars" }).toString());
    // Cleared while the screen is being declared; $define sets it again once run has finished.
    Nepali_Taja_khabar = null;
    this.form$Mnname$Mnsymbol = Nepali_Taja_khabar.form_name_symbol;
    // The queues restart empty, so a repeated run replaces earlier entries instead of adding
    // duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the nine form properties are applied immediately, and only the last setter's
    // result reaches the consumer. Otherwise a Promise over formSettingsInit is queued, and
    // $define forces it after creating components and globals but before component properties are
    // set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.AlignHorizontal_property_name, Nepali_Taja_khabar.num_3, Nepali_Taja_khabar.number_type);
      runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.AlignVertical_property_name, Nepali_Taja_khabar.num_2, Nepali_Taja_khabar.number_type);
      runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.AppId_property_name, "YOUR_APP_ID", Nepali_Taja_khabar.text_type);
      runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.AppName_property_name, "ShareKhabar", Nepali_Taja_khabar.text_type);
      runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Form_BackgroundColor, Nepali_Taja_khabar.number_type);
      runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.ReceiveSharedText_property_name, "none", Nepali_Taja_khabar.text_type);
      runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.Scrollable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
      runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.Title_property_name, "Nepali_Taja_khabar", Nepali_Taja_khabar.text_type);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.TitleVisible_property_name, Boolean.FALSE, Nepali_Taja_khabar.boolean_type), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsInit));
    }
    // Binds the back-press handler where event lookup will search: the runtime's current form
    // environment in the REPL, or this form's own environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nepali_Taja_khabar.Nepali_Taja_khabar_$BackPressed_method, this.Nepali_Taja_khabar$BackPressed);
    } else {
      addToFormEnvironment(Nepali_Taja_khabar.Nepali_Taja_khabar_$BackPressed_method, this.Nepali_Taja_khabar$BackPressed);
    }
    // In the REPL the event is registered with the runtime's current form right away. Otherwise it
    // is queued, and $define registers it after binding the form name to this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nepali_Taja_khabar", "BackPressed");
    } else {
      addToEvents(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.event_BackPressed);
    }
    // Each component block first nulls its field, then either adds the component live or queues it
    // with its init thunk. Only $define fills the field, never this method.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A top-level child. Its container is the form name symbol, which $define binds to this form
      // before creating components, so the container lookup succeeds.
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.Horizontal_Arrangement1_component_type_repl, Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.Horizontal_Arrangement1_component_type, Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, horizontalArrangement1Init);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Home lives in Horizontal_Arrangement1, which is queued just before it, so the row already
      // exists when $define creates Home.
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.Home_component_type_repl, Nepali_Taja_khabar.Home_component_name, homeReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.Home_component_type, Nepali_Taja_khabar.Home_component_name, homeInit);
    }
    // Binding the handler and registering its event are two separate steps, and both are needed:
    // dispatchEvent finds the handler by name, and registration is what makes EventDispatcher
    // deliver the event at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nepali_Taja_khabar.Home_$Click_method, this.Home$Click);
    } else {
      addToFormEnvironment(Nepali_Taja_khabar.Home_$Click_method, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    } else {
      addToEvents(Nepali_Taja_khabar.Home_component_name, Nepali_Taja_khabar.event_Click);
    }
    // Button2 has no click handler, so it is only declared and configured, never bound or
    // registered.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.Button2_component_type_repl, Nepali_Taja_khabar.Button2_component_name, button2ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.Button2_component_type, Nepali_Taja_khabar.Button2_component_name, button2Init);
    }
    // Exit is the third child of the top row; its handler is bound and registered right after it,
    // as Home's is.
    this.Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.Exit_component_type_repl, Nepali_Taja_khabar.Exit_component_name, exitReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.Exit_component_type, Nepali_Taja_khabar.Exit_component_name, exitInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nepali_Taja_khabar.Exit_$Click_method, this.Exit$Click);
    } else {
      addToFormEnvironment(Nepali_Taja_khabar.Exit_$Click_method, this.Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(Nepali_Taja_khabar.Exit_component_name, Nepali_Taja_khabar.event_Click);
    }
    // Second top-level child of the form. Every card row and spacer that follows names it as
    // container, so it must be declared before them.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.Vertical_Arrangement1_component_type_repl, Nepali_Taja_khabar.Vertical_Arrangement1_component_name, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.Vertical_Arrangement1_component_type, Nepali_Taja_khabar.Vertical_Arrangement1_component_name, verticalArrangement1Init);
    }
    // First card row. All seven rows follow one pattern: an arrangement in Vertical_Arrangement1,
    // a card inside it, the card's click handler bound and registered, an image button inside the
    // card, and then a spacer in the column.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement2_component_type_repl, Nepali_Taja_khabar.Horizontal_Arrangement2_component_name, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement2_component_type, Nepali_Taja_khabar.Horizontal_Arrangement2_component_name, horizontalArrangement2Init);
    }
    // The card is both a click target with its own handler and the container of Button3, declared
    // below.
    this.onlinekhabar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Horizontal_Arrangement2_component_name, Nepali_Taja_khabar.onlinekhabar_component_type_repl, Nepali_Taja_khabar.onlinekhabar_component_name, onlinekhabarReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Horizontal_Arrangement2_component_name, Nepali_Taja_khabar.onlinekhabar_component_type, Nepali_Taja_khabar.onlinekhabar_component_name, onlinekhabarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nepali_Taja_khabar.onlinekhabar_$Click_method, this.onlinekhabar$Click);
    } else {
      addToFormEnvironment(Nepali_Taja_khabar.onlinekhabar_$Click_method, this.onlinekhabar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "onlinekhabar", "Click");
    } else {
      addToEvents(Nepali_Taja_khabar.onlinekhabar_component_name, Nepali_Taja_khabar.event_Click);
    }
    // The container is the card, not the row, so the image button is placed inside the card and
    // must be queued after it.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.onlinekhabar_component_name, Nepali_Taja_khabar.Button3_component_type_repl, Nepali_Taja_khabar.Button3_component_name, button3ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.onlinekhabar_component_name, Nepali_Taja_khabar.Button3_component_type, Nepali_Taja_khabar.Button3_component_name, button3Init);
    }
    // Spacer between the first and second rows, placed directly in the column.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space2_component_type_repl, Nepali_Taja_khabar.Space2_component_name, space2ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space2_component_type, Nepali_Taja_khabar.Space2_component_name, space2Init);
    }
    // Rows are declared in the order 2, 8, 7, 6, 3, 4, 5 by arrangement number. This declaration
    // order, not the numbers in the names, fixes the creation order in $define.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement8_component_type_repl, Nepali_Taja_khabar.Horizontal_Arrangement8_component_name, horizontalArrangement8ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement8_component_type, Nepali_Taja_khabar.Horizontal_Arrangement8_component_name, horizontalArrangement8Init);
    }
    // ratopati repeats the onlinekhabar steps: card into its row, handler bound, Click registered,
    // then Button4 inside the card.
    this.ratopati = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Horizontal_Arrangement8_component_name, Nepali_Taja_khabar.ratopati_component_type_repl, Nepali_Taja_khabar.ratopati_component_name, ratopatiReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Horizontal_Arrangement8_component_name, Nepali_Taja_khabar.ratopati_component_type, Nepali_Taja_khabar.ratopati_component_name, ratopatiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nepali_Taja_khabar.ratopati_$Click_method, this.ratopati$Click);
    } else {
      addToFormEnvironment(Nepali_Taja_khabar.ratopati_$Click_method, this.ratopati$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ratopati", "Click");
    } else {
      addToEvents(Nepali_Taja_khabar.ratopati_component_name, Nepali_Taja_khabar.event_Click);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.ratopati_component_name, Nepali_Taja_khabar.Button4_component_type_repl, Nepali_Taja_khabar.Button4_component_name, button4ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.ratopati_component_name, Nepali_Taja_khabar.Button4_component_type, Nepali_Taja_khabar.Button4_component_name, button4Init);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space3_component_type_repl, Nepali_Taja_khabar.Space3_component_name, space3ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space3_component_type, Nepali_Taja_khabar.Space3_component_name, space3Init);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement7_component_type_repl, Nepali_Taja_khabar.Horizontal_Arrangement7_component_name, horizontalArrangement7ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement7_component_type, Nepali_Taja_khabar.Horizontal_Arrangement7_component_name, horizontalArrangement7Init);
    }
    // Third card row; kantipur sits in Horizontal_Arrangement7 and holds Button5.
    this.kantipur = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Horizontal_Arrangement7_component_name, Nepali_Taja_khabar.kantipur_component_type_repl, Nepali_Taja_khabar.kantipur_component_name, kantipurReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Horizontal_Arrangement7_component_name, Nepali_Taja_khabar.kantipur_component_type, Nepali_Taja_khabar.kantipur_component_name, kantipurInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nepali_Taja_khabar.kantipur_$Click_method, this.kantipur$Click);
    } else {
      addToFormEnvironment(Nepali_Taja_khabar.kantipur_$Click_method, this.kantipur$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kantipur", "Click");
    } else {
      addToEvents(Nepali_Taja_khabar.kantipur_component_name, Nepali_Taja_khabar.event_Click);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.kantipur_component_name, Nepali_Taja_khabar.Button5_component_type_repl, Nepali_Taja_khabar.Button5_component_name, button5ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.kantipur_component_name, Nepali_Taja_khabar.Button5_component_type, Nepali_Taja_khabar.Button5_component_name, button5Init);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space4_component_type_repl, Nepali_Taja_khabar.Space4_component_name, space4ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space4_component_type, Nepali_Taja_khabar.Space4_component_name, space4Init);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement6_component_type_repl, Nepali_Taja_khabar.Horizontal_Arrangement6_component_name, horizontalArrangement6ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement6_component_type, Nepali_Taja_khabar.Horizontal_Arrangement6_component_name, horizontalArrangement6Init);
    }
    // Fourth card row; bizshala sits in Horizontal_Arrangement6 and holds Button6.
    this.bizshala = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Horizontal_Arrangement6_component_name, Nepali_Taja_khabar.bizshala_component_type_repl, Nepali_Taja_khabar.bizshala_component_name, bizshalaReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Horizontal_Arrangement6_component_name, Nepali_Taja_khabar.bizshala_component_type, Nepali_Taja_khabar.bizshala_component_name, bizshalaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nepali_Taja_khabar.bizshala_$Click_method, this.bizshala$Click);
    } else {
      addToFormEnvironment(Nepali_Taja_khabar.bizshala_$Click_method, this.bizshala$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bizshala", "Click");
    } else {
      addToEvents(Nepali_Taja_khabar.bizshala_component_name, Nepali_Taja_khabar.event_Click);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.bizshala_component_name, Nepali_Taja_khabar.Button6_component_type_repl, Nepali_Taja_khabar.Button6_component_name, button6ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.bizshala_component_name, Nepali_Taja_khabar.Button6_component_type, Nepali_Taja_khabar.Button6_component_name, button6Init);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space5_component_type_repl, Nepali_Taja_khabar.Space5_component_name, space5ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space5_component_type, Nepali_Taja_khabar.Space5_component_name, space5Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement3_component_type_repl, Nepali_Taja_khabar.Horizontal_Arrangement3_component_name, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement3_component_type, Nepali_Taja_khabar.Horizontal_Arrangement3_component_name, horizontalArrangement3Init);
    }
    // Fifth card row; aarthiknews sits in Horizontal_Arrangement3 and holds Button7.
    this.aarthiknews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Horizontal_Arrangement3_component_name, Nepali_Taja_khabar.aarthiknews_component_type_repl, Nepali_Taja_khabar.aarthiknews_component_name, aarthiknewsReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Horizontal_Arrangement3_component_name, Nepali_Taja_khabar.aarthiknews_component_type, Nepali_Taja_khabar.aarthiknews_component_name, aarthiknewsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nepali_Taja_khabar.aarthiknews_$Click_method, this.aarthiknews$Click);
    } else {
      addToFormEnvironment(Nepali_Taja_khabar.aarthiknews_$Click_method, this.aarthiknews$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aarthiknews", "Click");
    } else {
      addToEvents(Nepali_Taja_khabar.aarthiknews_component_name, Nepali_Taja_khabar.event_Click);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.aarthiknews_component_name, Nepali_Taja_khabar.Button7_component_type_repl, Nepali_Taja_khabar.Button7_component_name, button7ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.aarthiknews_component_name, Nepali_Taja_khabar.Button7_component_type, Nepali_Taja_khabar.Button7_component_name, button7Init);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space6_component_type_repl, Nepali_Taja_khabar.Space6_component_name, space6ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space6_component_type, Nepali_Taja_khabar.Space6_component_name, space6Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement4_component_type_repl, Nepali_Taja_khabar.Horizontal_Arrangement4_component_name, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement4_component_type, Nepali_Taja_khabar.Horizontal_Arrangement4_component_name, horizontalArrangement4Init);
    }
    // Sixth card row; bizkhabar sits in Horizontal_Arrangement4 and holds Button8.
    this.bizkhabar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Horizontal_Arrangement4_component_name, Nepali_Taja_khabar.bizkhabar_component_type_repl, Nepali_Taja_khabar.bizkhabar_component_name, bizkhabarReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Horizontal_Arrangement4_component_name, Nepali_Taja_khabar.bizkhabar_component_type, Nepali_Taja_khabar.bizkhabar_component_name, bizkhabarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nepali_Taja_khabar.bizkhabar_$Click_method, this.bizkhabar$Click);
    } else {
      addToFormEnvironment(Nepali_Taja_khabar.bizkhabar_$Click_method, this.bizkhabar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bizkhabar", "Click");
    } else {
      addToEvents(Nepali_Taja_khabar.bizkhabar_component_name, Nepali_Taja_khabar.event_Click);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.bizkhabar_component_name, Nepali_Taja_khabar.Button8_component_type_repl, Nepali_Taja_khabar.Button8_component_name, button8ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.bizkhabar_component_name, Nepali_Taja_khabar.Button8_component_type, Nepali_Taja_khabar.Button8_component_name, button8Init);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space7_component_type_repl, Nepali_Taja_khabar.Space7_component_name, space7ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space7_component_type, Nepali_Taja_khabar.Space7_component_name, space7Init);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement5_component_type_repl, Nepali_Taja_khabar.Horizontal_Arrangement5_component_name, horizontalArrangement5ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Horizontal_Arrangement5_component_type, Nepali_Taja_khabar.Horizontal_Arrangement5_component_name, horizontalArrangement5Init);
    }
    // Last card row; arthasarokar sits in Horizontal_Arrangement5, the only row also set
    // Clickable, and holds Button9.
    this.arthasarokar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Horizontal_Arrangement5_component_name, Nepali_Taja_khabar.arthasarokar_component_type_repl, Nepali_Taja_khabar.arthasarokar_component_name, arthasarokarReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Horizontal_Arrangement5_component_name, Nepali_Taja_khabar.arthasarokar_component_type, Nepali_Taja_khabar.arthasarokar_component_name, arthasarokarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Nepali_Taja_khabar.arthasarokar_$Click_method, this.arthasarokar$Click);
    } else {
      addToFormEnvironment(Nepali_Taja_khabar.arthasarokar_$Click_method, this.arthasarokar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "arthasarokar", "Click");
    } else {
      addToEvents(Nepali_Taja_khabar.arthasarokar_component_name, Nepali_Taja_khabar.event_Click);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.arthasarokar_component_name, Nepali_Taja_khabar.Button9_component_type_repl, Nepali_Taja_khabar.Button9_component_name, button9ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.arthasarokar_component_name, Nepali_Taja_khabar.Button9_component_type, Nepali_Taja_khabar.Button9_component_name, button9Init);
    }
    // Space1 is queued last, so $define creates it after every other component.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space1_component_type_repl, Nepali_Taja_khabar.Space1_component_name, space1ReplInit), result);
    } else {
      addToComponents(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Space1_component_type, Nepali_Taja_khabar.Space1_component_name, space1Init);
    }
    runtime.initRuntime();
  }

  /**
   * Repeats the REPL branch of run: the same nine properties, with the same values, in the same
   * order. Keep the two in step when editing form settings. Returns the last setter's result.
   */
  static Object setFormProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.AlignHorizontal_property_name, Nepali_Taja_khabar.num_3, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.AlignVertical_property_name, Nepali_Taja_khabar.num_2, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.AppId_property_name, "YOUR_APP_ID", Nepali_Taja_khabar.text_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.AppName_property_name, "ShareKhabar", Nepali_Taja_khabar.text_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Form_BackgroundColor, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.ReceiveSharedText_property_name, "none", Nepali_Taja_khabar.text_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.Scrollable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.Title_property_name, "Nepali_Taja_khabar", Nepali_Taja_khabar.text_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.form_name_symbol, Nepali_Taja_khabar.TitleVisible_property_name, Boolean.FALSE, Nepali_Taja_khabar.boolean_type);
  }

  /**
   * setThisForm comes first so that the runtime primitives act on this screen. The handler opens
   * Main and then closes this screen.
   */
  public Object Nepali_Taja_khabar$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The argument type list is (text), matching the single argument "Main".
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Nepali_Taja_khabar.Nepali_Taja_khabar_$BackPressed_arg_types, "open another screen");
    // Closing comes after opening, so Main has already been requested when this screen goes away.
    // The empty type list matches the empty argument list.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The Repl and non-Repl variants are identical and must change together. Both use the same
   * alignment values as the form.
   */
  static Object horizontalArrangement1ReplProps() {
    // Sets the form's alignment values num_3 and num_2, then the row colour, then full width. Each
    // call coerces its value to the named type before assigning it.
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.AlignHorizontal_property_name, Nepali_Taja_khabar.num_3, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.AlignVertical_property_name, Nepali_Taja_khabar.num_2, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Horizontal_Arrangement1_BackgroundColor, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Non-REPL twin of the method above, with the same four settings.
   */
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.AlignHorizontal_property_name, Nepali_Taja_khabar.num_3, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.AlignVertical_property_name, Nepali_Taja_khabar.num_2, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Horizontal_Arrangement1_BackgroundColor, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement1_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Home gets the shared num_30 font size and num_7 typeface plus its text. The return value is
   * whatever the last setter returns.
   */
  static Object homeReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Home_component_name, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Home_BackgroundColor, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Home_component_name, Nepali_Taja_khabar.FontSize_property_name, Nepali_Taja_khabar.num_30, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Home_component_name, Nepali_Taja_khabar.FontTypeface_property_name, Nepali_Taja_khabar.num_7, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Home_component_name, Nepali_Taja_khabar.Text_property_name, "home", Nepali_Taja_khabar.text_type);
  }

  /**
   * Non-REPL twin of homeReplProps; edit both together.
   */
  static Object homeProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Home_component_name, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Home_BackgroundColor, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Home_component_name, Nepali_Taja_khabar.FontSize_property_name, Nepali_Taja_khabar.num_30, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Home_component_name, Nepali_Taja_khabar.FontTypeface_property_name, Nepali_Taja_khabar.num_7, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Home_component_name, Nepali_Taja_khabar.Text_property_name, "home", Nepali_Taja_khabar.text_type);
  }

  /**
   * Same steps as the back-press handler, so tapping Home and pressing back both open Main and
   * close this screen. Only the argument type constant differs, and both constants hold (text).
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Nepali_Taja_khabar.Home_$Click_arg_types, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button2 is the only component given FontBold and a fixed Width. Its text sits between Home and
   * Exit in the top row.
   */
  static Object button2ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button2_component_name, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Button2_BackgroundColor, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button2_component_name, Nepali_Taja_khabar.FontBold_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button2_component_name, Nepali_Taja_khabar.FontSize_property_name, Nepali_Taja_khabar.Button2_FontSize, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button2_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.Button2_Width, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button2_component_name, Nepali_Taja_khabar.Text_property_name, "Nepali Taja Khabar", Nepali_Taja_khabar.text_type);
  }

  /**
   * Twin of button2ReplProps, with the same five settings.
   */
  static Object button2Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button2_component_name, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Button2_BackgroundColor, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button2_component_name, Nepali_Taja_khabar.FontBold_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button2_component_name, Nepali_Taja_khabar.FontSize_property_name, Nepali_Taja_khabar.Button2_FontSize, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button2_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.Button2_Width, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button2_component_name, Nepali_Taja_khabar.Text_property_name, "Nepali Taja Khabar", Nepali_Taja_khabar.text_type);
  }

  /**
   * Shares num_30 and num_7 with Home, so changing them for Home changes Exit too.
   */
  static Object exitReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Exit_component_name, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Exit_BackgroundColor, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Exit_component_name, Nepali_Taja_khabar.FontSize_property_name, Nepali_Taja_khabar.num_30, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Exit_component_name, Nepali_Taja_khabar.FontTypeface_property_name, Nepali_Taja_khabar.num_7, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Exit_component_name, Nepali_Taja_khabar.Text_property_name, "clear", Nepali_Taja_khabar.text_type);
  }

  /**
   * Non-REPL twin of exitReplProps, with identical values.
   */
  static Object exitProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Exit_component_name, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Exit_BackgroundColor, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Exit_component_name, Nepali_Taja_khabar.FontSize_property_name, Nepali_Taja_khabar.num_30, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Exit_component_name, Nepali_Taja_khabar.FontTypeface_property_name, Nepali_Taja_khabar.num_7, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Exit_component_name, Nepali_Taja_khabar.Text_property_name, "clear", Nepali_Taja_khabar.text_type);
  }

  /**
   * The only handler that closes the whole application rather than this screen. It opens no other
   * screen first and passes empty argument and type lists.
   */
  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The column fills the form in both directions and uses the same alignment numbers as the form
   * and the top row.
   */
  static Object verticalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.AlignHorizontal_property_name, Nepali_Taja_khabar.num_3, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.AlignVertical_property_name, Nepali_Taja_khabar.num_2, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Vertical_Arrangement1_BackgroundColor, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Twin of verticalArrangement1ReplProps; keep the two in step.
   */
  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.AlignHorizontal_property_name, Nepali_Taja_khabar.num_3, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.AlignVertical_property_name, Nepali_Taja_khabar.num_2, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.BackgroundColor_property_name, Nepali_Taja_khabar.Vertical_Arrangement1_BackgroundColor, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Vertical_Arrangement1_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Rows get fixed sizes: num_70 high and num_230 wide. Every card row uses the same two
   * constants, so changing either constant resizes all seven rows.
   */
  static Object horizontalArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement2_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement2_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement2_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement2_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  /**
   * FullClickable, plus full width and height inside the row. The same three settings repeat for
   * every card.
   */
  static Object onlinekhabarReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.onlinekhabar_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.onlinekhabar_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.onlinekhabar_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  static Object onlinekhabarProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.onlinekhabar_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.onlinekhabar_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.onlinekhabar_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Opens Main_Browser with a fixed web address as its start value, then closes this screen. The
   * two-element list lines up with the (text any) type list: the screen name is typed as text and
   * the address as any.
   */
  public Object onlinekhabar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://www.onlinekhabar.com/"), Nepali_Taja_khabar.onlinekhabar_$Click_arg_types, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The image button fills its card in both directions and shows the named image asset.
   */
  static Object button3ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button3_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button3_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button3_component_name, Nepali_Taja_khabar.Image_property_name, "ok.jpg", Nepali_Taja_khabar.text_type);
  }

  static Object button3Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button3_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button3_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button3_component_name, Nepali_Taja_khabar.Image_property_name, "ok.jpg", Nepali_Taja_khabar.text_type);
  }

  /**
   * num_15 also spaces Space3 through Space7.
   */
  static Object space2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space2_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space2_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same fixed row size as Horizontal_Arrangement2.
   */
  static Object horizontalArrangement8ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement8_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement8_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement8Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement8_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement8_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same three card settings as onlinekhabar.
   */
  static Object ratopatiReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.ratopati_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.ratopati_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.ratopati_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  static Object ratopatiProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.ratopati_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.ratopati_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.ratopati_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same two-step flow as onlinekhabar$Click; only the start value and its type-list constant
   * differ.
   */
  public Object ratopati$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "http://www.ratopati.com/"), Nepali_Taja_khabar.ratopati_$Click_arg_types, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same sizing as Button3, with a different image asset.
   */
  static Object button4ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button4_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button4_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button4_component_name, Nepali_Taja_khabar.Image_property_name, "rtr.jpg", Nepali_Taja_khabar.text_type);
  }

  static Object button4Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button4_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button4_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button4_component_name, Nepali_Taja_khabar.Image_property_name, "rtr.jpg", Nepali_Taja_khabar.text_type);
  }

  static Object space3ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space3_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  static Object space3Props() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space3_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement7ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement7_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement7_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement7Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement7_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement7_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same three card settings as onlinekhabar.
   */
  static Object kantipurReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.kantipur_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.kantipur_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.kantipur_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  static Object kantipurProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.kantipur_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.kantipur_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.kantipur_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Opens Main_Browser with this card's own start value, then closes this screen, as the other
   * card handlers do.
   */
  public Object kantipur$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://ekantipur.com/"), Nepali_Taja_khabar.kantipur_$Click_arg_types, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same sizing as Button3, with a different image asset.
   */
  static Object button5ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button5_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button5_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button5_component_name, Nepali_Taja_khabar.Image_property_name, "kaant.png", Nepali_Taja_khabar.text_type);
  }

  static Object button5Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button5_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button5_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button5_component_name, Nepali_Taja_khabar.Image_property_name, "kaant.png", Nepali_Taja_khabar.text_type);
  }

  static Object space4ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space4_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  static Object space4Props() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space4_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement6ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement6_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement6_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement6Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement6_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement6_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same three card settings as onlinekhabar.
   */
  static Object bizshalaReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizshala_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizshala_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizshala_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  static Object bizshalaProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizshala_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizshala_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizshala_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same flow as the other card handlers, using its own start value and bizshala_$Click_arg_types.
   */
  public Object bizshala$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://www.bizshala.com/"), Nepali_Taja_khabar.bizshala_$Click_arg_types, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object button6ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button6_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button6_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button6_component_name, Nepali_Taja_khabar.Image_property_name, "bizshala.jpg", Nepali_Taja_khabar.text_type);
  }

  static Object button6Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button6_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button6_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button6_component_name, Nepali_Taja_khabar.Image_property_name, "bizshala.jpg", Nepali_Taja_khabar.text_type);
  }

  static Object space5ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space5_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  static Object space5Props() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space5_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement3ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement3_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement3_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement3_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement3_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same three card settings as onlinekhabar.
   */
  static Object aarthiknewsReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.aarthiknews_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.aarthiknews_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.aarthiknews_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  static Object aarthiknewsProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.aarthiknews_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.aarthiknews_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.aarthiknews_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same flow as the other card handlers, using its own start value and
   * aarthiknews_$Click_arg_types.
   */
  public Object aarthiknews$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://aarthiknews.com/"), Nepali_Taja_khabar.aarthiknews_$Click_arg_types, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object button7ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button7_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button7_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button7_component_name, Nepali_Taja_khabar.Image_property_name, "arthik.jpg", Nepali_Taja_khabar.text_type);
  }

  static Object button7Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button7_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button7_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button7_component_name, Nepali_Taja_khabar.Image_property_name, "arthik.jpg", Nepali_Taja_khabar.text_type);
  }

  static Object space6ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space6_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  static Object space6Props() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space6_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement4ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement4_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement4_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement4Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement4_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement4_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same three card settings as onlinekhabar.
   */
  static Object bizkhabarReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizkhabar_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizkhabar_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizkhabar_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  static Object bizkhabarProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizkhabar_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizkhabar_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.bizkhabar_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same flow as the other card handlers, using its own start value and
   * bizkhabar_$Click_arg_types.
   */
  public Object bizkhabar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "http://www.bizkhabar.com/"), Nepali_Taja_khabar.bizkhabar_$Click_arg_types, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object button8ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button8_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button8_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button8_component_name, Nepali_Taja_khabar.Image_property_name, "bizkhabar.jpg", Nepali_Taja_khabar.text_type);
  }

  static Object button8Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button8_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button8_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button8_component_name, Nepali_Taja_khabar.Image_property_name, "bizkhabar.jpg", Nepali_Taja_khabar.text_type);
  }

  static Object space7ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space7_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  static Object space7Props() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space7_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_15, Nepali_Taja_khabar.number_type);
  }

  /**
   * The only row that also sets Clickable, before its height and width; its card, arthasarokar,
   * still has its own click handler.
   */
  static Object horizontalArrangement5ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement5_component_name, Nepali_Taja_khabar.Clickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement5_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement5_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  static Object horizontalArrangement5Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement5_component_name, Nepali_Taja_khabar.Clickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement5_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.num_70, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Horizontal_Arrangement5_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.num_230, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same three card settings as onlinekhabar.
   */
  static Object arthasarokarReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.arthasarokar_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.arthasarokar_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.arthasarokar_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  static Object arthasarokarProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.arthasarokar_component_name, Nepali_Taja_khabar.FullClickable_property_name, Boolean.TRUE, Nepali_Taja_khabar.boolean_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.arthasarokar_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.arthasarokar_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
  }

  /**
   * Same flow as the other card handlers, using its own start value and
   * arthasarokar_$Click_arg_types.
   */
  public Object arthasarokar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Main_Browser", "https://www.arthasarokar.com/"), Nepali_Taja_khabar.arthasarokar_$Click_arg_types, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object button9ReplProps() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button9_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button9_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button9_component_name, Nepali_Taja_khabar.Image_property_name, "arthasarokar.jpg", Nepali_Taja_khabar.text_type);
  }

  static Object button9Props() {
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button9_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button9_component_name, Nepali_Taja_khabar.Width_property_name, Nepali_Taja_khabar.fill_parent, Nepali_Taja_khabar.number_type);
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Button9_component_name, Nepali_Taja_khabar.Image_property_name, "arthasarokar.jpg", Nepali_Taja_khabar.text_type);
  }

  /**
   * Space1 has its own height of 25, the only spacer that does not use num_15.
   */
  static Object space1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space1_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.Space1_Height, Nepali_Taja_khabar.number_type);
  }

  static Object space1Props() {
    return runtime.setAndCoerceProperty$Ex(Nepali_Taja_khabar.Space1_component_name, Nepali_Taja_khabar.Height_property_name, Nepali_Taja_khabar.Space1_Height, Nepali_Taja_khabar.number_type);
  }

  /**
   * Used by dispatchGenericEvent to form handler names; for example, a Button component gives
   * Button. A null component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Overwrites any binding already held under the name. put is called without a null check, so run
   * must already have created the form environment.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Guards against a null environment, so a lookup made before run returns the default instead of
   * throwing.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this calls isBound directly, so run must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{ "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair such as (Home . Click); $define later reads the car as the component name and
   * the cdr as the event name.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry. Example: queuing Horizontal_Arrangement1, then Home, then Button2 leaves
   * the list as (Button2 Home Horizontal_Arrangement1). $define reverses that back into
   * declaration order, so containers come before their children.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is called later in $define, not here, so its value reflects
   * the state at define time.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses this queue and forces each promise in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's string form to RetValManager; a null message throws NullPointerException
   * from toString.
   */
  public void sendError(final Object errorMessage) {
    RetValManager.sendError(errorMessage.toString());
  }

  /**
   * Reads the exception's message by looking up getMessage as a named part and calling it, then
   * shows an alert with an End Application button. A YailRuntimeError supplies its own error type
   * as the title; anything else is titled Runtime Error. Any throwable raised here is rethrown
   * unchecked.
   */
  public void processException(final Object exception) {
    try {
      RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Nepali_Taja_khabar.getMessage_method)).toString(), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes one event to its handler. It returns true only when the component name is bound, the
   * bound object is this very component, and the handler runs without throwing. If the name has no
   * binding at all, the event is unregistered so that EventDispatcher stops sending it; a name
   * bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an object registered under the same name but not the one bound is
      // ignored.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers are bound under names such as Home$Click, so lookupHandler must produce that
        // form for a handler to be found.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // The form's own PermissionNeeded event is reported through processException. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable e) {
          // Any other failure is shown to the user, and the event counts as unhandled.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          return false;
        }
      }
      return false;
    }
    // Reached when the name has no binding; unregistering stops further deliveries for this
    // component and event pair.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a handler whose name is any$, then the component's simple class name, then $, then
   * the event name; for example, any$Button$Click for a Button's Click. None of the names bound by
   * run has that shape, so lookup returns FALSE and nothing runs unless such a handler is bound
   * another way. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{ "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * FALSE default.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Builds the live screen. After run fills the queues, it binds the form name to this instance
   * and registers the queued events. It then creates each component inside its container in
   * declaration order, sets global variables, forces the form settings promise, runs each
   * component's init thunk, and finally calls callInitialize on each component. Properties are
   * therefore set only after every component exists, and initialize runs last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for Kawa calls made from here on, before run executes
      // any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define; whatever was queued before the
        // failure is still created.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      Nepali_Taja_khabar = this;
      // Binding the form under its own name lets top-level components find this form as their
      // container and lets dispatchEvent accept the form's BackPressed event.
      this.addToFormEnvironment(Nepali_Taja_khabar.form_name_symbol, this);
      // Each queued pair is turned back into strings for EventDispatcher. In REPL mode this list
      // is empty, because run registered events directly.
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair)event).getCdr()) {
        final Object eventInfo = ((Pair)event).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reverses the queue into declaration order, so containers, which run declares first, are
        // created before their children. The two later loops reuse the reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so it is the only entry in the global queue when the loop
        // below runs.
        this.addToGlobalVars(Nepali_Taja_khabar.the_null_value_symbol, nullValueInit);
        // Create each component inside its container and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          // Entries are laid out as (container type name thunk): caddr is the name, cadr the type
          // and car the container.
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop. An unbound name yields FALSE instead of a container.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make calls the class's constructor with the container as its argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component, then binds it in
          // the form environment under the same name so dispatchEvent can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are evaluated after all components exist, so a value thunk may refer to them.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued promises in the order they were added; outside the REPL this applies
        // the form settings once components and globals exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Property thunks run only once every component has been created; an entry whose thunk is
        // FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field by name and passes it to callInitialize, after
        // all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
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

  /**
   * Joins the names of several symbols into one new symbol. For example, the symbols Home and
   * $Click give Home$Click. Each element must be a Symbol; anything else raises
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      LList names = LList.Empty;
      // Walks the argument list once, pushing each name onto the front, so names ends up reversed;
      // reverseInPlace restores the original order before string-append joins them.
      for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; ) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Entry point for Runnable. It routes the output of run(CallContext) to VoidConsumer, so values
   * written by Values.writeValues in REPL mode are discarded, and it captures any throwable
   * instead of letting it escape before cleanup.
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
    // runCleanup receives the saved consumer and the captured throwable, if any, so the context's
    // consumer is given back even when run fails.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged without
    // a checked declaration. The RuntimeException return type lets callers write throw rethrow(x),
    // so the compiler sees that path end; the method never returns normally.
    throw (T) thrown;
  }
}
