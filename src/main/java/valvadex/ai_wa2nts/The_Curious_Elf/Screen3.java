/*
 * Builds one App Inventor screen from the Kawa runtime: a header image button that starts
 * background audio, a five-row table of section buttons, five hidden scrolling text sections, and
 * home and next buttons that open other screens. $define runs run(CallContext), which either
 * queues globals, components, events and a screen-properties promise, or in REPL mode applies them
 * to the live form at once. $define then registers events, forces the promise, creates components
 * in queued order, evaluates globals, runs each init thunk and calls callInitialize. The global
 * g$stat records whether a section is open. Section clicks set it and call p$Hiden before showing
 * one section, and BackPressed reads it.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen's lifecycle and event delegation. Runnable lets the no-argument run()
 * execute the screen body under the current Kawa CallContext, with that context's output consumer
 * swapped out.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run returns, so code running inside run sees null here.
   */
  public static Screen3 Screen3;

  /**
   * Value thunk for the *the-null-value* global. The constructor creates it with a source-location
   * property, and $define queues it last among the globals.
   */
  static ModuleMethod nullValueThunk;
  /**
   * In REPL mode run stores this procedure itself as the value of p$Hiden, not its result, so
   * later handlers that apply p$Hiden call it directly.
   */
  static ModuleMethod hideScreensReplThunk;
  /**
   * The procedure hiddenVarValue returns.
   */
  static ModuleMethod hideScreensThunk;
  /**
   * Outside REPL mode this is queued as the value thunk for p$Hiden. $define calls it once and
   * stores its result as the variable's value.
   */
  static ModuleMethod hiddenVarThunk;
  /**
   * Queued as g$stat's value thunk outside REPL mode. In REPL mode run instead writes
   * Boolean.FALSE straight into the variable.
   */
  static ModuleMethod gStatThunk;
  /**
   * Wrapped in a Promise by run. $define forces it before any component exists, so it must only
   * touch properties of the screen itself.
   */
  static ModuleMethod screenPropsThunk;
  /**
   * Each component has a pair of thunks from here on. The ...ReplThunk goes to
   * runtime.addComponentWithinRepl in REPL mode, and the plain ...Thunk is stored in the queued
   * component spec that $define calls after every component has been created.
   */
  static ModuleMethod ha1ReplThunk;
  static ModuleMethod ha1Thunk;
  static ModuleMethod ha2ReplThunk;
  static ModuleMethod ha2Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod ha3ReplThunk;
  static ModuleMethod ha3Thunk;
  static ModuleMethod vsa1ReplThunk;
  static ModuleMethod vsa1Thunk;
  static ModuleMethod table1ReplThunk;
  static ModuleMethod table1Thunk;
  static ModuleMethod buttonKdReplThunk;
  static ModuleMethod buttonKdThunk;
  static ModuleMethod buttonFungsiReplThunk;
  static ModuleMethod buttonFungsiThunk;
  static ModuleMethod buttonBagTeksReplThunk;
  static ModuleMethod buttonBagTeksThunk;
  static ModuleMethod buttonPolaKalReplThunk;
  static ModuleMethod buttonPolaKalThunk;
  static ModuleMethod buttonPustakaReplThunk;
  static ModuleMethod buttonPustakaThunk;
  static ModuleMethod ha6ReplThunk;
  static ModuleMethod ha6Thunk;
  static ModuleMethod screenHomeReplThunk;
  static ModuleMethod screenHomeThunk;
  static ModuleMethod ha4ReplThunk;
  static ModuleMethod ha4Thunk;
  static ModuleMethod screenBagianTeksReplThunk;
  static ModuleMethod screenBagianTeksThunk;
  static ModuleMethod labelBagianTeksReplThunk;
  static ModuleMethod labelBagianTeksThunk;
  static ModuleMethod screenPolaKalReplThunk;
  static ModuleMethod screenPolaKalThunk;
  static ModuleMethod labelPolaKalReplThunk;
  static ModuleMethod labelPolaKalThunk;
  static ModuleMethod screenPustakaReplThunk;
  static ModuleMethod screenPustakaThunk;
  static ModuleMethod labelPustakaReplThunk;
  static ModuleMethod labelPustakaThunk;
  static ModuleMethod screenFungsiSosialReplThunk;
  static ModuleMethod screenFungsiSosialThunk;
  static ModuleMethod labelFungsiReplThunk;
  static ModuleMethod labelFungsiThunk;
  static ModuleMethod screenKdReplThunk;
  static ModuleMethod screenKdThunk;
  static ModuleMethod labelKdReplThunk;
  static ModuleMethod labelKdThunk;
  static ModuleMethod ha5ReplThunk;
  static ModuleMethod ha5Thunk;
  static ModuleMethod btHomeReplThunk;
  static ModuleMethod btHomeThunk;
  static ModuleMethod ha7ReplThunk;
  static ModuleMethod ha7Thunk;
  static ModuleMethod btNextReplThunk;
  static ModuleMethod btNextThunk;
  static ModuleMethod playerHeaderReplThunk;
  static ModuleMethod playerHeaderThunk;

  /**
   * Symbol constants, all assigned in the static block. They name runtime procedures, properties,
   * events, components and coercion types such as text, number, boolean and any.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  /**
   * Each component has two FStrings holding the same class name. The first goes into the queued
   * spec that Invoke.make instantiates, and the ...ReplClass one goes to addComponentWithinRepl.
   */
  static final FString playerHeaderClass;
  /**
   * Set as PlayerHeader's Volume property, as the number 80, by both player init variants.
   */
  static final IntNum playerHeaderVolume;
  static final SimpleSymbol volumeProp;
  static final SimpleSymbol sourceProp;
  static final FString playerHeaderReplClass;
  static final SimpleSymbol btNextTouchDownName;
  static final SimpleSymbol btNextClickName;
  static final SimpleSymbol textType;
  /**
   * Despite its name, this is the argument-type list (text), carrying a source position. It is
   * passed as the types argument of the open another screen primitive, one type for its one
   * screen-name argument.
   */
  static final PairWithPosition btNextLocation;
  static final FString btNextClass;
  static final SimpleSymbol btNextName;
  static final FString btNextReplClass;
  static final FString horizontalArrangement7Class;
  static final IntNum horizontalArrangement7Width;
  static final IntNum horizontalArrangement7Height;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplClass;
  static final SimpleSymbol touchDownName;
  static final SimpleSymbol btHomeTouchDownName;
  static final SimpleSymbol stopName;
  static final SimpleSymbol btHomeClickName;
  static final PairWithPosition btHomeLocation;
  static final FString btHomeClass;
  /**
   * Used as both Height and Width of BTHome and BTNext, so each is a 35 by 35 square.
   */
  static final IntNum navButtonSize;
  static final SimpleSymbol btHomeName;
  static final FString btHomeReplClass;
  static final FString horizontalArrangement5Class;
  static final IntNum horizontalArrangement5Width;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplClass;
  static final FString labelKdClass;
  static final IntNum labelKdWidth;
  static final SimpleSymbol labelKdName;
  static final FString labelKdReplClass;
  static final FString screenKdClass;
  static final IntNum screenKdWidth;
  static final FString screenKdReplClass;
  static final FString labelFungsiClass;
  static final IntNum labelFungsiWidth;
  static final SimpleSymbol labelFungsiName;
  static final FString labelFungsiReplClass;
  static final FString screenFungsiSosialClass;
  static final IntNum screenFungsiSosialWidth;
  static final FString screenFungsiSosialReplClass;
  static final FString labelPustakaClass;
  static final IntNum labelPustakaWidth;
  static final SimpleSymbol labelPustakaName;
  static final FString labelPustakaReplClass;
  static final FString screenPustakaClass;
  static final IntNum screenPustakaWidth;
  static final FString screenPustakaReplClass;
  static final FString labelPolaKalClass;
  static final IntNum labelPolaKalWidth;
  static final SimpleSymbol labelPolaKalName;
  static final FString labelPolaKalReplClass;
  static final FString screenPolaKalClass;
  static final IntNum screenPolaKalWidth;
  static final FString screenPolaKalReplClass;
  static final FString labelBagianTeksClass;
  static final IntNum labelBagianTeksWidth;
  static final SimpleSymbol textProp;
  static final SimpleSymbol htmlFormatProp;
  /**
   * FontSize 16, shared by all five section labels.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol labelBagianTeksName;
  static final FString labelBagianTeksReplClass;
  static final FString screenBagianTeksClass;
  static final IntNum screenBagianTeksWidth;
  static final FString screenBagianTeksReplClass;
  static final FString horizontalArrangement4Class;
  static final IntNum horizontalArrangement4Width;
  /**
   * Height value given to HorizontalArrangement4 and to every one of the five section arrangements
   * inside it.
   */
  static final IntNum fillParentHeight;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplClass;
  static final FString screenHomeClass;
  static final IntNum screenHomeWidth;
  static final FString screenHomeReplClass;
  static final FString horizontalArrangement6Class;
  static final IntNum horizontalArrangement6Width;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplClass;
  static final SimpleSymbol buttonPustakaClickName;
  static final FString buttonPustakaClass;
  static final IntNum buttonPustakaRow;
  static final SimpleSymbol buttonPustakaName;
  static final FString buttonPustakaReplClass;
  static final SimpleSymbol buttonPolaKalClickName;
  static final FString buttonPolaKalClass;
  static final SimpleSymbol buttonPolaKalName;
  static final FString buttonPolaKalReplClass;
  static final SimpleSymbol buttonBagTeksClickName;
  static final FString buttonBagTeksClass;
  static final SimpleSymbol buttonBagTeksName;
  static final FString buttonBagTeksReplClass;
  static final SimpleSymbol buttonFungsiClickName;
  static final FString buttonFungsiClass;
  static final SimpleSymbol buttonFungsiName;
  static final FString buttonFungsiReplClass;
  static final SimpleSymbol buttonKdClickName;
  static final FString buttonKdClass;
  /**
   * Width 300 shared by the five table buttons. sectionButtonHeight, declared further down, gives
   * them all Height 40.
   */
  static final IntNum sectionButtonWidth;
  static final IntNum buttonKdRow;
  static final SimpleSymbol rowProp;
  static final IntNum sectionButtonHeight;
  static final IntNum one;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol buttonKdName;
  static final FString buttonKdReplClass;
  static final FString tableArrangement1Class;
  /**
   * Rows value 5 for the table. The five buttons take rows 0, 1, 2, 3 and 4, one row each.
   */
  static final IntNum tableArrangement1Rows;
  static final SimpleSymbol rowsProp;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangement1ReplClass;
  static final FString verticalScrollArrangement1Class;
  static final IntNum verticalScrollArrangement1Width;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1ReplClass;
  static final FString horizontalArrangement3Class;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplClass;
  static final SimpleSymbol clickName;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol startName;
  static final SimpleSymbol playerHeaderName;
  static final FString button1Class;
  static final IntNum button1Width;
  static final SimpleSymbol imageProp;
  static final IntNum button1Height;
  static final SimpleSymbol button1Name;
  static final FString button1ReplClass;
  static final FString horizontalArrangement2Class;
  static final IntNum horizontalArrangement2Width;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplClass;
  static final FString horizontalArrangement1Class;
  static final IntNum horizontalArrangement1Width;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol numberType;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplClass;
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol screen3BackPressedName;
  /**
   * Type list (any any) for the two arguments of the "=" primitive in Screen3$BackPressed. Its two
   * positions nest in the same order as the arguments.
   */
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  /**
   * Global variable name holding the open-section flag. Section clicks set it to TRUE, and
   * BackPressed tests it and resets it to FALSE.
   */
  static final SimpleSymbol gStatName;
  static final SimpleSymbol screenPustakaName;
  static final SimpleSymbol screenKdName;
  static final SimpleSymbol screenPolaKalName;
  static final SimpleSymbol screenBagianTeksName;
  static final SimpleSymbol screenFungsiSosialName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol screenHomeName;
  /**
   * Global variable whose value is a no-argument procedure. Every section click handler and
   * BackPressed apply it before revealing a component.
   */
  static final SimpleSymbol hidenName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  /**
   * Name of this screen. It names both environments in run, is bound to the form object in
   * $define, is the container symbol for top-level components, and is the target of the screen
   * property setters.
   */
  static final SimpleSymbol screenName;

  /**
   * Debug flag, set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * its component symbol exactly. For example, the symbol Button1 fills this.Button1.
   */
  public Button BTHome;
  public Button BTNext;
  public Button Button1;
  public Button ButtonBagTeks;
  public Button ButtonFungsi;
  public Button ButtonKD;
  public Button ButtonPolaKal;
  public Button ButtonPustaka;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label LabelBagianTeks;
  public Label LabelFungsi;
  public Label LabelKD;
  public Label LabelPolaKal;
  public Label LabelPustaka;
  public Player PlayerHeader;
  public VerticalScrollArrangement ScreenBagianTeks;
  public VerticalScrollArrangement ScreenFungsiSosial;
  public HorizontalArrangement ScreenHome;
  public VerticalScrollArrangement ScreenKD;
  public VerticalScrollArrangement ScreenPolaKal;
  public VerticalScrollArrangement ScreenPustaka;
  public TableArrangement TableArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Newest-first list of (container type name init-thunk) specs. $define reverses it so that
   * creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in $define, before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, to its components and to event handler procedures. Created in run,
   * so every lookup helper depends on run having executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values computed from queued thunks in $define, under the name
   * Screen3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name value-thunk) pairs, reversed before evaluation in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this screen's methods. Each is created once in the constructor with
   * the shared frame and its own index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  /**
   * Event handler procedures. run binds each in the form environment under a Component$Event
   * symbol, which is how lookupHandler finds it at dispatch time.
   */
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ButtonKD$Click;
  public final ModuleMethod ButtonFungsi$Click;
  public final ModuleMethod ButtonBagTeks$Click;
  public final ModuleMethod ButtonPolaKal$Click;
  public final ModuleMethod ButtonPustaka$Click;
  public final ModuleMethod BTHome$Click;
  public final ModuleMethod BTHome$TouchDown;
  public final ModuleMethod BTNext$Click;
  public final ModuleMethod BTNext$TouchDown;

  static {
    // readResolve replaces each new SimpleSymbol with its interned instance. These constants are
    // therefore the same objects that string->symbol yields for the same names in dispatchEvent
    // and lookupHandler.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      playerHeaderClass = new FString("com.google.appinventor.components.runtime.Player");
      playerHeaderVolume = IntNum.make(80);
      volumeProp = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      playerHeaderReplClass = new FString("com.google.appinventor.components.runtime.Player");
      btNextTouchDownName = (SimpleSymbol) new SimpleSymbol("BTNext$TouchDown").readResolve();
      btNextClickName = (SimpleSymbol) new SimpleSymbol("BTNext$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      btNextLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_exampleuser/The_Curious_Elf/Screen3.yail",
          1564750);
      btNextClass = new FString("com.google.appinventor.components.runtime.Button");
      btNextName = (SimpleSymbol) new SimpleSymbol("BTNext").readResolve();
      btNextReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Width = IntNum.make(-1005);
      horizontalArrangement7Height = IntNum.make(-1005);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      touchDownName = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      btHomeTouchDownName = (SimpleSymbol) new SimpleSymbol("BTHome$TouchDown").readResolve();
      stopName = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      btHomeClickName = (SimpleSymbol) new SimpleSymbol("BTHome$Click").readResolve();
      btHomeLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_exampleuser/The_Curious_Elf/Screen3.yail",
          1466446);
      btHomeClass = new FString("com.google.appinventor.components.runtime.Button");
      navButtonSize = IntNum.make(35);
      btHomeName = (SimpleSymbol) new SimpleSymbol("BTHome").readResolve();
      btHomeReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1100);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelKdClass = new FString("com.google.appinventor.components.runtime.Label");
      labelKdWidth = IntNum.make(-1094);
      labelKdName = (SimpleSymbol) new SimpleSymbol("LabelKD").readResolve();
      labelKdReplClass = new FString("com.google.appinventor.components.runtime.Label");
      screenKdClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      screenKdWidth = IntNum.make(-1100);
      screenKdReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelFungsiClass = new FString("com.google.appinventor.components.runtime.Label");
      labelFungsiWidth = IntNum.make(-1094);
      labelFungsiName = (SimpleSymbol) new SimpleSymbol("LabelFungsi").readResolve();
      labelFungsiReplClass = new FString("com.google.appinventor.components.runtime.Label");
      screenFungsiSosialClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      screenFungsiSosialWidth = IntNum.make(-1100);
      screenFungsiSosialReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelPustakaClass = new FString("com.google.appinventor.components.runtime.Label");
      labelPustakaWidth = IntNum.make(-1094);
      labelPustakaName = (SimpleSymbol) new SimpleSymbol("LabelPustaka").readResolve();
      labelPustakaReplClass = new FString("com.google.appinventor.components.runtime.Label");
      screenPustakaClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      screenPustakaWidth = IntNum.make(-1100);
      screenPustakaReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelPolaKalClass = new FString("com.google.appinventor.components.runtime.Label");
      labelPolaKalWidth = IntNum.make(-1094);
      labelPolaKalName = (SimpleSymbol) new SimpleSymbol("LabelPolaKal").readResolve();
      labelPolaKalReplClass = new FString("com.google.appinventor.components.runtime.Label");
      screenPolaKalClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      screenPolaKalWidth = IntNum.make(-1100);
      screenPolaKalReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelBagianTeksClass = new FString("com.google.appinventor.components.runtime.Label");
      labelBagianTeksWidth = IntNum.make(-1094);
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      htmlFormatProp = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      labelFontSize = IntNum.make(16);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      labelBagianTeksName = (SimpleSymbol) new SimpleSymbol("LabelBagianTeks").readResolve();
      labelBagianTeksReplClass = new FString("com.google.appinventor.components.runtime.Label");
      screenBagianTeksClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      screenBagianTeksWidth = IntNum.make(-1100);
      screenBagianTeksReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1100);
      fillParentHeight = IntNum.make(-2);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      screenHomeClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      screenHomeWidth = IntNum.make(-1100);
      screenHomeReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1100);
      horizontalArrangement6Height = IntNum.make(-1002);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonPustakaClickName = (SimpleSymbol) new SimpleSymbol("ButtonPustaka$Click").readResolve();
      buttonPustakaClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonPustakaRow = IntNum.make(4);
      buttonPustakaName = (SimpleSymbol) new SimpleSymbol("ButtonPustaka").readResolve();
      buttonPustakaReplClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonPolaKalClickName = (SimpleSymbol) new SimpleSymbol("ButtonPolaKal$Click").readResolve();
      buttonPolaKalClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonPolaKalName = (SimpleSymbol) new SimpleSymbol("ButtonPolaKal").readResolve();
      buttonPolaKalReplClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonBagTeksClickName = (SimpleSymbol) new SimpleSymbol("ButtonBagTeks$Click").readResolve();
      buttonBagTeksClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonBagTeksName = (SimpleSymbol) new SimpleSymbol("ButtonBagTeks").readResolve();
      buttonBagTeksReplClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonFungsiClickName = (SimpleSymbol) new SimpleSymbol("ButtonFungsi$Click").readResolve();
      buttonFungsiClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonFungsiName = (SimpleSymbol) new SimpleSymbol("ButtonFungsi").readResolve();
      buttonFungsiReplClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonKdClickName = (SimpleSymbol) new SimpleSymbol("ButtonKD$Click").readResolve();
      buttonKdClass = new FString("com.google.appinventor.components.runtime.Button");
      sectionButtonWidth = IntNum.make(300);
      buttonKdRow = IntNum.make(0);
      rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      sectionButtonHeight = IntNum.make(40);
      one = IntNum.make(1);
      columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      buttonKdName = (SimpleSymbol) new SimpleSymbol("ButtonKD").readResolve();
      buttonKdReplClass = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Rows = IntNum.make(5);
      rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Width = IntNum.make(-1100);
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1100);
      horizontalArrangement3Height = IntNum.make(-1003);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      startName = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      playerHeaderName = (SimpleSymbol) new SimpleSymbol("PlayerHeader").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(330);
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Height = IntNum.make(180);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1100);
      // two is AlignVertical's centre and ButtonBagTeks's Row; three is AlignHorizontal's centre,
      // the table's Columns and ButtonPolaKal's Row; one is every section button's Column and
      // ButtonFungsi's Row.
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      horizontalArrangement1Height = IntNum.make(-1003);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen3BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_exampleuser/The_Curious_Elf/Screen3.yail",
          90201),
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_exampleuser/The_Curious_Elf/Screen3.yail",
          90196);
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      gStatName = (SimpleSymbol) new SimpleSymbol("g$stat").readResolve();
      screenPustakaName = (SimpleSymbol) new SimpleSymbol("ScreenPustaka").readResolve();
      screenKdName = (SimpleSymbol) new SimpleSymbol("ScreenKD").readResolve();
      screenPolaKalName = (SimpleSymbol) new SimpleSymbol("ScreenPolaKal").readResolve();
      screenBagianTeksName = (SimpleSymbol) new SimpleSymbol("ScreenBagianTeks").readResolve();
      screenFungsiSosialName = (SimpleSymbol) new SimpleSymbol("ScreenFungsiSosial").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      screenHomeName = (SimpleSymbol) new SimpleSymbol("ScreenHome").readResolve();
      hidenName = (SimpleSymbol) new SimpleSymbol("p$Hiden").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow lets any Throwable escape the static initializer unchanged. Wrapping it in `throw`
      // marks the path as ending for the compiler.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Builds the screen's description. Each step tests REPL mode: outside REPL it only queues work
   * for $define, and inside REPL it acts on the running form at once. Call order matters because
   * containers must be queued before the components placed in them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written by the REPL branches. When entered through run(), this is the
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one gets the suffix,
    // giving "Screen3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static screen handle until $define finishes this run and sets it again.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // Resets all four queues, so a repeated run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode is tested by identity against Boolean.FALSE. Any other value of the flag, not only
    // TRUE, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // p$Hiden's value is whatever hiddenVarThunk returns when $define evaluates globals.
      addToGlobalVars(hidenName, hiddenVarThunk);
    } else {
      // In REPL mode the thunk object itself becomes p$Hiden's value, so applying p$Hiden later
      // runs hideScreensReplThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hidenName, hideScreensReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // g$stat is queued after p$Hiden, so once reversed in $define it is evaluated second.
      addToGlobalVars(gStatName, gStatThunk);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gStatName, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Promise delays the screen properties until $define forces it, right after the events
      // are registered.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    } else {
      // Applies the same seven screen properties as screenProperties, immediately and in the same
      // order. Only the last result reaches $result.
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Fort_Rotterdam", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProp, "bg_scr3.png", textType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen3", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the back-button handler under Screen3$BackPressed, the symbol lookupHandler builds
      // from "Screen3" and "BackPressed".
      addToFormEnvironment(screen3BackPressedName, this.Screen3$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(screen3BackPressedName, this.Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Records the pair (Screen3 . BackPressed). $define registers it once the form exists.
      addToEvents(screenName, backPressedName);
    } else {
      // In REPL mode the current runtime form is cast to HandlesEventDispatching and registered
      // directly, by string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    }
    // The field stays null until $define's creation loop stores the new object through SlotSet.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level component: its container is the screen symbol, which $define binds to the form
      // before creating anything.
      addToComponents(screenName, horizontalArrangement1Class, horizontalArrangement1Name, ha1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ReplClass, horizontalArrangement1Name, ha1ReplThunk), $result);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, horizontalArrangement2Class, horizontalArrangement2Name, ha2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ReplClass, horizontalArrangement2Name, ha2ReplThunk), $result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button1 goes inside HorizontalArrangement2, which is queued just before it. After the
      // reversal in $define, HorizontalArrangement2 already exists when Button1 looks up its
      // container.
      addToComponents(horizontalArrangement2Name, button1Class, button1Name, button1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplClass, button1Name, button1ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button1's Click handler starts PlayerHeader. PlayerHeader is queued last, but it exists
      // before any event can fire.
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button1Name, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, horizontalArrangement3Class, horizontalArrangement3Name, ha3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3ReplClass, horizontalArrangement3Name, ha3ReplThunk), $result);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, verticalScrollArrangement1Class, verticalScrollArrangement1Name, vsa1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalScrollArrangement1ReplClass, verticalScrollArrangement1Name, vsa1ReplThunk), $result);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The table sits inside VerticalScrollArrangement1, so its section buttons scroll with that
      // arrangement.
      addToComponents(verticalScrollArrangement1Name, tableArrangement1Class, tableArrangement1Name, table1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, tableArrangement1ReplClass, tableArrangement1Name, table1ReplThunk), $result);
    }
    this.ButtonKD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ButtonKD is the first of five buttons queued into the table. Their grid cells come from
      // their init thunks, not from queue order.
      addToComponents(tableArrangement1Name, buttonKdClass, buttonKdName, buttonKdThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonKdReplClass, buttonKdName, buttonKdReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The five section Click handlers each follow this pattern: bind the handler, then queue its
      // (component . Click) event.
      addToFormEnvironment(buttonKdClickName, this.ButtonKD$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonKdClickName, this.ButtonKD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonKdName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKD", "Click");
    }
    this.ButtonFungsi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, buttonFungsiClass, buttonFungsiName, buttonFungsiThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonFungsiReplClass, buttonFungsiName, buttonFungsiReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonFungsiClickName, this.ButtonFungsi$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonFungsiClickName, this.ButtonFungsi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonFungsiName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonFungsi", "Click");
    }
    this.ButtonBagTeks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, buttonBagTeksClass, buttonBagTeksName, buttonBagTeksThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonBagTeksReplClass, buttonBagTeksName, buttonBagTeksReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonBagTeksClickName, this.ButtonBagTeks$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonBagTeksClickName, this.ButtonBagTeks$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonBagTeksName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBagTeks", "Click");
    }
    this.ButtonPolaKal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, buttonPolaKalClass, buttonPolaKalName, buttonPolaKalThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonPolaKalReplClass, buttonPolaKalName, buttonPolaKalReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonPolaKalClickName, this.ButtonPolaKal$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonPolaKalClickName, this.ButtonPolaKal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonPolaKalName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPolaKal", "Click");
    }
    this.ButtonPustaka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, buttonPustakaClass, buttonPustakaName, buttonPustakaThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonPustakaReplClass, buttonPustakaName, buttonPustakaReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(buttonPustakaClickName, this.ButtonPustaka$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonPustakaClickName, this.ButtonPustaka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonPustakaName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPustaka", "Click");
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontalArrangement6 is added to VerticalScrollArrangement1 after the table, so it
      // follows the table inside the scroll area.
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement6Class, horizontalArrangement6Name, ha6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement6ReplClass, horizontalArrangement6Name, ha6ReplThunk), $result);
    }
    this.ScreenHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // ScreenHome is the component BackPressed makes visible again. It is a top-level
      // arrangement, outside the scrolling table area.
      addToComponents(screenName, screenHomeClass, screenHomeName, screenHomeThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, screenHomeReplClass, screenHomeName, screenHomeReplThunk), $result);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontalArrangement4 holds all five section arrangements, and each section is queued
      // before its label.
      addToComponents(screenName, horizontalArrangement4Class, horizontalArrangement4Name, ha4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4ReplClass, horizontalArrangement4Name, ha4ReplThunk), $result);
    }
    this.ScreenBagianTeks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each section arrangement holds one label. The section's init hides it until a table button
      // reveals it.
      addToComponents(horizontalArrangement4Name, screenBagianTeksClass, screenBagianTeksName, screenBagianTeksThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, screenBagianTeksReplClass, screenBagianTeksName, screenBagianTeksReplThunk), $result);
    }
    this.LabelBagianTeks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The label's container symbol, ScreenBagianTeks, was queued one step earlier, so it
      // resolves when $define creates the label.
      addToComponents(screenBagianTeksName, labelBagianTeksClass, labelBagianTeksName, labelBagianTeksThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenBagianTeksName, labelBagianTeksReplClass, labelBagianTeksName, labelBagianTeksReplThunk), $result);
    }
    this.ScreenPolaKal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement4Name, screenPolaKalClass, screenPolaKalName, screenPolaKalThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, screenPolaKalReplClass, screenPolaKalName, screenPolaKalReplThunk), $result);
    }
    this.LabelPolaKal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenPolaKalName, labelPolaKalClass, labelPolaKalName, labelPolaKalThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenPolaKalName, labelPolaKalReplClass, labelPolaKalName, labelPolaKalReplThunk), $result);
    }
    this.ScreenPustaka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement4Name, screenPustakaClass, screenPustakaName, screenPustakaThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, screenPustakaReplClass, screenPustakaName, screenPustakaReplThunk), $result);
    }
    this.LabelPustaka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenPustakaName, labelPustakaClass, labelPustakaName, labelPustakaThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenPustakaName, labelPustakaReplClass, labelPustakaName, labelPustakaReplThunk), $result);
    }
    this.ScreenFungsiSosial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement4Name, screenFungsiSosialClass, screenFungsiSosialName, screenFungsiSosialThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, screenFungsiSosialReplClass, screenFungsiSosialName, screenFungsiSosialReplThunk), $result);
    }
    this.LabelFungsi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenFungsiSosialName, labelFungsiClass, labelFungsiName, labelFungsiThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenFungsiSosialName, labelFungsiReplClass, labelFungsiName, labelFungsiReplThunk), $result);
    }
    this.ScreenKD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement4Name, screenKdClass, screenKdName, screenKdThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, screenKdReplClass, screenKdName, screenKdReplThunk), $result);
    }
    this.LabelKD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenKdName, labelKdClass, labelKdName, labelKdThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenKdName, labelKdReplClass, labelKdName, labelKdReplThunk), $result);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, horizontalArrangement5Class, horizontalArrangement5Name, ha5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement5ReplClass, horizontalArrangement5Name, ha5ReplThunk), $result);
    }
    this.BTHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // BTHome, HorizontalArrangement7 and BTNext go into HorizontalArrangement5 in that order,
      // which places HorizontalArrangement7 between the two buttons.
      addToComponents(horizontalArrangement5Name, btHomeClass, btHomeName, btHomeThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, btHomeReplClass, btHomeName, btHomeReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // BTHome gets two handlers, Click and TouchDown, each bound and then queued as its own event
      // pair.
      addToFormEnvironment(btHomeClickName, this.BTHome$Click);
    } else {
      runtime.addToCurrentFormEnvironment(btHomeClickName, this.BTHome$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(btHomeName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTHome", "Click");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TouchDown stops the header audio. Click, registered above, opens another screen.
      addToFormEnvironment(btHomeTouchDownName, this.BTHome$TouchDown);
    } else {
      runtime.addToCurrentFormEnvironment(btHomeTouchDownName, this.BTHome$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(btHomeName, touchDownName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTHome", "TouchDown");
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement5Name, horizontalArrangement7Class, horizontalArrangement7Name, ha7Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, horizontalArrangement7ReplClass, horizontalArrangement7Name, ha7ReplThunk), $result);
    }
    this.BTNext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement5Name, btNextClass, btNextName, btNextThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, btNextReplClass, btNextName, btNextReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // BTNext mirrors BTHome: Click opens a screen and TouchDown stops PlayerHeader.
      addToFormEnvironment(btNextClickName, this.BTNext$Click);
    } else {
      runtime.addToCurrentFormEnvironment(btNextClickName, this.BTNext$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(btNextName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNext", "Click");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(btNextTouchDownName, this.BTNext$TouchDown);
    } else {
      runtime.addToCurrentFormEnvironment(btNextTouchDownName, this.BTNext$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(btNextName, touchDownName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNext", "TouchDown");
    }
    this.PlayerHeader = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // PlayerHeader is created with the screen as its container. Its Source and Volume are set by
      // its init thunk.
      addToComponents(screenName, playerHeaderClass, playerHeaderName, playerHeaderThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, playerHeaderReplClass, playerHeaderName, playerHeaderReplThunk), $result);
    }
    // Runs once all declarations above are queued or applied.
    runtime.initRuntime();
  }

  // Hides the home area and every content section.
  static Object hideAllScreensRepl() throws Throwable {
    // Sets Visible false on six arrangements in a fixed order and returns the result of the last
    // setter. VerticalScrollArrangement1 and its table are left as they are.
    runtime.setAndCoerceProperty$Ex(screenHomeName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenBagianTeksName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenPolaKalName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenKdName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenPustakaName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Returns the procedure itself, not the result of calling it. Whatever holds this value still
   * has to apply it to hide anything.
   */
  static Procedure hiddenVarValue() {
    return hideScreensThunk;
  }

  // Hides the home area and every content section.
  static Object hideAllScreens() throws Throwable {
    // ScreenHome is hidden along with the five sections. A handler that shows one section
    // afterward therefore leaves only that one of the six visible.
    runtime.setAndCoerceProperty$Ex(screenHomeName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenBagianTeksName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenPolaKalName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenKdName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenPustakaName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Screen-level settings applied when $define forces the queued promise. Each value is coerced to
   * the type symbol given with it.
   */
  static Object screenProperties() throws Throwable {
    // AppName and BackgroundImage are passed as text. The image is named by its asset file name.
    runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Fort_Rotterdam", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProp, "bg_scr3.png", textType);
    // ScreenOrientation "portrait" and Sizing "Responsive" are plain text values. ShowListsAsJson
    // is passed as a boolean.
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
    // A Title is set, but TitleVisible false keeps the title bar from showing.
    runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Screen3", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  // Back returns to the home area while a section is open, otherwise closes the app.
  public Object Screen3$BackPressed() throws Throwable {
    // Every handler in this class begins with setThisForm, so runtime calls inside it act on this
    // screen.
    runtime.setThisForm();
    // Reads g$stat, using the null value if it is unbound, and compares it with TRUE through the
    // YAIL "=" primitive. backPressedLocation supplies the (any any) argument types.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gStatName, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), backPressedLocation, "=") != Boolean.FALSE) {
      // The flag is cleared first, so a second back press takes the close branch. For example,
      // ButtonKD sets it TRUE, the first Back restores home, and the second Back closes the app.
      runtime.addGlobalVarToCurrentFormEnvironment(gStatName, Boolean.FALSE);
      // Applies p$Hiden with no arguments. That hides ScreenHome and all five sections before home
      // is shown again.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidenName, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Shows ScreenHome last, since the hide call above would otherwise hide it again.
      return runtime.setAndCoerceProperty$Ex(screenHomeName, visibleProp, Boolean.TRUE, booleanType);
    }
    // Taken when g$stat is not equal to TRUE, which means no section is marked open. Both argument
    // and type lists are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object ha1InitRepl() throws Throwable {
    // Gives HorizontalArrangement1 only a Height and a Width. It has no children in this screen.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1Width, numberType);
  }

  static Object ha1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, horizontalArrangement1Width, numberType);
  }

  static Object ha2InitRepl() throws Throwable {
    // Centres Button1 inside HorizontalArrangement2, using the alignment codes named in the
    // comment on `two`.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, horizontalArrangement2Width, numberType);
  }

  static Object ha2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, horizontalArrangement2Width, numberType);
  }

  static Object button1InitRepl() throws Throwable {
    // Button1 shows the image Header3.png at 330 wide and 180 high. The Width is set last, so its
    // result is what the thunk returns.
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "Header3.png", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "Header3.png", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls PlayerHeader's Start method with empty argument and type lists. PlayerHeader's Source
    // is set in its init thunk.
    return runtime.callComponentMethod(playerHeaderName, startName, LList.Empty, LList.Empty);
  }

  static Object ha3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, horizontalArrangement3Width, numberType);
  }

  static Object ha3Init() throws Throwable {
    // Same layout settings as HorizontalArrangement2, plus a Height. HorizontalArrangement3 holds
    // no components.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, horizontalArrangement3Width, numberType);
  }

  static Object vsa1InitRepl() throws Throwable {
    // Centres the table horizontally inside the scroll arrangement.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, verticalScrollArrangement1Width, numberType);
  }

  static Object vsa1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, verticalScrollArrangement1Width, numberType);
  }

  static Object table1InitRepl() throws Throwable {
    // Three columns and five rows. All five buttons sit in column 1, so they stack as one column
    // of the grid.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, tableArrangement1Rows, numberType);
  }

  static Object table1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProp, tableArrangement1Rows, numberType);
  }

  static Object buttonKdInitRepl() throws Throwable {
    // ButtonKD sits at Column 1, Row 0, the top of the button stack. It is 300 wide and 40 high
    // and shows kdpencapaian.png.
    runtime.setAndCoerceProperty$Ex(buttonKdName, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKdName, heightProp, sectionButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKdName, imageProp, "kdpencapaian.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonKdName, rowProp, buttonKdRow, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonKdName, widthProp, sectionButtonWidth, numberType);
  }

  static Object buttonKdInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonKdName, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKdName, heightProp, sectionButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonKdName, imageProp, "kdpencapaian.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonKdName, rowProp, buttonKdRow, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonKdName, widthProp, sectionButtonWidth, numberType);
  }

  public Object ButtonKD$Click() throws Throwable {
    runtime.setThisForm();
    // Marks a section open before the display changes, so BackPressed returns to home instead of
    // closing.
    runtime.addGlobalVarToCurrentFormEnvironment(gStatName, Boolean.TRUE);
    // Hides every section and ScreenHome first. Showing before hiding would leave ScreenKD hidden
    // as well.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidenName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reveals only ScreenKD, which holds LabelKD with the competency text.
    return runtime.setAndCoerceProperty$Ex(screenKdName, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object buttonFungsiInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFungsiName, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFungsiName, heightProp, sectionButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFungsiName, imageProp, "fungsisosial.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonFungsiName, rowProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFungsiName, widthProp, sectionButtonWidth, numberType);
  }

  static Object buttonFungsiInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFungsiName, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFungsiName, heightProp, sectionButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonFungsiName, imageProp, "fungsisosial.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonFungsiName, rowProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonFungsiName, widthProp, sectionButtonWidth, numberType);
  }

  public Object ButtonFungsi$Click() throws Throwable {
    runtime.setThisForm();
    // Same three steps as ButtonKD$Click: set the flag, hide all six, then show
    // ScreenFungsiSosial.
    runtime.addGlobalVarToCurrentFormEnvironment(gStatName, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidenName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object buttonBagTeksInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBagTeksName, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBagTeksName, heightProp, sectionButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBagTeksName, imageProp, "bagianbagianteks.png", textType);
    // Row 2 places ButtonBagTeks third in the stack, after ButtonKD in row 0 and ButtonFungsi in
    // row 1.
    runtime.setAndCoerceProperty$Ex(buttonBagTeksName, rowProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonBagTeksName, widthProp, sectionButtonWidth, numberType);
  }

  static Object buttonBagTeksInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBagTeksName, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBagTeksName, heightProp, sectionButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBagTeksName, imageProp, "bagianbagianteks.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonBagTeksName, rowProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonBagTeksName, widthProp, sectionButtonWidth, numberType);
  }

  public Object ButtonBagTeks$Click() throws Throwable {
    runtime.setThisForm();
    // Sets g$stat before the hide-and-show, so Back from ScreenBagianTeks goes home.
    runtime.addGlobalVarToCurrentFormEnvironment(gStatName, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidenName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(screenBagianTeksName, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object buttonPolaKalInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPolaKalName, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPolaKalName, heightProp, sectionButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPolaKalName, imageProp, "polskalimat.png", textType);
    // Row 3, fourth in the column. The `three` constant doubles as this row number.
    runtime.setAndCoerceProperty$Ex(buttonPolaKalName, rowProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPolaKalName, widthProp, sectionButtonWidth, numberType);
  }

  static Object buttonPolaKalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPolaKalName, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPolaKalName, heightProp, sectionButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPolaKalName, imageProp, "polskalimat.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonPolaKalName, rowProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPolaKalName, widthProp, sectionButtonWidth, numberType);
  }

  public Object ButtonPolaKal$Click() throws Throwable {
    runtime.setThisForm();
    // Reveals ScreenPolaKal after hiding the others. g$stat is TRUE for the next Back press.
    runtime.addGlobalVarToCurrentFormEnvironment(gStatName, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidenName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(screenPolaKalName, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object buttonPustakaInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPustakaName, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPustakaName, heightProp, sectionButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPustakaName, imageProp, "daftarpustaka.png", textType);
    // Row 4, the last of the five rows declared by the table's Rows value.
    runtime.setAndCoerceProperty$Ex(buttonPustakaName, rowProp, buttonPustakaRow, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPustakaName, widthProp, sectionButtonWidth, numberType);
  }

  static Object buttonPustakaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPustakaName, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPustakaName, heightProp, sectionButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPustakaName, imageProp, "daftarpustaka.png", textType);
    runtime.setAndCoerceProperty$Ex(buttonPustakaName, rowProp, buttonPustakaRow, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonPustakaName, widthProp, sectionButtonWidth, numberType);
  }

  public Object ButtonPustaka$Click() throws Throwable {
    runtime.setThisForm();
    // Flag, hide, show, as in the other section handlers. The only difference is that
    // ScreenPustaka is revealed.
    runtime.addGlobalVarToCurrentFormEnvironment(gStatName, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hidenName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(screenPustakaName, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object ha6InitRepl() throws Throwable {
    // HorizontalArrangement6 gets only a Height and a Width. It is placed below the table in the
    // scroll area.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, horizontalArrangement6Width, numberType);
  }

  static Object ha6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, horizontalArrangement6Width, numberType);
  }

  static Object screenHomeInitRepl() throws Throwable {
    // ScreenHome's init sets alignment and Width only. Its Visible is not set here, and it is
    // first hidden by p$Hiden and shown by BackPressed.
    runtime.setAndCoerceProperty$Ex(screenHomeName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenHomeName, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(screenHomeName, widthProp, screenHomeWidth, numberType);
  }

  static Object screenHomeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenHomeName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenHomeName, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(screenHomeName, widthProp, screenHomeWidth, numberType);
  }

  static Object ha4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, two, numberType);
    // The Height uses the same constant that each section below sets as its own Height.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, fillParentHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, horizontalArrangement4Width, numberType);
  }

  static Object ha4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, fillParentHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, horizontalArrangement4Width, numberType);
  }

  static Object screenBagianTeksInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenBagianTeksName, alignHorizontalProp, three, numberType);
    // Each section starts hidden. It becomes visible only through its table button, and p$Hiden
    // hides it again.
    runtime.setAndCoerceProperty$Ex(screenBagianTeksName, heightProp, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenBagianTeksName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenBagianTeksName, widthProp, screenBagianTeksWidth, numberType);
  }

  static Object screenBagianTeksInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenBagianTeksName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenBagianTeksName, heightProp, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenBagianTeksName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenBagianTeksName, widthProp, screenBagianTeksWidth, numberType);
  }

  static Object labelBagianTeksInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBagianTeksName, fontSizeProp, labelFontSize, numberType);
    // With HTMLFormat true, the <br> tags in the text below act as line breaks instead of showing
    // as literal text.
    runtime.setAndCoerceProperty$Ex(labelBagianTeksName, htmlFormatProp, Boolean.TRUE, booleanType);
    // The label's whole content is one HTML string. The \n characters sit next to <br> tags, which
    // supply the visible breaks.
    runtime.setAndCoerceProperty$Ex(labelBagianTeksName, textProp, "<br>BAGIAN-BAGIAN TEKS<br><br>Insan edukasi, teks naratif terdiri dari beberapa bagian sebagai berikut:<br><br>\nSetting:<br>\nFairy tales dimulai dengan perkenalan latar tempat dan waktu. Kalian juga dapat menemukan penggambaran sifat tokoh utama serta tindakan, perilaku maupun kegiatannya. <br><br>\n\nConflict:<br>\nKemudian, peristiwa awal yang memicu masalah-masalah berikutnya diceritakan pada bagian ini. Masalah utama seringkali dipaparkan pada bagian ini. Kalian dapat menemukan masalah utama dengan memperhatikan upaya tokoh utama untuk menyelesaikan sederet tantangan, mencapai keberhasilan, menaklukkan rintangan/musuh maupun petualangan untuk mencapai sesuatu. Selain itu, masalah utama juga dapat diikuti oleh masalah-masalah ikutan yang lebih kecil lainnya. <br><br>\n\nResolution:<br>\nPada bagian ini diceritakan beberapa tindakan, peristiwa maupun kegiatan tokoh-tokoh yang mengarah pada pemecahan masalah-masalah kecil, maupun masalah utama dalam cerita keseluruhan. Solusi dapat berupa hadirnya tokoh teman yang memberi keajaiban atau tokoh utama menemukan kekuatan yang dibutuhkan untuk mengalahkan musuh. Seringkali, solusi juga menceritakan cara tokoh utama menemukan sesuatu/seseorang yang dapat mengakhiri petualangannya. <br><br>\n\nEnding:<br>\nInsan edukasi, tidak jarang, akhir suatu cerita adalah awal yang baru untuk tokoh tersebut dan terkait dengan cerita/fairy tales lainnya. Meskipun demikian, biasanya setelah masalah utama mendapatkan penyelesaian, pada bagian ini diceritakan kondisi setelah terjadi pergantian situasi maupun perubahan perilaku tokoh-tokoh di dalam cerita, terutama tokoh utamanya.  Kalian dapat memetik nilai yang diusung atau pesan moral ceritanya pada bagian ini, baik secara langsung maupun secara tersirat. <br><br>", textType);
    return runtime.setAndCoerceProperty$Ex(labelBagianTeksName, widthProp, labelBagianTeksWidth, numberType);
  }

  static Object labelBagianTeksInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelBagianTeksName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelBagianTeksName, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelBagianTeksName, textProp, "<br>BAGIAN-BAGIAN TEKS<br><br>Insan edukasi, teks naratif terdiri dari beberapa bagian sebagai berikut:<br><br>\nSetting:<br>\nFairy tales dimulai dengan perkenalan latar tempat dan waktu. Kalian juga dapat menemukan penggambaran sifat tokoh utama serta tindakan, perilaku maupun kegiatannya. <br><br>\n\nConflict:<br>\nKemudian, peristiwa awal yang memicu masalah-masalah berikutnya diceritakan pada bagian ini. Masalah utama seringkali dipaparkan pada bagian ini. Kalian dapat menemukan masalah utama dengan memperhatikan upaya tokoh utama untuk menyelesaikan sederet tantangan, mencapai keberhasilan, menaklukkan rintangan/musuh maupun petualangan untuk mencapai sesuatu. Selain itu, masalah utama juga dapat diikuti oleh masalah-masalah ikutan yang lebih kecil lainnya. <br><br>\n\nResolution:<br>\nPada bagian ini diceritakan beberapa tindakan, peristiwa maupun kegiatan tokoh-tokoh yang mengarah pada pemecahan masalah-masalah kecil, maupun masalah utama dalam cerita keseluruhan. Solusi dapat berupa hadirnya tokoh teman yang memberi keajaiban atau tokoh utama menemukan kekuatan yang dibutuhkan untuk mengalahkan musuh. Seringkali, solusi juga menceritakan cara tokoh utama menemukan sesuatu/seseorang yang dapat mengakhiri petualangannya. <br><br>\n\nEnding:<br>\nInsan edukasi, tidak jarang, akhir suatu cerita adalah awal yang baru untuk tokoh tersebut dan terkait dengan cerita/fairy tales lainnya. Meskipun demikian, biasanya setelah masalah utama mendapatkan penyelesaian, pada bagian ini diceritakan kondisi setelah terjadi pergantian situasi maupun perubahan perilaku tokoh-tokoh di dalam cerita, terutama tokoh utamanya.  Kalian dapat memetik nilai yang diusung atau pesan moral ceritanya pada bagian ini, baik secara langsung maupun secara tersirat. <br><br>", textType);
    return runtime.setAndCoerceProperty$Ex(labelBagianTeksName, widthProp, labelBagianTeksWidth, numberType);
  }

  static Object screenPolaKalInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenPolaKalName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenPolaKalName, heightProp, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenPolaKalName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenPolaKalName, widthProp, screenPolaKalWidth, numberType);
  }

  static Object screenPolaKalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenPolaKalName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenPolaKalName, heightProp, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenPolaKalName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenPolaKalName, widthProp, screenPolaKalWidth, numberType);
  }

  static Object labelPolaKalInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPolaKalName, fontSizeProp, labelFontSize, numberType);
    // Same FontSize and HTMLFormat setup as the other labels. Only the Text differs.
    runtime.setAndCoerceProperty$Ex(labelPolaKalName, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelPolaKalName, textProp, "<br>POLA KALIMAT<br>\n<br> Insan edukasi, dalam teks berupa fairy tales,  perubahan perasaan tokoh utama diungkapkan dengan pola kalimat sebagai berikut: \n<br><br>\n\n(+) Subject + linking verb+ adjective + complement <br>\nContoh: <br>\nRiien grew bored with daily life in Alfheim. <br>\nShe got tired of the chores. <br><br>\n\nDalam teks berupa fairy tales, peristiwa yang terjadi pada tokoh sering diungkapkan dengan kalimat pasif sebagai berikut: <br><br>\n\n(+) Subject + was/were + verb-3 + complement<br>\n(-) Subject + was/were not + verb-3 + complement<br> <br>\n\nContoh: <br>\nRiien was accepted as an apprentice. <br>\nShe was not allowed in. <br><br>", textType);
    return runtime.setAndCoerceProperty$Ex(labelPolaKalName, widthProp, labelPolaKalWidth, numberType);
  }

  static Object labelPolaKalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPolaKalName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelPolaKalName, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelPolaKalName, textProp, "<br>POLA KALIMAT<br>\n<br> Insan edukasi, dalam teks berupa fairy tales,  perubahan perasaan tokoh utama diungkapkan dengan pola kalimat sebagai berikut: \n<br><br>\n\n(+) Subject + linking verb+ adjective + complement <br>\nContoh: <br>\nRiien grew bored with daily life in Alfheim. <br>\nShe got tired of the chores. <br><br>\n\nDalam teks berupa fairy tales, peristiwa yang terjadi pada tokoh sering diungkapkan dengan kalimat pasif sebagai berikut: <br><br>\n\n(+) Subject + was/were + verb-3 + complement<br>\n(-) Subject + was/were not + verb-3 + complement<br> <br>\n\nContoh: <br>\nRiien was accepted as an apprentice. <br>\nShe was not allowed in. <br><br>", textType);
    return runtime.setAndCoerceProperty$Ex(labelPolaKalName, widthProp, labelPolaKalWidth, numberType);
  }

  static Object screenPustakaInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenPustakaName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenPustakaName, heightProp, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenPustakaName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenPustakaName, widthProp, screenPustakaWidth, numberType);
  }

  static Object screenPustakaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenPustakaName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenPustakaName, heightProp, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenPustakaName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenPustakaName, widthProp, screenPustakaWidth, numberType);
  }

  static Object labelPustakaInitRepl() throws Throwable {
    // LabelPustaka shares the label settings. Its Text is one literal HTML string of reference
    // entries.
    runtime.setAndCoerceProperty$Ex(labelPustakaName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelPustakaName, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelPustakaName, textProp, "<br>DAFTAR PUSTAKA<br><br>\nAnderson, Graham. (2000) Fairytale in the Ancient World. London: Routledge <br><br>\n\nBeveridge, Jan. (2014). Children into Swans: Fairy Tales and the Pagan Imagination. London: McGill-Queen’s University Press <br><br>\n\nWibowo, Sekar. (2021). GBIM-JM Smart English Exposure. 2021. 07/SEE/IX SMP Yogyakarta: Balai Pengembangan Media Radio Pendidikan dan Kebudayaan <br><br>\n\nFroud, Brian. (1978). Faeries. New York: Abrams. <br><br>\n\nNordic Culture, Skjalden (2011). Cosmology: The Nine Realms in Norse Mythology https://skjalden.com/nine-realms-in-norse-mythology/ pada 17 April 2021 <br><br>\n\nNordic Culture, Skjalden (2011). God and Creatures: Elves in Norse Mythology. https://skjalden.com/elves/ pada 17 April 2021 <br><br>\n\nZipes, Jack. (2021) “Cross-Cultural Connections and the Contamination of the Classical Fairy Tale” dalam The Great Fairy Tale Tradition: From Straparola and Basile to the Brothers Grimm, ed. Jack Zipes, New York: WW Norton & Co., 2001, pp. 845-868 sebagaimana dikutip dalam https://faculty.gcsu.edu/custom-website/mary-magoulick/fairy_tales.htm pada 26 April 2021. <br><br>\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(labelPustakaName, widthProp, labelPustakaWidth, numberType);
  }

  static Object labelPustakaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPustakaName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelPustakaName, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelPustakaName, textProp, "<br>DAFTAR PUSTAKA<br><br>\nAnderson, Graham. (2000) Fairytale in the Ancient World. London: Routledge <br><br>\n\nBeveridge, Jan. (2014). Children into Swans: Fairy Tales and the Pagan Imagination. London: McGill-Queen’s University Press <br><br>\n\nWibowo, Sekar. (2021). GBIM-JM Smart English Exposure. 2021. 07/SEE/IX SMP Yogyakarta: Balai Pengembangan Media Radio Pendidikan dan Kebudayaan <br><br>\n\nFroud, Brian. (1978). Faeries. New York: Abrams. <br><br>\n\nNordic Culture, Skjalden (2011). Cosmology: The Nine Realms in Norse Mythology https://skjalden.com/nine-realms-in-norse-mythology/ pada 17 April 2021 <br><br>\n\nNordic Culture, Skjalden (2011). God and Creatures: Elves in Norse Mythology. https://skjalden.com/elves/ pada 17 April 2021 <br><br>\n\nZipes, Jack. (2021) “Cross-Cultural Connections and the Contamination of the Classical Fairy Tale” dalam The Great Fairy Tale Tradition: From Straparola and Basile to the Brothers Grimm, ed. Jack Zipes, New York: WW Norton & Co., 2001, pp. 845-868 sebagaimana dikutip dalam https://faculty.gcsu.edu/custom-website/mary-magoulick/fairy_tales.htm pada 26 April 2021. <br><br>\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(labelPustakaName, widthProp, labelPustakaWidth, numberType);
  }

  static Object screenFungsiSosialInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, heightProp, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, widthProp, screenFungsiSosialWidth, numberType);
  }

  static Object screenFungsiSosialInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, heightProp, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenFungsiSosialName, widthProp, screenFungsiSosialWidth, numberType);
  }

  static Object labelFungsiInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFungsiName, fontSizeProp, labelFontSize, numberType);
    // LabelFungsi follows the same three-step pattern, and Width is applied last.
    runtime.setAndCoerceProperty$Ex(labelFungsiName, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelFungsiName, textProp, "<br>FUNGSI SOSIAL<br><br>Insan edukasi, teks naratif, terutama fairy tales, diceritakan untuk menghibur pendengar. Pendengar terhibur karena unsur magis atau ajaib dari teks naratif berupa fairy tales. <br><br>\n\nTokoh-tokoh dalam fairy tales dan perilaku serta peristiwa yang diceritakan juga mengusung nilai moral. <br> <br>\n\nKalian dapat memetik pelajaran dari kemalangan maupun keberhasilan tokoh-tokoh di dalam fairy tales. Jadi, teks naratif, terutama fairy tales, diceritakan untuk menghibur dan memberikan pelajaran moral bagi pendengarnya. <br><br>\n\nSeiring waktu, tradisi bercerita diabadikan dalam bentuk tulis. Oleh karena itu, teks naratif tertulis juga memiliki fungsi sosial yang sama dengan teks naratif lisan, terutama dalam bentuk fairy tales. <br><br>", textType);
    return runtime.setAndCoerceProperty$Ex(labelFungsiName, widthProp, labelFungsiWidth, numberType);
  }

  static Object labelFungsiInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelFungsiName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelFungsiName, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelFungsiName, textProp, "<br>FUNGSI SOSIAL<br><br>Insan edukasi, teks naratif, terutama fairy tales, diceritakan untuk menghibur pendengar. Pendengar terhibur karena unsur magis atau ajaib dari teks naratif berupa fairy tales. <br><br>\n\nTokoh-tokoh dalam fairy tales dan perilaku serta peristiwa yang diceritakan juga mengusung nilai moral. <br> <br>\n\nKalian dapat memetik pelajaran dari kemalangan maupun keberhasilan tokoh-tokoh di dalam fairy tales. Jadi, teks naratif, terutama fairy tales, diceritakan untuk menghibur dan memberikan pelajaran moral bagi pendengarnya. <br><br>\n\nSeiring waktu, tradisi bercerita diabadikan dalam bentuk tulis. Oleh karena itu, teks naratif tertulis juga memiliki fungsi sosial yang sama dengan teks naratif lisan, terutama dalam bentuk fairy tales. <br><br>", textType);
    return runtime.setAndCoerceProperty$Ex(labelFungsiName, widthProp, labelFungsiWidth, numberType);
  }

  static Object screenKdInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenKdName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenKdName, heightProp, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenKdName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenKdName, widthProp, screenKdWidth, numberType);
  }

  static Object screenKdInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenKdName, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenKdName, heightProp, fillParentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screenKdName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenKdName, widthProp, screenKdWidth, numberType);
  }

  static Object labelKdInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelKdName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelKdName, htmlFormatProp, Boolean.TRUE, booleanType);
    // Java folds these + joins of literals into a single constant string, so the label receives
    // one Text value.
    runtime.setAndCoerceProperty$Ex(labelKdName, textProp, "<br>KOMPETENSI DASAR <br> <br>" + "\n" + "\n3.7 Membandingkan fungsi sosial, struktur teks, dan unsur kebahasaan beberapa teks naratif lisan dan tulis dengan memberi dan meminta informasi terkait fairy tales, pendek dan sederhana, sesuai dengan konteks penggunaannya. <br><br>" + "\n" + "\n4.7 Menangkap makna secara kontekstual terkait fungsi sosial, struktur teks, dan unsur kebahasaan teks naratif, lisan dan tulis, sangat pendek dan sederhana, terkait fairy tales. <br><br><br>" + "\n" + "\n" + "\nINDIKATOR PENCAPAIAN KOMPETENSI <br><br>" + "\n" + "\n3.7.5 Mengidentifikasi fungsi sosial teks naratif lisan dengan memberi dan meminta informasi terkait fairy tales, pendek dan sederhana, sesuai dengan konteks penggunaannya. <br><br>" + "\n3.7.6 Mengidentifikasi struktur teks teks naratif lisan dengan memberi dan meminta informasi terkait fairy tales, pendek dan sederhana, sesuai dengan konteks penggunaannya. <br><br>" + "\n3.7.7 Mengidentifikasi unsur kebahasaan teks naratif lisan dengan memberi dan meminta informasi terkait fairy tales, pendek dan sederhana, sesuai dengan konteks penggunaannya. <br><br>" + "\n4.7.1 Menirukan teks naratif lisan sangat pendek dan sederhana terkait fairy tales. <br><br>" + "\n4.7.4 Menceritakan ulang teks naratif lisan sangat pendek dan sederhana terkait fairy tales. <br><br>", textType);
    return runtime.setAndCoerceProperty$Ex(labelKdName, widthProp, labelKdWidth, numberType);
  }

  static Object labelKdInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelKdName, fontSizeProp, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelKdName, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelKdName, textProp, "<br>KOMPETENSI DASAR <br> <br>" + "\n" + "\n3.7 Membandingkan fungsi sosial, struktur teks, dan unsur kebahasaan beberapa teks naratif lisan dan tulis dengan memberi dan meminta informasi terkait fairy tales, pendek dan sederhana, sesuai dengan konteks penggunaannya. <br><br>" + "\n" + "\n4.7 Menangkap makna secara kontekstual terkait fungsi sosial, struktur teks, dan unsur kebahasaan teks naratif, lisan dan tulis, sangat pendek dan sederhana, terkait fairy tales. <br><br><br>" + "\n" + "\n" + "\nINDIKATOR PENCAPAIAN KOMPETENSI <br><br>" + "\n" + "\n3.7.5 Mengidentifikasi fungsi sosial teks naratif lisan dengan memberi dan meminta informasi terkait fairy tales, pendek dan sederhana, sesuai dengan konteks penggunaannya. <br><br>" + "\n3.7.6 Mengidentifikasi struktur teks teks naratif lisan dengan memberi dan meminta informasi terkait fairy tales, pendek dan sederhana, sesuai dengan konteks penggunaannya. <br><br>" + "\n3.7.7 Mengidentifikasi unsur kebahasaan teks naratif lisan dengan memberi dan meminta informasi terkait fairy tales, pendek dan sederhana, sesuai dengan konteks penggunaannya. <br><br>" + "\n4.7.1 Menirukan teks naratif lisan sangat pendek dan sederhana terkait fairy tales. <br><br>" + "\n4.7.4 Menceritakan ulang teks naratif lisan sangat pendek dan sederhana terkait fairy tales. <br><br>", textType);
    return runtime.setAndCoerceProperty$Ex(labelKdName, widthProp, labelKdWidth, numberType);
  }

  static Object ha5InitRepl() throws Throwable {
    // Centres BTHome, HorizontalArrangement7 and BTNext within HorizontalArrangement5.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, horizontalArrangement5Width, numberType);
  }

  static Object ha5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProp, two, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, horizontalArrangement5Width, numberType);
  }

  static Object btHomeInitRepl() throws Throwable {
    // A square 35 by 35 image button showing 40-HOME.png.
    runtime.setAndCoerceProperty$Ex(btHomeName, heightProp, navButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btHomeName, imageProp, "40-HOME.png", textType);
    return runtime.setAndCoerceProperty$Ex(btHomeName, widthProp, navButtonSize, numberType);
  }

  static Object btHomeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btHomeName, heightProp, navButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btHomeName, imageProp, "40-HOME.png", textType);
    return runtime.setAndCoerceProperty$Ex(btHomeName, widthProp, navButtonSize, numberType);
  }

  public Object BTHome$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Screen2". btHomeLocation supplies the (text) type list for this
    // one-argument primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), btHomeLocation, "open another screen");
  }

  public Object BTHome$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Stops PlayerHeader when the button is pressed. BTHome's Click handler opens the other
    // screen.
    return runtime.callComponentMethod(playerHeaderName, stopName, LList.Empty, LList.Empty);
  }

  static Object ha7InitRepl() throws Throwable {
    // HorizontalArrangement7 has no children. It only takes up the space between BTHome and
    // BTNext.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, horizontalArrangement7Width, numberType);
  }

  static Object ha7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, horizontalArrangement7Width, numberType);
  }

  static Object btNextInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btNextName, heightProp, navButtonSize, numberType);
    // Same 35 by 35 size as BTHome, with the arrow image 42-panahkanan.png.
    runtime.setAndCoerceProperty$Ex(btNextName, imageProp, "42-panahkanan.png", textType);
    return runtime.setAndCoerceProperty$Ex(btNextName, widthProp, navButtonSize, numberType);
  }

  static Object btNextInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btNextName, heightProp, navButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btNextName, imageProp, "42-panahkanan.png", textType);
    return runtime.setAndCoerceProperty$Ex(btNextName, widthProp, navButtonSize, numberType);
  }

  public Object BTNext$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "Screen4", with btNextLocation supplying the (text) argument type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), btNextLocation, "open another screen");
  }

  public Object BTNext$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(playerHeaderName, stopName, LList.Empty, LList.Empty);
  }

  static Object playerHeaderInitRepl() throws Throwable {
    // Source names the audio asset that Button1$Click starts. Volume is set to 80.
    runtime.setAndCoerceProperty$Ex(playerHeaderName, sourceProp, "04.LookInside.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(playerHeaderName, volumeProp, playerHeaderVolume, numberType);
  }

  static Object playerHeaderInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerHeaderName, sourceProp, "04.LookInside.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(playerHeaderName, volumeProp, playerHeaderVolume, numberType);
  }

  public String getSimpleName(Object object) {
    // Class name without its package, for example "Button" for a Button. A null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode through setClassicModeFromYail before handing over to Form.onCreate.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Log sink for the environment helpers and for the error paths in dispatchEvent,
   * dispatchGenericEvent and $define.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A prints each argument in display form, giving for example "Adding Button1 to env Screen3
    // with value …".
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // put binds or rebinds the name. A second call with the same symbol replaces the earlier
    // object.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // $define resolves container symbols through this. A container not yet created yields the
    // default rather than an error at this point.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this has no null check. It requires run to have created the form
    // environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Binds into the global environment, which is separate from the form environment that holds
    // components and handlers.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Conses (component . event) onto the front. After BTNext's Click and then its TouchDown, the
    // list begins ((BTNext . TouchDown) (BTNext . Click) …).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Spec order is container, type, name, thunk, so $define reads the parts with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name thunk). The thunk is called in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first, like the other queues. $define reverses it before forcing.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form to RetValManager. A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage member by name and calls it. This yields the same text
      // as calling ex.getMessage() in Java.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the YAIL error type when one is available, otherwise "Runtime Error".
      // "End Application" is passed as the final argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts as handled and is cleared on every failure or mismatch path below.
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name not bound on this screen means the registration is stale. The else branch unregisters
    // it so later events stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The name must resolve to the very object that fired the event. An event from a different
      // object registered under the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Finds the handler stored under the Component$Event symbol, for example ButtonKD$Click
        // for ButtonKD's Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the Java argument array into a list and applies the handler to it. The handlers
          // in this class take no arguments, so their arrays are expected to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // A handler that stops block execution ends quietly: no alert, just handled set to
          // false.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // PermissionDenied runs unless the failing event is this form's own PermissionNeeded.
          // That case is shown through processException.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // unhandled.
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The registration is dropped using the same string names it was made with.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name. A Button firing Click gives the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the lookup default, so no matching binding means nothing is called. run
    // binds no any$ symbols for this screen.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null. Otherwise both are stringified, joined into the full
    // event name and looked up, with FALSE as the fallback.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, which uses Kawa list and string procedures
      // throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but $define continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle becomes valid only here, after run has finished.
      Screen3 = this;
      // Binds the screen symbol to this form, so top-level components find their container in the
      // creation loop below.
      addToFormEnvironment(screenName, this);
      Pair pair;
      // Walks the events list as queued, newest first. An entry that is not a pair throws
      // WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each pair (component . event) is registered by its string names, for example "Button1"
        // and "Click".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The reversal restores declaration order. For example, queued (Button1 HA2 HA1) becomes
        // (HA1 HA2 Button1), so each container is created before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after p$Hiden and g$stat, so the null value is evaluated last of the three
        // globals.
        addToGlobalVars(nullValueName, nullValueThunk);
        Pair afterCreationPair;
        // Forces the screen-properties promise before any component exists, in the order the
        // promises were queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates the promise's thunk once, here, applying the seven screen
          // properties.
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is the first element of the spec. It must be a symbol, or a WrongType
          // names lookup-in-form-environment as the failing step.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container object. For top-level components this is the form bound just
          // above the events loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its constructor argument, for
          // example a Button inside HorizontalArrangement2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field with the component's name, for example
          // this.ButtonKD.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component symbol, so later children and dispatchEvent can find the object by
          // name.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Globals are computed only after every component exists, in queue order: p$Hiden, g$stat,
        // then the null value.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk once and binds its result. For p$Hiden that result is the value
          // later applied by the handlers.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Second pass over the same ordered specs: property setup begins only after every
        // component and global is in place.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A spec whose thunk is Boolean.FALSE is skipped. Every component queued in run carries
          // a procedure here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component object, fetched back from its named field
        // in creation order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. Given the symbols Button1 and $Click, it returns the
   * symbol Button1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    // Turns the argument array into a list, which the loop walks until it reaches LList.Empty.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepends each name, so the list is built backwards. reverseInPlace restores the argument
      // order before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append over the names. The result must be a CharSequence, or string->symbol is
    // reported through WrongType.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined text, so the result is the same symbol instance the static constants hold
    // for that name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Creates every ModuleMethod and assigns the static thunk fields. A Screen3 must be constructed
   * before run or $define use them, or the queues would hold nulls.
   */
  public Screen3() {
    ModuleInfo.register(this);
    // All procedures share this frame, whose $main points back to this instance.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Each procedure gets the frame, its own index, a name or null for anonymous thunks, and the
    // argument-count value for its method.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // The *the-null-value* thunk gets a source-location property before being stored in its static
    // field.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8747003062924335119.scm:627");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These static fields are reassigned by each constructor call, so they always hold the thunks
    // of the most recently built screen.
    hideScreensReplThunk = new ModuleMethod(frame, 20, null, 0);
    hideScreensThunk = new ModuleMethod(frame, 21, null, 0);
    hiddenVarThunk = new ModuleMethod(frame, 22, null, 0);
    gStatThunk = new ModuleMethod(frame, 23, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 24, null, 0);
    // Named handler procedures go in instance fields. run binds them under the same symbols used
    // in their names here.
    this.Screen3$BackPressed = new ModuleMethod(frame, 25, screen3BackPressedName, 0);
    ha1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    ha1Thunk = new ModuleMethod(frame, 27, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    ha2Thunk = new ModuleMethod(frame, 29, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    button1Thunk = new ModuleMethod(frame, 31, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 32, button1ClickName, 0);
    ha3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    ha3Thunk = new ModuleMethod(frame, 34, null, 0);
    vsa1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    vsa1Thunk = new ModuleMethod(frame, 36, null, 0);
    table1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    table1Thunk = new ModuleMethod(frame, 38, null, 0);
    buttonKdReplThunk = new ModuleMethod(frame, 39, null, 0);
    buttonKdThunk = new ModuleMethod(frame, 40, null, 0);
    this.ButtonKD$Click = new ModuleMethod(frame, 41, buttonKdClickName, 0);
    buttonFungsiReplThunk = new ModuleMethod(frame, 42, null, 0);
    buttonFungsiThunk = new ModuleMethod(frame, 43, null, 0);
    this.ButtonFungsi$Click = new ModuleMethod(frame, 44, buttonFungsiClickName, 0);
    buttonBagTeksReplThunk = new ModuleMethod(frame, 45, null, 0);
    buttonBagTeksThunk = new ModuleMethod(frame, 46, null, 0);
    this.ButtonBagTeks$Click = new ModuleMethod(frame, 47, buttonBagTeksClickName, 0);
    buttonPolaKalReplThunk = new ModuleMethod(frame, 48, null, 0);
    buttonPolaKalThunk = new ModuleMethod(frame, 49, null, 0);
    this.ButtonPolaKal$Click = new ModuleMethod(frame, 50, buttonPolaKalClickName, 0);
    buttonPustakaReplThunk = new ModuleMethod(frame, 51, null, 0);
    buttonPustakaThunk = new ModuleMethod(frame, 52, null, 0);
    this.ButtonPustaka$Click = new ModuleMethod(frame, 53, buttonPustakaClickName, 0);
    ha6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    ha6Thunk = new ModuleMethod(frame, 55, null, 0);
    screenHomeReplThunk = new ModuleMethod(frame, 56, null, 0);
    screenHomeThunk = new ModuleMethod(frame, 57, null, 0);
    ha4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    ha4Thunk = new ModuleMethod(frame, 59, null, 0);
    screenBagianTeksReplThunk = new ModuleMethod(frame, 60, null, 0);
    screenBagianTeksThunk = new ModuleMethod(frame, 61, null, 0);
    labelBagianTeksReplThunk = new ModuleMethod(frame, 62, null, 0);
    labelBagianTeksThunk = new ModuleMethod(frame, 63, null, 0);
    screenPolaKalReplThunk = new ModuleMethod(frame, 64, null, 0);
    screenPolaKalThunk = new ModuleMethod(frame, 65, null, 0);
    labelPolaKalReplThunk = new ModuleMethod(frame, 66, null, 0);
    labelPolaKalThunk = new ModuleMethod(frame, 67, null, 0);
    screenPustakaReplThunk = new ModuleMethod(frame, 68, null, 0);
    screenPustakaThunk = new ModuleMethod(frame, 69, null, 0);
    labelPustakaReplThunk = new ModuleMethod(frame, 70, null, 0);
    labelPustakaThunk = new ModuleMethod(frame, 71, null, 0);
    screenFungsiSosialReplThunk = new ModuleMethod(frame, 72, null, 0);
    screenFungsiSosialThunk = new ModuleMethod(frame, 73, null, 0);
    labelFungsiReplThunk = new ModuleMethod(frame, 74, null, 0);
    labelFungsiThunk = new ModuleMethod(frame, 75, null, 0);
    screenKdReplThunk = new ModuleMethod(frame, 76, null, 0);
    screenKdThunk = new ModuleMethod(frame, 77, null, 0);
    labelKdReplThunk = new ModuleMethod(frame, 78, null, 0);
    labelKdThunk = new ModuleMethod(frame, 79, null, 0);
    ha5ReplThunk = new ModuleMethod(frame, 80, null, 0);
    ha5Thunk = new ModuleMethod(frame, 81, null, 0);
    btHomeReplThunk = new ModuleMethod(frame, 82, null, 0);
    btHomeThunk = new ModuleMethod(frame, 83, null, 0);
    this.BTHome$Click = new ModuleMethod(frame, 84, btHomeClickName, 0);
    this.BTHome$TouchDown = new ModuleMethod(frame, 85, btHomeTouchDownName, 0);
    ha7ReplThunk = new ModuleMethod(frame, 86, null, 0);
    ha7Thunk = new ModuleMethod(frame, 87, null, 0);
    btNextReplThunk = new ModuleMethod(frame, 88, null, 0);
    btNextThunk = new ModuleMethod(frame, 89, null, 0);
    this.BTNext$Click = new ModuleMethod(frame, 90, btNextClickName, 0);
    this.BTNext$TouchDown = new ModuleMethod(frame, 91, btNextTouchDownName, 0);
    playerHeaderReplThunk = new ModuleMethod(frame, 92, null, 0);
    playerHeaderThunk = new ModuleMethod(frame, 93, null, 0);
  }

  /**
   * Boolean.FALSE, the value BackPressed treats as no section open.
   */
  static Boolean gStatInitialValue() {
    return Boolean.FALSE;
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent tests for that
   * value to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the screen body under the current call context instead of a new one.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so the values written by REPL branches in run(CallContext) are
    // dropped, and keeps the old consumer for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes any throwable from run, or null, together with the saved consumer, to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
   * never returns normally, so callers write `throw rethrow(...)`.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
