/*
 * Builds one screen of four audio players, image buttons, a label, an exit dialog and a launcher
 * for an outside activity, and wires each button to start, pause or stop the audio. run either
 * creates components and handlers at once, when the runtime's REPL flag is set, or queues them in
 * lists: components with their containers and property thunks, events, global variables and
 * promises for after creation. $define then replays those queues in a fixed order: screen
 * properties, component objects, global values, component property thunks and finally each
 * component's Initialize call. At run time dispatchEvent looks up the handler stored in the form
 * environment under the component and event name, applies it, and sends failures to
 * processException. The click handlers share one rule: starting one player's track also stops
 * other players, so normally only one track sounds at a time.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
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
 * The form is also its own Runnable: run fills the creation queues and $define consumes them, so
 * $define calls run before it touches any queue. Component objects and the two environments are
 * instance fields; symbols, type names, sizes and thunks are static. The constructor assigns the
 * static thunk fields, so a newly built instance replaces the thunks any earlier instance left
 * there.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * run sets this to null while it rebuilds the queues, and $define sets it to the current
   * instance only after run has finished and before the queues are replayed. Code that reads it
   * during run therefore sees null.
   */
  public static Screen9 Screen9;
  /**
   * Created in the constructor with no name and zero arguments, like every other thunk below.
   * $define queues it as the value thunk for *the-null-value*, so that global exists in every
   * non-REPL start.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued together with the g$TombolBack2 symbol by run when the REPL flag is off. $define
   * applies it with no arguments while it fills the global variable environment, and binds the
   * result to that symbol.
   */
  static ModuleMethod tombolBack2Thunk = null;
  /**
   * run wraps this thunk in a Promise and queues it through addToFormDoAfterCreation. $define
   * forces every queued promise before it builds any component object, so screen properties such
   * as BackgroundImage and Sizing are already in place when the children are created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component with properties has two thunks. The plain one goes to addComponentWithinRepl on
   * the REPL path. The Deferred one is stored as the fourth element of the component's entry in
   * components$Mnto$Mncreate, and $define applies it after every component object and global
   * variable exists. The pairs that follow use the same scheme.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkDeferred = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkDeferred = null;
  static ModuleMethod buttonHeadThunk = null;
  static ModuleMethod buttonHeadThunkDeferred = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkDeferred = null;
  static ModuleMethod verticalScrollArrangement2Thunk = null;
  static ModuleMethod verticalScrollArrangement2ThunkDeferred = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod horizontalArrangement16ThunkDeferred = null;
  static ModuleMethod buttonPerintahThunk = null;
  static ModuleMethod buttonPerintahThunkDeferred = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod horizontalArrangement17ThunkDeferred = null;
  static ModuleMethod buttonTask1Thunk = null;
  static ModuleMethod buttonTask1ThunkDeferred = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  static ModuleMethod horizontalArrangement18ThunkDeferred = null;
  static ModuleMethod buttonTask2Thunk = null;
  static ModuleMethod buttonTask2ThunkDeferred = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9ThunkDeferred = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkDeferred = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkDeferred = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkDeferred = null;
  static ModuleMethod buttonREThunk = null;
  static ModuleMethod buttonREThunkDeferred = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkDeferred = null;
  static ModuleMethod button1HomeThunk = null;
  static ModuleMethod button1HomeThunkDeferred = null;
  static ModuleMethod horizontalArrangement19Thunk = null;
  static ModuleMethod horizontalArrangement19ThunkDeferred = null;
  static ModuleMethod button2ExitThunk = null;
  static ModuleMethod button2ExitThunkDeferred = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod horizontalArrangement15ThunkDeferred = null;
  static ModuleMethod player1Thunk = null;
  static ModuleMethod player1ThunkDeferred = null;
  static ModuleMethod player2Thunk = null;
  static ModuleMethod player2ThunkDeferred = null;
  static ModuleMethod player3Thunk = null;
  static ModuleMethod player3ThunkDeferred = null;
  static ModuleMethod player4Thunk = null;
  static ModuleMethod player4ThunkDeferred = null;
  /**
   * Type tag for both arguments of the = primitive in yailEqualArgTypes. Notifier1$AfterChoosing
   * compares the dialog choice, whatever its type, with the text of the first button.
   */
  static final SimpleSymbol anyType;
  /**
   * The symbols from here down to getSimpleNameSymbol name the form's own Scheme-callable
   * procedures. The constructor passes them as names to the ModuleMethod objects it builds for
   * lookup-handler, dispatchEvent, send-error and the environment and queue helpers.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has two FStrings that hold the same fully qualified class name. The Deferred
   * one is queued by addToComponents and later handed to Invoke.make in $define, which builds the
   * object. The other one goes to addComponentWithinRepl on the REPL path.
   */
  static final FString player4TypeDeferred;
  static final FString player4Type;
  static final FString activityStarter1TypeDeferred;
  static final FString activityStarter1Type;
  /**
   * Event name passed to addToEvents for Notifier1. The handler itself is stored under the
   * combined symbol Notifier1$AfterChoosing, declared on the next line.
   */
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * A two-element list of type tags that callYailPrimitive receives alongside the two values being
   * compared. The remaining arguments to PairWithPosition.make only record a source position for
   * each list cell.
   */
  static final PairWithPosition yailEqualArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1TypeDeferred;
  static final FString notifier1Type;
  static final FString player3TypeDeferred;
  static final FString player3Type;
  static final FString player2TypeDeferred;
  static final FString player2Type;
  static final FString player1TypeDeferred;
  /**
   * Single Volume value of 80, used by initPlayer1 through initPlayer4 and by their Deferred
   * twins. Changing it changes the volume of all four players together.
   */
  static final IntNum playerVolume;
  static final SimpleSymbol volumeProperty;
  static final SimpleSymbol sourceProperty;
  static final FString player1Type;
  static final FString horizontalArrangement15TypeDeferred;
  /**
   * Width and height constants are passed unchanged to the Width and Height properties, coerced as
   * numbers. The width -1100 is reused by HorizontalArrangement1, 2, 3, 4, 6, 9 and 15 through 18
   * and by VerticalScrollArrangement2, each through its own field, so changing one field affects
   * only that one arrangement.
   */
  static final IntNum horizontalArrangement15Width;
  static final IntNum horizontalArrangement15Height;
  static final SimpleSymbol horizontalArrangement15Symbol;
  static final FString horizontalArrangement15Type;
  static final SimpleSymbol button2ExitClickSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  /**
   * Four text tags and then one boolean tag, matching by position the five values that
   * Button2Exit$Click passes to ShowChooseDialog. Adding, dropping or reordering a dialog argument
   * requires the same change to this list, or the counts and positions no longer line up.
   */
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethodName;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol button2ExitTouchDownSymbol;
  static final FString button2ExitTypeDeferred;
  /**
   * Used for both the Height and the Width of Button2Exit, so that button is square at 40.
   * button1HomeSize does the same for Button1Home at 35.
   */
  static final IntNum button2ExitSize;
  static final SimpleSymbol button2ExitSymbol;
  static final FString button2ExitType;
  static final FString horizontalArrangement19TypeDeferred;
  static final IntNum horizontalArrangement19Width;
  static final IntNum horizontalArrangement19Height;
  static final SimpleSymbol horizontalArrangement19Symbol;
  static final FString horizontalArrangement19Type;
  static final SimpleSymbol button1HomeClickSymbol;
  /**
   * A one-element type list for the open another screen primitive. Button1Home$Click passes a
   * single screen name, "Screen2", which is coerced as text.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final SimpleSymbol button1HomeTouchDownSymbol;
  static final FString button1HomeTypeDeferred;
  static final IntNum button1HomeSize;
  static final SimpleSymbol button1HomeSymbol;
  static final FString button1HomeType;
  static final FString horizontalArrangement5TypeDeferred;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5Type;
  /**
   * ButtonRE has two handlers: this Click symbol and ButtonRE$TouchDown. Both are stored in the
   * form environment and both are registered as events.
   */
  static final SimpleSymbol buttonREClickSymbol;
  static final SimpleSymbol startActivityMethodName;
  /**
   * DataUri and Action are set on ActivityStarter1 by ButtonRE$Click right before StartActivity,
   * so the starter always launches with the values written in that handler.
   */
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol touchDownEvent;
  static final SimpleSymbol buttonRETouchDownSymbol;
  static final FString buttonRETypeDeferred;
  static final IntNum buttonREWidth;
  static final IntNum buttonREHeight;
  static final SimpleSymbol buttonRESymbol;
  static final FString buttonREType;
  static final FString horizontalArrangement6TypeDeferred;
  static final IntNum horizontalArrangement6Width;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6Type;
  static final FString label1TypeDeferred;
  /**
   * Passed to Label1's TextAlignment property as a number, both by initLabel1 and by
   * initLabel1Deferred.
   */
  static final IntNum label1TextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol htmlFormatProperty;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final FString horizontalArrangement4TypeDeferred;
  static final IntNum horizontalArrangement4Width;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4Type;
  static final FString horizontalArrangement9TypeDeferred;
  static final IntNum horizontalArrangement9Width;
  static final IntNum horizontalArrangement9Height;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9Type;
  static final SimpleSymbol buttonTask2ClickSymbol;
  static final FString buttonTask2TypeDeferred;
  static final IntNum buttonTask2Height;
  static final SimpleSymbol buttonTask2Symbol;
  static final FString buttonTask2Type;
  static final FString horizontalArrangement18TypeDeferred;
  static final IntNum horizontalArrangement18Width;
  static final SimpleSymbol horizontalArrangement18Symbol;
  static final FString horizontalArrangement18Type;
  static final SimpleSymbol buttonTask1ClickSymbol;
  static final FString buttonTask1TypeDeferred;
  static final IntNum buttonTask1Height;
  static final SimpleSymbol buttonTask1Symbol;
  static final FString buttonTask1Type;
  static final FString horizontalArrangement17TypeDeferred;
  static final IntNum horizontalArrangement17Width;
  static final SimpleSymbol horizontalArrangement17Symbol;
  static final FString horizontalArrangement17Type;
  static final SimpleSymbol buttonPerintahClickSymbol;
  static final FString buttonPerintahTypeDeferred;
  static final IntNum buttonPerintahHeight;
  static final SimpleSymbol buttonPerintahSymbol;
  static final FString buttonPerintahType;
  static final FString horizontalArrangement16TypeDeferred;
  static final IntNum horizontalArrangement16Width;
  static final SimpleSymbol horizontalArrangement16Symbol;
  static final FString horizontalArrangement16Type;
  static final FString verticalScrollArrangement2TypeDeferred;
  static final IntNum verticalScrollArrangement2Width;
  static final IntNum verticalScrollArrangement2Height;
  static final SimpleSymbol verticalScrollArrangement2Symbol;
  static final FString verticalScrollArrangement2Type;
  static final FString horizontalArrangement3TypeDeferred;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  /**
   * Event name shared by the Click registrations of seven buttons: ButtonHead, ButtonPerintah,
   * ButtonTask1, ButtonTask2, ButtonRE, Button1Home and Button2Exit. touchDownEvent is used only
   * by ButtonRE, Button1Home and Button2Exit.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol buttonHeadClickSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol player3Symbol;
  static final SimpleSymbol stopMethodName;
  static final SimpleSymbol player2Symbol;
  static final SimpleSymbol startMethodName;
  static final SimpleSymbol pauseMethodName;
  /**
   * Read by the four audio click handlers through runtime.get-property. Any value other than
   * Boolean.FALSE counts as playing, so the handler takes the pause branch.
   */
  static final SimpleSymbol isPlayingProperty;
  static final SimpleSymbol player4Symbol;
  static final FString buttonHeadTypeDeferred;
  /**
   * Width of 340 shared by ButtonHead, ButtonPerintah, ButtonTask1 and ButtonTask2, which keeps
   * the four image buttons the same width while their heights differ (180, 100, 200 and 170).
   */
  static final IntNum wideButtonWidth;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonHeadHeight;
  static final SimpleSymbol buttonHeadSymbol;
  static final FString buttonHeadType;
  static final FString horizontalArrangement2TypeDeferred;
  static final IntNum horizontalArrangement2Width;
  /**
   * alignVerticalCenter and alignHorizontalCenter are set on HorizontalArrangement2, 4, 6, 16, 17
   * and 18. Each of those arrangements holds one or more buttons or the label.
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement1TypeDeferred;
  static final IntNum horizontalArrangement1Width;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Starting value 0 for g$TombolBack2. On the REPL path run binds it directly; otherwise the
   * queued tombolBack2Thunk supplies the starting value when $define applies it.
   */
  static final IntNum tombolBack2InitialValue;
  static final SimpleSymbol tombolBack2Symbol;
  /**
   * $define adds this symbol to the global variable queue with nullValueThunk. The queue is
   * reversed before use, so this entry is evaluated after g$TombolBack2, which run queued earlier.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException looks up this name on the caught exception through GetNamedPart and applies
   * the result, which calls the exception's getMessage method.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen9Symbol;
  /**
   * Set to Boolean.FALSE at the start of run, before any component or handler is added.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts as null in run and is filled by $define through SlotSet using the
   * component's symbol as the field name. Each field name must therefore equal the name given to
   * addToComponents; for example the symbol ButtonHead fills the field ButtonHead. Renaming only
   * one side makes the field assignment fail.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1Home;
  public Button Button2Exit;
  public Button ButtonHead;
  public Button ButtonPerintah;
  public Button ButtonRE;
  public Button ButtonTask1;
  public Button ButtonTask2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Notifier Notifier1;
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public VerticalScrollArrangement VerticalScrollArrangement2;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * Boolean.FALSE. addToComponents conses each new entry onto the front, and $define reverses the
   * list so that objects are created in the order run added them, containers before their
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list without
   * reversing it, so events are registered in the opposite order to the addToEvents calls in run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. In this screen run queues only the one wrapping
   * formPropertiesThunk, and $define forces them, oldest first, before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every component object and every event handler procedure. run
   * creates it under the name "Screen9", and dispatchEvent, dispatchGenericEvent and lookupHandler
   * all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as g$TombolBack2. run creates it under the name
   * "Screen9-global-vars", derived from the screen symbol plus the suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of (symbol value-thunk), newest first. $define reverses the list, applies
   * each thunk and binds the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own methods, built in the constructor. The handler objects,
   * such as ButtonHead$Click, are the values run stores in the form environment, and the values
   * dispatchEvent later applies with the event arguments.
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
  public final ModuleMethod ButtonHead$Click;
  public final ModuleMethod ButtonPerintah$Click;
  public final ModuleMethod ButtonTask1$Click;
  public final ModuleMethod ButtonTask2$Click;
  public final ModuleMethod ButtonRE$TouchDown;
  public final ModuleMethod ButtonRE$Click;
  public final ModuleMethod Button1Home$TouchDown;
  public final ModuleMethod Button1Home$Click;
  public final ModuleMethod Button2Exit$TouchDown;
  public final ModuleMethod Button2Exit$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same symbol
      // that string->symbol yields elsewhere. That is why dispatchEvent and lookupHandler can find
      // entries stored under these constants from names given as plain strings.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class names are held as FString values because Invoke.make in $define and
      // addComponentWithinRepl take the type from the component entry rather than from a Java
      // class literal.
      player4TypeDeferred = new FString("com.google.appinventor.components.runtime.Player");
      player4Type = new FString("com.google.appinventor.components.runtime.Player");
      activityStarter1TypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Nested make calls build the list from the inside out: the inner call makes the second cell
      // ending in LList.Empty, and the outer call puts the first anyType in front of it.
      yailEqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen9.yail",
          1204329),
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen9.yail",
          1204324);
      // Symbol used only in the unbound-variable error message that Notifier1$AfterChoosing builds
      // for its choice parameter.
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1TypeDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      player3TypeDeferred = new FString("com.google.appinventor.components.runtime.Player");
      player3Type = new FString("com.google.appinventor.components.runtime.Player");
      player2TypeDeferred = new FString("com.google.appinventor.components.runtime.Player");
      player2Type = new FString("com.google.appinventor.components.runtime.Player");
      player1TypeDeferred = new FString("com.google.appinventor.components.runtime.Player");
      // IntNum values are Kawa numbers, so they can be passed directly to setAndCoerceProperty$Ex
      // with the number type tag.
      playerVolume = IntNum.make(80);
      volumeProperty = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      horizontalArrangement15TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Width = IntNum.make(-1100);
      horizontalArrangement15Height = IntNum.make(-1002);
      horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ExitClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2Exit$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested cells built from the innermost outward: the boolean tag is the last element
      // and the four text tags come before it, which gives the order text, text, text, text,
      // boolean.
      showChooseDialogArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen9.yail",
          1028264),
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen9.yail",
          1028259),
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen9.yail",
          1028254),
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen9.yail",
          1028249),
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen9.yail",
          1028243);
      showChooseDialogMethodName = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      button2ExitTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button2Exit$TouchDown").readResolve();
      button2ExitTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // Value used twice by each Button2Exit init method, once for Height and once for Width.
      button2ExitSize = IntNum.make(40);
      button2ExitSymbol = (SimpleSymbol) new SimpleSymbol("Button2Exit").readResolve();
      button2ExitType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement19TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19Width = IntNum.make(-1005);
      horizontalArrangement19Height = IntNum.make(-1005);
      horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1HomeClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1Home$Click").readResolve();
      openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen9.yail",
          929870);
      button1HomeTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button1Home$TouchDown").readResolve();
      button1HomeTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // Value used twice by each Button1Home init method, once for Height and once for Width.
      button1HomeSize = IntNum.make(35);
      button1HomeSymbol = (SimpleSymbol) new SimpleSymbol("Button1Home").readResolve();
      button1HomeType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1005);
      horizontalArrangement5Height = IntNum.make(-1005);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonREClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRE$Click").readResolve();
      startActivityMethodName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      touchDownEvent = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      buttonRETouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRE$TouchDown").readResolve();
      buttonRETypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // ButtonRE is the only image button here with separate width and height fields, 85 wide and
      // 60 high.
      buttonREWidth = IntNum.make(85);
      buttonREHeight = IntNum.make(60);
      buttonRESymbol = (SimpleSymbol) new SimpleSymbol("ButtonRE").readResolve();
      buttonREType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1100);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label1TextAlignment = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      label1FontSize = IntNum.make(14);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1100);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Width = IntNum.make(-1100);
      horizontalArrangement9Height = IntNum.make(-1002);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonTask2ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonTask2$Click").readResolve();
      buttonTask2TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      buttonTask2Height = IntNum.make(170);
      buttonTask2Symbol = (SimpleSymbol) new SimpleSymbol("ButtonTask2").readResolve();
      buttonTask2Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement18TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18Width = IntNum.make(-1100);
      horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonTask1ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonTask1$Click").readResolve();
      buttonTask1TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      buttonTask1Height = IntNum.make(200);
      buttonTask1Symbol = (SimpleSymbol) new SimpleSymbol("ButtonTask1").readResolve();
      buttonTask1Type = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement17TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17Width = IntNum.make(-1100);
      horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonPerintahClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPerintah$Click").readResolve();
      buttonPerintahTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      buttonPerintahHeight = IntNum.make(100);
      buttonPerintahSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPerintah").readResolve();
      buttonPerintahType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement16TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Width = IntNum.make(-1100);
      horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement2Width = IntNum.make(-1100);
      verticalScrollArrangement2Height = IntNum.make(-2);
      verticalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      verticalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1100);
      horizontalArrangement3Height = IntNum.make(-1002);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonHeadClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHead$Click").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      stopMethodName = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      startMethodName = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      pauseMethodName = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      isPlayingProperty = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      player4Symbol = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
      buttonHeadTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by four init methods and their Deferred twins. Keep it in step with the button
      // image files if their proportions change.
      wideButtonWidth = IntNum.make(340);
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonHeadHeight = IntNum.make(180);
      buttonHeadSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHead").readResolve();
      buttonHeadType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1100);
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      horizontalArrangement1Height = IntNum.make(-1002);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The same IntNum object is also returned by zero().
      tombolBack2InitialValue = IntNum.make(0);
      // Key under which the global is stored in the global variable environment. The g$ prefix is
      // part of the symbol itself, so any lookup must use the full name.
      tombolBack2Symbol = (SimpleSymbol) new SimpleSymbol("g$TombolBack2").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen9Symbol = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable th) {
      // Any failure while building the static constants is rethrown unchanged through rethrow, so
      // class initialization fails instead of leaving some constants null.
      throw rethrow(th);
    }
  }

  static IntNum zero() {
    return tombolBack2InitialValue;
  }

  /**
   * Sets seven screen properties in sequence, each coerced to its type tag, and returns the result
   * of the last one, TitleVisible set to false. The REPL branch of run makes the same seven
   * assignments inline, so a change here must also be made there.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen9Symbol, appNameProperty, "Fort_Rotterdam", textType);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, backgroundImageProperty, "bg_scr3.png", textType);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen9Symbol, titleProperty, "Screen9", textType);
    return runtime.setAndCoerceProperty$Ex(screen9Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Height first, then Width, and returns the result of the Width call. Both values come from
   * this arrangement's own constant fields.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1Width, numberType);
  }

  /**
   * Makes the same two assignments as initHorizontalArrangement1. Each Deferred method below
   * repeats its twin line for line, so when editing either copy keep the pair in step.
   */
  static Object initHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1Width, numberType);
  }

  /**
   * Sets both alignment properties and Width but no Height, so this arrangement keeps whatever
   * height it starts with. The same three-property pattern is used for HorizontalArrangement4, 6,
   * 16, 17 and 18.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2Width, numberType);
  }

  static Object initHorizontalArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, horizontalArrangement2Width, numberType);
  }

  /**
   * Gives the header button a height of 180 and the shared width of 340, and shows the image
   * Header9.png. The image name is a media file name and must match an asset included with the
   * app.
   */
  static Object initButtonHead() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, heightProperty, buttonHeadHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, imageProperty, "Header9.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, widthProperty, wideButtonWidth, numberType);
  }

  static Object initButtonHeadDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, heightProperty, buttonHeadHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, imageProperty, "Header9.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, widthProperty, wideButtonWidth, numberType);
  }

  /**
   * Toggles Player4. If it is playing, only Player4 is paused. Otherwise Player4 starts and
   * Player2, Player3 and Player1 are stopped. A first tap therefore starts Player4 and silences
   * the others, and a second tap pauses it.
   */
  public Object ButtonHead$Click() throws Throwable {
    // Every event handler in this class calls setThisForm before any component call, so that the
    // symbol lookups in the calls that follow resolve against this screen.
    runtime.setThisForm();
    Object result;
    // get-property is applied with the component symbol and the property name, and the result is
    // compared by identity with Boolean.FALSE. Only an exact FALSE takes the start branch.
    if (runtime.get$Mnproperty.apply2(player4Symbol, isPlayingProperty) != Boolean.FALSE) {
      // Pause, not Stop, is used here. The other players are not touched in this branch, because
      // starting Player4 already stopped them.
      result = runtime.callComponentMethod(player4Symbol, pauseMethodName, LList.Empty, LList.Empty);
    } else {
      // Player4 is started before the others are stopped, and the handler returns the result of
      // the last Stop call, the one on Player1.
      runtime.callComponentMethod(player4Symbol, startMethodName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2Symbol, stopMethodName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player3Symbol, stopMethodName, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(player1Symbol, stopMethodName, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Height then Width for HorizontalArrangement3, using its own pair of constants.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, horizontalArrangement3Width, numberType);
  }

  static Object initHorizontalArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, horizontalArrangement3Width, numberType);
  }

  /**
   * Sets Height and Width of the scrolling column that holds HorizontalArrangement16, 17 and 18.
   * Its height constant is -2, unlike the other arrangements.
   */
  static Object initVerticalScrollArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightProperty, verticalScrollArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthProperty, verticalScrollArrangement2Width, numberType);
  }

  static Object initVerticalScrollArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightProperty, verticalScrollArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthProperty, verticalScrollArrangement2Width, numberType);
  }

  /**
   * Alignment and width for the row that holds ButtonPerintah.
   */
  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthProperty, horizontalArrangement16Width, numberType);
  }

  static Object initHorizontalArrangement16Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthProperty, horizontalArrangement16Width, numberType);
  }

  /**
   * Height 100 and the shared width 340, with the image file thearetwoactivities-9.png.
   */
  static Object initButtonPerintah() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPerintahSymbol, heightProperty, buttonPerintahHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPerintahSymbol, imageProperty, "thearetwoactivities-9.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonPerintahSymbol, widthProperty, wideButtonWidth, numberType);
  }

  static Object initButtonPerintahDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPerintahSymbol, heightProperty, buttonPerintahHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonPerintahSymbol, imageProperty, "thearetwoactivities-9.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonPerintahSymbol, widthProperty, wideButtonWidth, numberType);
  }

  /**
   * The same toggle as ButtonHead$Click, but for Player1. When Player1 is not playing it starts,
   * and Player2, Player3 and Player4 are stopped, so all three other players are silenced.
   */
  public Object ButtonPerintah$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(player1Symbol, isPlayingProperty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(player1Symbol, pauseMethodName, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(player1Symbol, startMethodName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2Symbol, stopMethodName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player3Symbol, stopMethodName, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(player4Symbol, stopMethodName, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Alignment and width for the row that holds ButtonTask1.
   */
  static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthProperty, horizontalArrangement17Width, numberType);
  }

  static Object initHorizontalArrangement17Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthProperty, horizontalArrangement17Width, numberType);
  }

  /**
   * Height 200, the tallest of the four wide buttons, with the image file task1-9.png.
   */
  static Object initButtonTask1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTask1Symbol, heightProperty, buttonTask1Height, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTask1Symbol, imageProperty, "task1-9.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonTask1Symbol, widthProperty, wideButtonWidth, numberType);
  }

  static Object initButtonTask1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTask1Symbol, heightProperty, buttonTask1Height, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTask1Symbol, imageProperty, "task1-9.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonTask1Symbol, widthProperty, wideButtonWidth, numberType);
  }

  /**
   * Toggles Player2. In the start branch this handler stops only Player1 and Player3, so Player4,
   * if it is playing, keeps playing alongside Player2. Keep this in mind when adding players,
   * because each handler names its own list of players to stop.
   */
  public Object ButtonTask1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(player2Symbol, isPlayingProperty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(player2Symbol, pauseMethodName, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(player2Symbol, startMethodName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player1Symbol, stopMethodName, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(player3Symbol, stopMethodName, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Alignment and width for the row that holds ButtonTask2.
   */
  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthProperty, horizontalArrangement18Width, numberType);
  }

  static Object initHorizontalArrangement18Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthProperty, horizontalArrangement18Width, numberType);
  }

  /**
   * Height 170 with the image file task2-9.png.
   */
  static Object initButtonTask2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTask2Symbol, heightProperty, buttonTask2Height, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTask2Symbol, imageProperty, "task2-9.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonTask2Symbol, widthProperty, wideButtonWidth, numberType);
  }

  static Object initButtonTask2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonTask2Symbol, heightProperty, buttonTask2Height, numberType);
    runtime.setAndCoerceProperty$Ex(buttonTask2Symbol, imageProperty, "task2-9.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonTask2Symbol, widthProperty, wideButtonWidth, numberType);
  }

  /**
   * Toggles Player3. In the start branch it stops Player1 and Player2 only, mirroring
   * ButtonTask1$Click, and Player4 is left as it was.
   */
  public Object ButtonTask2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.get$Mnproperty.apply2(player3Symbol, isPlayingProperty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(player3Symbol, pauseMethodName, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(player3Symbol, startMethodName, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player1Symbol, stopMethodName, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(player2Symbol, stopMethodName, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Height then Width for HorizontalArrangement9, which is placed directly on the screen and holds
   * no child in this screen.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, horizontalArrangement9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, horizontalArrangement9Width, numberType);
  }

  static Object initHorizontalArrangement9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, horizontalArrangement9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, horizontalArrangement9Width, numberType);
  }

  /**
   * Alignment and width for the row that holds Label1.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, horizontalArrangement4Width, numberType);
  }

  static Object initHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, horizontalArrangement4Width, numberType);
  }

  /**
   * Sets five properties in order: bold, font size 14, HTMLFormat on, the text and TextAlignment.
   * With HTMLFormat true, the <br> inside the text is meant to split it into two lines instead of
   * showing the tag as characters.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Ingin tahu program Bahasa Inggris lainnya? <br> KLIK ICON RADIO EDUKASI berikut.", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, label1TextAlignment, numberType);
  }

  static Object initLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Ingin tahu program Bahasa Inggris lainnya? <br> KLIK ICON RADIO EDUKASI berikut.", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, label1TextAlignment, numberType);
  }

  /**
   * Alignment and width for the bottom row. That row holds ButtonRE, HorizontalArrangement5,
   * Button1Home, HorizontalArrangement19 and Button2Exit, in that order.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, horizontalArrangement6Width, numberType);
  }

  static Object initHorizontalArrangement6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, horizontalArrangement6Width, numberType);
  }

  /**
   * Height 60 and width 85 from ButtonRE's own constants, with the image file logore.png.
   */
  static Object initButtonRE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRESymbol, heightProperty, buttonREHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonRESymbol, imageProperty, "logore.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonRESymbol, widthProperty, buttonREWidth, numberType);
  }

  static Object initButtonREDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRESymbol, heightProperty, buttonREHeight, numberType);
    runtime.setAndCoerceProperty$Ex(buttonRESymbol, imageProperty, "logore.png", textType);
    return runtime.setAndCoerceProperty$Ex(buttonRESymbol, widthProperty, buttonREWidth, numberType);
  }

  /**
   * Runs on touch down, so all four players stop as soon as the button is pressed, before the
   * Click handler launches the outside activity. It returns the result of stopping Player4.
   */
  public Object ButtonRE$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, stopMethodName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopMethodName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopMethodName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player4Symbol, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Action must be set before DataUri and both before StartActivity, because StartActivity
   * launches with whatever values the starter holds at that moment. Both are rewritten on every
   * click, so no earlier value can leak into the launch.
   */
  public Object ButtonRE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://radioedukasi.kemdikbud.go.id/", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Height and Width for HorizontalArrangement5, which sits between ButtonRE and Button1Home in
   * the bottom row.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, horizontalArrangement5Width, numberType);
  }

  static Object initHorizontalArrangement5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, horizontalArrangement5Width, numberType);
  }

  /**
   * Square 35 by 35 button, using button1HomeSize for both sides, with the image file 40-HOME.png.
   */
  static Object initButton1Home() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1HomeSymbol, heightProperty, button1HomeSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1HomeSymbol, imageProperty, "40-HOME.png", textType);
    return runtime.setAndCoerceProperty$Ex(button1HomeSymbol, widthProperty, button1HomeSize, numberType);
  }

  static Object initButton1HomeDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1HomeSymbol, heightProperty, button1HomeSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1HomeSymbol, imageProperty, "40-HOME.png", textType);
    return runtime.setAndCoerceProperty$Ex(button1HomeSymbol, widthProperty, button1HomeSize, numberType);
  }

  /**
   * Stops all four players on press, the same steps as ButtonRE$TouchDown, so no audio from this
   * screen is still playing when Click opens the other screen.
   */
  public Object Button1Home$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, stopMethodName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopMethodName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopMethodName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player4Symbol, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Opens the screen named "Screen2" through the open another screen primitive. The single
   * argument is checked against openAnotherScreenArgTypes, and the last string is the primitive's
   * display name, used when reporting errors.
   */
  public Object Button1Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openAnotherScreenArgTypes, "open another screen");
  }

  /**
   * Height and Width for HorizontalArrangement19, placed between Button1Home and Button2Exit and
   * sized with the same constants as HorizontalArrangement5.
   */
  static Object initHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightProperty, horizontalArrangement19Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthProperty, horizontalArrangement19Width, numberType);
  }

  static Object initHorizontalArrangement19Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightProperty, horizontalArrangement19Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthProperty, horizontalArrangement19Width, numberType);
  }

  /**
   * Square 40 by 40 button, using button2ExitSize for both sides, with the image file 43-EXIT.png.
   */
  static Object initButton2Exit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2ExitSymbol, heightProperty, button2ExitSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2ExitSymbol, imageProperty, "43-EXIT.png", textType);
    return runtime.setAndCoerceProperty$Ex(button2ExitSymbol, widthProperty, button2ExitSize, numberType);
  }

  static Object initButton2ExitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2ExitSymbol, heightProperty, button2ExitSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2ExitSymbol, imageProperty, "43-EXIT.png", textType);
    return runtime.setAndCoerceProperty$Ex(button2ExitSymbol, widthProperty, button2ExitSize, numberType);
  }

  /**
   * Stops all four players on press. The exit dialog that Click then shows therefore appears with
   * the audio already stopped, whichever answer the user gives.
   */
  public Object Button2Exit$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, stopMethodName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopMethodName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Symbol, stopMethodName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player4Symbol, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Passes five arguments: message, title, first button, second button and a cancelable flag set
   * to false. The types match showChooseDialogArgTypes, which lists four text types and one
   * boolean. The first button text must equal the string tested in Notifier1$AfterChoosing.
   */
  public Object Button2Exit$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Do you want to exit?");
    LList.chain4(args, "NOTICE!!!", "Yes, I do", "No, I don't", Boolean.FALSE);
    // The dialog only opens here; the user's answer arrives later as the AfterChoosing event,
    // which dispatchEvent routes to Notifier1$AfterChoosing.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethodName, args, showChooseDialogArgTypes);
  }

  /**
   * Height and Width for HorizontalArrangement15, the last arrangement placed directly on the
   * screen.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProperty, horizontalArrangement15Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthProperty, horizontalArrangement15Width, numberType);
  }

  static Object initHorizontalArrangement15Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProperty, horizontalArrangement15Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthProperty, horizontalArrangement15Width, numberType);
  }

  /**
   * Source 37.Perintah.mp3 at the shared volume. ButtonPerintah$Click is the handler that starts
   * this player.
   */
  static Object initPlayer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceProperty, "37.Perintah.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeProperty, playerVolume, numberType);
  }

  static Object initPlayer1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceProperty, "37.Perintah.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeProperty, playerVolume, numberType);
  }

  /**
   * Source 38.Task1Elf.mp3 at the shared volume. ButtonTask1$Click is the handler that starts this
   * player.
   */
  static Object initPlayer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2Symbol, sourceProperty, "38.Task1Elf.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeProperty, playerVolume, numberType);
  }

  static Object initPlayer2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2Symbol, sourceProperty, "38.Task1Elf.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeProperty, playerVolume, numberType);
  }

  /**
   * Source 39.Task2Elf.mp3 at the shared volume. ButtonTask2$Click is the handler that starts this
   * player.
   */
  static Object initPlayer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3Symbol, sourceProperty, "39.Task2Elf.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeProperty, playerVolume, numberType);
  }

  static Object initPlayer3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3Symbol, sourceProperty, "39.Task2Elf.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeProperty, playerVolume, numberType);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event argument is sanitized before use, and only the sanitized value is compared.
    Object choice$Mnsanitized = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The comparison goes through the yail = primitive with yailEqualArgTypes, not through Java
    // equals. If the value is a Package instance, a runtime error naming $choice as unbound is
    // signalled instead of comparing.
    Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$Mnsanitized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice$Mnsanitized, "Yes, I do"), yailEqualArgTypes, "=");
    // close application takes no arguments, so both the argument list and the type list are empty.
    return result != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Source 36.Practice.mp3 at the shared volume. ButtonHead$Click is the handler that starts this
   * player.
   */
  static Object initPlayer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player4Symbol, sourceProperty, "36.Practice.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeProperty, playerVolume, numberType);
  }

  static Object initPlayer4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player4Symbol, sourceProperty, "36.Practice.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeProperty, playerVolume, numberType);
  }

  /**
   * Used by dispatchGenericEvent to build generic handler names; a Button instance gives "Button".
   * A null component throws NullPointerException, because getClass is called on it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail is called before super.onCreate, so the flag is already set when the
   * form's own creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line before storing the value, then binds name to value in the form environment.
   * run must have created form$Mnenvironment before this is called.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the default when the environment has not been created yet or when the symbol has no
    // binding, so callers may test the result against their own default instead of catching an
    // error.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, which is why dispatchGenericEvent treats a FALSE result as
   * "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly without the null test that lookupInFormEnvironment makes, so
   * it depends on run having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but the binding goes into the separate global variable
   * environment that run creates under the name "Screen9-global-vars".
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue. For example, after the calls
   * for ButtonHead Click and then ButtonPerintah Click, the queue starts with ButtonPerintah.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four values are stored as one list in the order container, type, name, thunk. $define
   * reads them back by position with car, cadr, caddr and cadddr, so that order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the variable together with a thunk rather than a value, so the value is computed only
   * when $define applies the thunk, after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front of the queue; $define reverses the queue before forcing, so the promises
   * run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; any other object is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. A YailRuntimeError supplies its own error type
   * as the alert title; any other throwable gets "Runtime Error". The alert's button text is "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart finds the getMessage member on the exception and applyToArgs calls it with no
      // arguments, so any object that answers getMessage works here, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes one event to its handler and returns true only when the handler finishes normally. The
   * component name must be bound in the form environment to the very object that fired the event.
   * An unbound name also removes the event from delegation, while a name bound to a different
   * object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name string is turned into a symbol, which is the key that $define and
    // addToFormEnvironment used to store the component object.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, not equals: the event is handled only if the environment holds the
      // very object that fired it.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handlers are stored under combined names such as ButtonHead$Click, so the full event
        // name built by lookupHandler must match those names.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. For Notifier1 AfterChoosing that list holds
          // the one chosen string, which becomes the handler's choice parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only if the handler returned without throwing. A StopBlocksExecution is
          // swallowed by the empty catch that follows and leaves handled false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure on the form's own PermissionNeeded event is shown as a runtime
          // error. Any other permission failure is reported through PermissionDenied with the
          // permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other throwable is logged, printed and shown through processException. handled
          // stays false, so the caller sees the event as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Only an unbound component name leads here; delegation for that component and event pair is
      // removed, so the dispatcher no longer routes it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler written for every component of a given type. Its name is any$, then the
   * component's simple class name, then $ and the event name. run stores no handler under such a
   * name in this screen, so the lookup returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component originalComponent, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click the symbol built is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(originalComponent), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then a boolean telling whether no
        // specific handler has already dealt with the event, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(originalComponent, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // The same permission and error handling as dispatchEvent, except that there is no handled
        // flag to report back.
        if (this == originalComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(originalComponent, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up with the FALSE
   * default. With "Button2Exit" and "Click" it must yield the symbol Button2Exit$Click, which run
   * stored with the handler. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives creation in a fixed order: run fills the queues, the form binds itself, events are
   * registered, promises are forced, component objects are built and bound, globals are computed,
   * property thunks run and Initialize is called on each component. Each step relies on the ones
   * before it; for example property thunks may read other components, so they run only after every
   * object exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the list, symbol and apply operations
      // that run uses behave as Scheme ones.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown, but $define still continues with whatever the
        // queues hold at that point.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static field is published only after run has finished, because run clears it to null.
      Screen9 = this;
      // Binding the form under its own symbol lets entries whose container is Screen9 find the
      // form when $define looks up containers.
      addToFormEnvironment(screen9Symbol, this);
      // The event queue is walked newest first, without reversing it. Registration order here is
      // therefore the reverse of the order of the addToEvents calls in run.
      Object alist$Mnpair = this.events$Mnto$Mnregister;
      while (alist$Mnpair != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) alist$Mnpair;
        } catch (ClassCastException e) {
          // A queue cell that is not a Pair means the list was corrupted; the failure is reported
          // as a Scheme wrong-type error rather than a bare ClassCastException.
          throw new WrongType(e, "arg0", -2, alist$Mnpair);
        }
        Object componentName$Mnevent$Mnpair = eventPair.getCar();
        Object componentName = lists.car.apply1(componentName$Mnevent$Mnpair);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentName$Mnevent$Mnpair);
        // Each registration tells the dispatcher to send this component's event to this form,
        // where dispatchEvent picks it up.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        alist$Mnpair = eventPair.getCdr();
      }
      try {
        // Reversal restores the order of run. For example, HorizontalArrangement1 is queued before
        // HorizontalArrangement2, so the raw list starts with HorizontalArrangement2 and the
        // reversed one with HorizontalArrangement1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run has finished, so this entry lands in front of g$TombolBack2 in
        // the raw list. After the reversal below, g$TombolBack2 is evaluated first.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Forced before any component object is built, so the screen's own properties, such as
        // BackgroundImage, are applied first.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force runs the wrapped thunk at most once and remembers the result, so forcing a
          // promise that has already been forced has no further effect.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // This pass only builds objects and binds them. The reversed order guarantees each
        // container is created before its children, for example VerticalScrollArrangement2 before
        // HorizontalArrangement16 and HorizontalArrangement16 before ButtonPerintah.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mndescriptor = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          // The init thunk is not run in this pass. Thunks run only after every component and
          // global variable exists.
          Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
          // The container is stored as a symbol, such as Screen9 or HorizontalArrangement6, and
          // must be cast to Symbol before the lookup.
          Object containerName = lists.car.apply1(component$Mndescriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container name were not yet bound, the lookup would return the FALSE default,
          // and that value would be passed on to Invoke.make as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container object as its
          // only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component symbol is used as a field name, so this assignment fills the public
          // field of the same name, such as Button2Exit.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its symbol is what lets dispatchEvent's identity check and
          // the runtime's symbol-based calls, such as Player1 Stop, find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          descriptors = descriptorPair.getCdr();
        }
        // Globals are computed after all components exist and before any property thunk runs, so a
        // global's value thunk can already refer to components.
        Object varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varPairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varPairs);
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
          // Each thunk is applied with no arguments, and its result, not the thunk, is bound under
          // the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varPairs = varPair.getCdr();
        }
        // Walks the same reversed component list a second time to apply property thunks in
        // creation order.
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initDescriptors);
          }
          Object component$Mndescriptor = initPair.getCar();
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
          // Notifier1 and ActivityStarter1 were queued with Boolean.FALSE as their thunk, so they
          // are skipped here and keep the properties they were constructed with.
          if (component$Mninit$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
          }
          initDescriptors = initPair.getCdr();
        }
        // The third pass gives each component its Initialize call, again in creation order, once
        // every property has been set.
        Object initializeDescriptors = components;
        while (initializeDescriptors != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeDescriptors);
          }
          Object component$Mndescriptor = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          // The component object is read back from the field that the first pass filled, using the
          // same symbol as the field name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeDescriptors = initializePair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any of the creation passes is shown to the user; the passes do
        // not resume after it.
        processException(ex);
      }
    } catch (Throwable th) {
      // Any other throwable is rethrown unchanged through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol. For example, the symbols Foo and Bar
   * give FooBar. An element that is not a Symbol raises a wrong-type error naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are pushed onto the front of the list, so it is built in reverse and has to be
      // reversed again before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order and string-append joins all the names in a single
    // call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // A result that is not a CharSequence is reported as a wrong-type error for string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol returns the interned symbol, so the result is the same object as any other
    // symbol with that name.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that every ModuleMethod below is built on. Each
   * procedure receives a distinct number, and the frame receives the calls made through these
   * procedures. The statics assigned here are shared by the whole class.
   */
  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    // The frame keeps a reference back to this form, so calls made through these procedures act on
    // this instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // No name is given to the anonymous thunks; their numbers alone set them apart.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8747003062924335119.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    tombolBack2Thunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ThunkDeferred = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ThunkDeferred = new ModuleMethod(frame, 25, null, 0);
    buttonHeadThunk = new ModuleMethod(frame, 26, null, 0);
    buttonHeadThunkDeferred = new ModuleMethod(frame, 27, null, 0);
    // Handler procedures get their combined symbol as a name, which is the same symbol run uses as
    // the key in the form environment.
    this.ButtonHead$Click = new ModuleMethod(frame, 28, buttonHeadClickSymbol, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3ThunkDeferred = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
    verticalScrollArrangement2ThunkDeferred = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement16ThunkDeferred = new ModuleMethod(frame, 34, null, 0);
    buttonPerintahThunk = new ModuleMethod(frame, 35, null, 0);
    buttonPerintahThunkDeferred = new ModuleMethod(frame, 36, null, 0);
    this.ButtonPerintah$Click = new ModuleMethod(frame, 37, buttonPerintahClickSymbol, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement17ThunkDeferred = new ModuleMethod(frame, 39, null, 0);
    buttonTask1Thunk = new ModuleMethod(frame, 40, null, 0);
    buttonTask1ThunkDeferred = new ModuleMethod(frame, 41, null, 0);
    this.ButtonTask1$Click = new ModuleMethod(frame, 42, buttonTask1ClickSymbol, 0);
    horizontalArrangement18Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement18ThunkDeferred = new ModuleMethod(frame, 44, null, 0);
    buttonTask2Thunk = new ModuleMethod(frame, 45, null, 0);
    buttonTask2ThunkDeferred = new ModuleMethod(frame, 46, null, 0);
    this.ButtonTask2$Click = new ModuleMethod(frame, 47, buttonTask2ClickSymbol, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement9ThunkDeferred = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement4ThunkDeferred = new ModuleMethod(frame, 51, null, 0);
    label1Thunk = new ModuleMethod(frame, 52, null, 0);
    label1ThunkDeferred = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement6ThunkDeferred = new ModuleMethod(frame, 55, null, 0);
    buttonREThunk = new ModuleMethod(frame, 56, null, 0);
    buttonREThunkDeferred = new ModuleMethod(frame, 57, null, 0);
    this.ButtonRE$TouchDown = new ModuleMethod(frame, 58, buttonRETouchDownSymbol, 0);
    this.ButtonRE$Click = new ModuleMethod(frame, 59, buttonREClickSymbol, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement5ThunkDeferred = new ModuleMethod(frame, 61, null, 0);
    button1HomeThunk = new ModuleMethod(frame, 62, null, 0);
    button1HomeThunkDeferred = new ModuleMethod(frame, 63, null, 0);
    this.Button1Home$TouchDown = new ModuleMethod(frame, 64, button1HomeTouchDownSymbol, 0);
    this.Button1Home$Click = new ModuleMethod(frame, 65, button1HomeClickSymbol, 0);
    horizontalArrangement19Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement19ThunkDeferred = new ModuleMethod(frame, 67, null, 0);
    button2ExitThunk = new ModuleMethod(frame, 68, null, 0);
    button2ExitThunkDeferred = new ModuleMethod(frame, 69, null, 0);
    this.Button2Exit$TouchDown = new ModuleMethod(frame, 70, button2ExitTouchDownSymbol, 0);
    this.Button2Exit$Click = new ModuleMethod(frame, 71, button2ExitClickSymbol, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement15ThunkDeferred = new ModuleMethod(frame, 73, null, 0);
    player1Thunk = new ModuleMethod(frame, 74, null, 0);
    player1ThunkDeferred = new ModuleMethod(frame, 75, null, 0);
    player2Thunk = new ModuleMethod(frame, 76, null, 0);
    player2ThunkDeferred = new ModuleMethod(frame, 77, null, 0);
    player3Thunk = new ModuleMethod(frame, 78, null, 0);
    player3ThunkDeferred = new ModuleMethod(frame, 79, null, 0);
    // Unlike the other handlers, AfterChoosing is built to take one argument, the chosen text that
    // dispatchEvent passes from the event.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 80, notifier1AfterChoosingSymbol, 4097);
    player4Thunk = new ModuleMethod(frame, 81, null, 0);
    player4ThunkDeferred = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Entry point used by $define. Output is redirected to a VoidConsumer while run(CallContext)
   * executes, so the values it writes on the REPL path are discarded, and the original consumer is
   * handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The previous consumer is saved in $result before the swap, so runCleanup can restore it
    // afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    // runCleanup receives the failure or null, so the cleanup happens on both the normal and the
    // exceptional path.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Resets the form's state and then declares every component, handler and event in order. When
   * the runtime's REPL flag is set, each item is applied at once; otherwise it is queued for
   * $define. The order of declaration is the order of creation, so a container must always be
   * declared before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each call to run replaces both environments with new empty ones, so bindings from an earlier
    // run do not survive.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen9Symbol));
    // The name of the global environment is the screen symbol's text plus "-global-vars", which
    // gives "Screen9-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen9Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once run has finished.
    Screen9 = null;
    this.form$Mnname$Mnsymbol = screen9Symbol;
    // All four queues are emptied before anything is declared, so a second run does not duplicate
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the global is bound at once to 0, and the result is written to the
      // current consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tombolBack2Symbol, tombolBack2InitialValue), $result);
    } else {
      // Otherwise only the symbol and its thunk are queued; the value exists only after $define
      // applies the thunk.
      addToGlobalVars(tombolBack2Symbol, tombolBack2Thunk);
    }
    // The same seven screen assignments as initFormProperties, made inline on the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen9Symbol, appNameProperty, "Fort_Rotterdam", textType);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, backgroundImageProperty, "bg_scr3.png", textType);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, titleProperty, "Screen9", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen9Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise delays the screen properties until $define forces it, which happens before any
      // component is built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before its declaration, so until $define fills it the field
    // holds null, not an object left over from an earlier run.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of the screen name screen9Symbol as their container; nested children name their
      // arrangement instead.
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(screen9Symbol, horizontalArrangement1TypeDeferred, horizontalArrangement1Symbol, horizontalArrangement1ThunkDeferred);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(screen9Symbol, horizontalArrangement2TypeDeferred, horizontalArrangement2Symbol, horizontalArrangement2ThunkDeferred);
    }
    this.ButtonHead = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonHead names HorizontalArrangement2 as its container, which works only because
      // HorizontalArrangement2 was declared just above it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonHeadType, buttonHeadSymbol, buttonHeadThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonHeadTypeDeferred, buttonHeadSymbol, buttonHeadThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonHeadClickSymbol, this.ButtonHead$Click);
    } else {
      // The handler procedure is stored under ButtonHead$Click in the form environment; this is
      // the binding that lookupHandler finds when the Click arrives.
      addToFormEnvironment(buttonHeadClickSymbol, this.ButtonHead$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHead", "Click");
    } else {
      // Queues the (ButtonHead . Click) pair, which $define later registers with the event
      // dispatcher.
      addToEvents(buttonHeadSymbol, clickEvent);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(screen9Symbol, horizontalArrangement3TypeDeferred, horizontalArrangement3Symbol, horizontalArrangement3ThunkDeferred);
    }
    this.VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, verticalScrollArrangement2Type, verticalScrollArrangement2Symbol, verticalScrollArrangement2Thunk), $result);
    } else {
      addToComponents(screen9Symbol, verticalScrollArrangement2TypeDeferred, verticalScrollArrangement2Symbol, verticalScrollArrangement2ThunkDeferred);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement16, 17 and 18 all sit inside VerticalScrollArrangement2, each holding
      // one of the wide buttons.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, horizontalArrangement16Type, horizontalArrangement16Symbol, horizontalArrangement16Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, horizontalArrangement16TypeDeferred, horizontalArrangement16Symbol, horizontalArrangement16ThunkDeferred);
    }
    this.ButtonPerintah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Symbol, buttonPerintahType, buttonPerintahSymbol, buttonPerintahThunk), $result);
    } else {
      addToComponents(horizontalArrangement16Symbol, buttonPerintahTypeDeferred, buttonPerintahSymbol, buttonPerintahThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPerintahClickSymbol, this.ButtonPerintah$Click);
    } else {
      addToFormEnvironment(buttonPerintahClickSymbol, this.ButtonPerintah$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPerintah", "Click");
    } else {
      addToEvents(buttonPerintahSymbol, clickEvent);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, horizontalArrangement17Type, horizontalArrangement17Symbol, horizontalArrangement17Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, horizontalArrangement17TypeDeferred, horizontalArrangement17Symbol, horizontalArrangement17ThunkDeferred);
    }
    this.ButtonTask1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, buttonTask1Type, buttonTask1Symbol, buttonTask1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement17Symbol, buttonTask1TypeDeferred, buttonTask1Symbol, buttonTask1ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonTask1ClickSymbol, this.ButtonTask1$Click);
    } else {
      addToFormEnvironment(buttonTask1ClickSymbol, this.ButtonTask1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonTask1", "Click");
    } else {
      addToEvents(buttonTask1Symbol, clickEvent);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, horizontalArrangement18Type, horizontalArrangement18Symbol, horizontalArrangement18Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, horizontalArrangement18TypeDeferred, horizontalArrangement18Symbol, horizontalArrangement18ThunkDeferred);
    }
    this.ButtonTask2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Symbol, buttonTask2Type, buttonTask2Symbol, buttonTask2Thunk), $result);
    } else {
      addToComponents(horizontalArrangement18Symbol, buttonTask2TypeDeferred, buttonTask2Symbol, buttonTask2ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonTask2ClickSymbol, this.ButtonTask2$Click);
    } else {
      addToFormEnvironment(buttonTask2ClickSymbol, this.ButtonTask2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonTask2", "Click");
    } else {
      addToEvents(buttonTask2Symbol, clickEvent);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Thunk), $result);
    } else {
      addToComponents(screen9Symbol, horizontalArrangement9TypeDeferred, horizontalArrangement9Symbol, horizontalArrangement9ThunkDeferred);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(screen9Symbol, horizontalArrangement4TypeDeferred, horizontalArrangement4Symbol, horizontalArrangement4ThunkDeferred);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label1Type, label1Symbol, label1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, label1TypeDeferred, label1Symbol, label1ThunkDeferred);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(screen9Symbol, horizontalArrangement6TypeDeferred, horizontalArrangement6Symbol, horizontalArrangement6ThunkDeferred);
    }
    this.ButtonRE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonREType, buttonRESymbol, buttonREThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonRETypeDeferred, buttonRESymbol, buttonREThunkDeferred);
    }
    // ButtonRE gets two handler bindings and two event registrations, TouchDown first and then
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRETouchDownSymbol, this.ButtonRE$TouchDown);
    } else {
      addToFormEnvironment(buttonRETouchDownSymbol, this.ButtonRE$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRE", "TouchDown");
    } else {
      addToEvents(buttonRESymbol, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonREClickSymbol, this.ButtonRE$Click);
    } else {
      addToFormEnvironment(buttonREClickSymbol, this.ButtonRE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRE", "Click");
    } else {
      addToEvents(buttonRESymbol, clickEvent);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 and HorizontalArrangement19 are siblings of the bottom-row buttons
      // inside HorizontalArrangement6, placed between them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, horizontalArrangement5TypeDeferred, horizontalArrangement5Symbol, horizontalArrangement5ThunkDeferred);
    }
    this.Button1Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button1HomeType, button1HomeSymbol, button1HomeThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, button1HomeTypeDeferred, button1HomeSymbol, button1HomeThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1HomeTouchDownSymbol, this.Button1Home$TouchDown);
    } else {
      addToFormEnvironment(button1HomeTouchDownSymbol, this.Button1Home$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1Home", "TouchDown");
    } else {
      addToEvents(button1HomeSymbol, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1HomeClickSymbol, this.Button1Home$Click);
    } else {
      addToFormEnvironment(button1HomeClickSymbol, this.Button1Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1Home", "Click");
    } else {
      addToEvents(button1HomeSymbol, clickEvent);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, horizontalArrangement19Type, horizontalArrangement19Symbol, horizontalArrangement19Thunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, horizontalArrangement19TypeDeferred, horizontalArrangement19Symbol, horizontalArrangement19ThunkDeferred);
    }
    this.Button2Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button2ExitType, button2ExitSymbol, button2ExitThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, button2ExitTypeDeferred, button2ExitSymbol, button2ExitThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ExitTouchDownSymbol, this.Button2Exit$TouchDown);
    } else {
      addToFormEnvironment(button2ExitTouchDownSymbol, this.Button2Exit$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2Exit", "TouchDown");
    } else {
      addToEvents(button2ExitSymbol, touchDownEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ExitClickSymbol, this.Button2Exit$Click);
    } else {
      addToFormEnvironment(button2ExitClickSymbol, this.Button2Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2Exit", "Click");
    } else {
      addToEvents(button2ExitSymbol, clickEvent);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, horizontalArrangement15Type, horizontalArrangement15Symbol, horizontalArrangement15Thunk), $result);
    } else {
      addToComponents(screen9Symbol, horizontalArrangement15TypeDeferred, horizontalArrangement15Symbol, horizontalArrangement15ThunkDeferred);
    }
    // The first three players are declared here, while Player4 is declared last, after Notifier1
    // and ActivityStarter1. Because declaration order is creation order, Player4 is created last.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, player1Type, player1Symbol, player1Thunk), $result);
    } else {
      addToComponents(screen9Symbol, player1TypeDeferred, player1Symbol, player1ThunkDeferred);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, player2Type, player2Symbol, player2Thunk), $result);
    } else {
      addToComponents(screen9Symbol, player2TypeDeferred, player2Symbol, player2ThunkDeferred);
    }
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, player3Type, player3Symbol, player3Thunk), $result);
    } else {
      addToComponents(screen9Symbol, player3TypeDeferred, player3Symbol, player3ThunkDeferred);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means Notifier1 has no property thunk; $define skips it
      // in the thunk pass.
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen9Symbol, notifier1TypeDeferred, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      // Registering AfterChoosing is what makes the dialog answer reach Notifier1$AfterChoosing
      // through dispatchEvent.
      addToEvents(notifier1Symbol, afterChoosingEvent);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      // ActivityStarter1 has no property thunk either; its Action and DataUri are set only by
      // ButtonRE$Click.
      addToComponents(screen9Symbol, activityStarter1TypeDeferred, activityStarter1Symbol, Boolean.FALSE);
    }
    this.Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, player4Type, player4Symbol, player4Thunk), $result);
    } else {
      addToComponents(screen9Symbol, player4TypeDeferred, player4Symbol, player4ThunkDeferred);
    }
    // Called once, after every declaration, so the runtime initializes with all the form's queues
    // or bindings already in place.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The cast to T has no effect at run time, so the original throwable leaves unchanged. The
    // declared RuntimeException return only lets callers write throw rethrow(th) so that Java
    // treats that line as ending the path.
    throw (T) th;
  }
}
