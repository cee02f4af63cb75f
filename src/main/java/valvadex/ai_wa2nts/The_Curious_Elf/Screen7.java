/*
 * Builds one App Inventor screen and runs it: a form holding nested arrangements, four image
 * buttons, a score label and three audio players, whose handlers toggle the players and open other
 * screens. The constructor creates the ModuleMethod thunks; $define then calls run(), which either
 * applies each property at once when the REPL flag is set or queues form properties, component
 * descriptors and event registrations in four instance lists. $define then drains those lists in a
 * fixed order: register events, force the after-creation thunks, create each component into its
 * field and the form environment, set global variables, apply the property thunks and call
 * Initialize on every component. Events come back through dispatchEvent, which finds the component
 * and its handler in form$Mnenvironment under names such as ButtonHead$Click. The constructor must
 * run before $define, because run() reads the static thunk fields the constructor assigns.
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
 * A Form whose no-argument run() wraps run(CallContext) with a discarding consumer. The instance
 * fields hold the component objects, the two environments and the four queues that run() fills and
 * $define empties.
 */
public class Screen7 extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this in $define once run() returns or its
   * exception has been reported. It is therefore null during run() and during any handler run()
   * triggers.
   */
  public static Screen7 Screen7;
  /**
   * The thunks the constructor makes: the value of *the-null-value*, which $define queues, the form
   * properties, and for each component a Repl twin, which run() passes to addComponentWithinRepl,
   * and a plain one, which it passes to addToComponents.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  /**
   * run() wraps this in a Promise and queues it only outside the REPL. $define forces it with the
   * other after-creation thunks, before any component exists.
   */
  static ModuleMethod screen7PropertiesThunk = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod buttonDontReplInit = null;
  static ModuleMethod buttonDontInit = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod buttonKeyReplInit = null;
  static ModuleMethod buttonKeyInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod buttonHReplInit = null;
  static ModuleMethod buttonHInit = null;
  static ModuleMethod player1ReplInit = null;
  static ModuleMethod player1Init = null;
  static ModuleMethod player2ReplInit = null;
  static ModuleMethod player2Init = null;
  static ModuleMethod player3ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod player3Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod buttonHeadReplInit = null;
  static ModuleMethod buttonHeadInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  /**
   * Each symbol is made once in the static initializer. readResolve returns the interned symbol
   * for that name, so these match, by identity, symbols built elsewhere from the same text, such
   * as those made by misc.string$To$Symbol in dispatchEvent.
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
   * Fully qualified class names. run() stores each one in a component descriptor, and $define
   * passes it to Invoke.make to construct the component with its container as the argument.
   */
  static final FString player3Type;
  static final FString player3ReplType;
  static final FString player2Type;
  static final FString player2ReplType;
  static final FString player1Type;
  static final IntNum playerVolume;
  static final SimpleSymbol volumeSymbol;
  static final SimpleSymbol sourceSymbol;
  static final FString player1ReplType;
  static final SimpleSymbol buttonHTouchDownSymbol;
  static final SimpleSymbol buttonHClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * A one-element argument type list, (text), given to the open another screen primitive in
   * ButtonH$Click. buttonKeyOpenScreenArgTypes has the same shape for ButtonKey$Click.
   */
  static final PairWithPosition buttonHOpenScreenArgTypes;
  static final FString buttonHType;
  static final IntNum buttonHSize;
  static final SimpleSymbol buttonHSymbol;
  static final FString buttonHReplType;
  static final FString horizontalArrangement5Type;
  /**
   * Every arrangement width here is the same value, -1100, but each arrangement has its own field,
   * so changing one arrangement's width leaves the others unchanged.
   */
  static final IntNum horizontalArrangement5Width;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Width;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol buttonKeyClickSymbol;
  static final PairWithPosition buttonKeyOpenScreenArgTypes;
  static final SimpleSymbol touchDownSymbol;
  static final SimpleSymbol buttonKeyTouchDownSymbol;
  static final FString buttonKeyType;
  static final IntNum buttonKeyWidth;
  static final IntNum buttonKeyHeight;
  static final SimpleSymbol buttonKeySymbol;
  static final FString buttonKeyReplType;
  static final FString horizontalArrangement12Type;
  static final IntNum horizontalArrangement12Width;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ReplType;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11Width;
  static final IntNum horizontalArrangement11Height;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11ReplType;
  static final SimpleSymbol buttonDontClickSymbol;
  static final FString buttonDontType;
  static final IntNum buttonDontWidth;
  static final IntNum buttonDontHeight;
  static final SimpleSymbol buttonDontSymbol;
  static final FString buttonDontReplType;
  static final FString horizontalArrangement10Type;
  static final IntNum horizontalArrangement10Width;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10ReplType;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9Width;
  static final IntNum horizontalArrangement9Height;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ReplType;
  static final FString label1Type;
  static final IntNum label1Width;
  static final IntNum label1TextAlignment;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final FString label1ReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Width;
  static final IntNum horizontalArrangement8Height;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplType;
  static final FString verticalScrollArrangement1Type;
  static final IntNum verticalScrollArrangement1Width;
  static final IntNum verticalScrollArrangement1Height;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonHeadClickSymbol;
  static final SimpleSymbol player3Symbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol player2Symbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol pauseSymbol;
  static final SimpleSymbol isPlayingSymbol;
  static final SimpleSymbol player1Symbol;
  static final FString buttonHeadType;
  static final IntNum buttonHeadWidth;
  static final SimpleSymbol imageSymbol;
  static final IntNum buttonHeadHeight;
  static final SimpleSymbol buttonHeadSymbol;
  static final FString buttonHeadReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Width;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Width;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen7InitializeSymbol;
  /**
   * A two-element argument type list, (text text), one entry per argument of the join in
   * Screen7$Initialize. If a third piece were joined, this list would need a third text entry.
   */
  static final PairWithPosition scoreJoinArgTypes;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * *the-null-value* is the one global variable $define queues itself, paired with
   * theNullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen7Symbol;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run() and filled in $define by SlotSet.set$Mnfield$Ex,
   * which finds the field by the name in the component's symbol. A renamed field must keep the
   * same text as its symbol, such as ButtonDont and buttonDontSymbol.
   */
  public Button ButtonDont;
  public Button ButtonH;
  public Button ButtonHead;
  public Button ButtonKey;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Four-element descriptors (container class-name field-name thunk), consed on the front, so the
   * newest comes first. $define reverses the list once and walks that reversed copy three times:
   * to create, to apply properties and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) consed on the front and never reversed, so $define registers them
   * newest first. For example, after Screen7/Initialize and then ButtonHead/Click, the list is
   * ((ButtonHead . Click) (Screen7 . Initialize)).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises to force after the form exists. $define reverses this list, so they run in
   * the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself under Screen7, each created component under its name, and each handler
   * under names such as ButtonKey$TouchDown. dispatchEvent and $define read it, so it must exist
   * before either runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen7-global-vars by run(). $define stores each queued global variable here after
   * applying its value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (name value-thunk) consed on the front. $define adds *the-null-value* to this list,
   * then reverses it before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for the form's own procedures. The constructor assigns all of them.
   * Handlers such as ButtonHead$Click are bound into the form environment by run().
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
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod ButtonHead$Click;
  public final ModuleMethod ButtonDont$Click;
  public final ModuleMethod ButtonKey$TouchDown;
  public final ModuleMethod ButtonKey$Click;
  public final ModuleMethod ButtonH$Click;
  public final ModuleMethod ButtonH$TouchDown;
  
  static
  {
    try
    {
      // All symbols, strings, numbers and argument type lists are built here once per class load.
      // Any failure is rethrown unchecked by rethrow$ at the end of the block.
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
      player3Type = new FString("com.google.appinventor.components.runtime.Player");
      player3ReplType = new FString("com.google.appinventor.components.runtime.Player");
      player2Type = new FString("com.google.appinventor.components.runtime.Player");
      player2ReplType = new FString("com.google.appinventor.components.runtime.Player");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      playerVolume = IntNum.make(80);
      volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      buttonHTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ButtonH$TouchDown").readResolve();
      buttonHClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonH$Click").readResolve();
      // The symbol text is the coercion type passed with every string property, and number and
      // boolean play the same role for numeric and boolean properties.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // textTypeSymbol has to be assigned before this line, because buttonHOpenScreenArgTypes,
      // buttonKeyOpenScreenArgTypes and scoreJoinArgTypes all build their lists from it.
      buttonHOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen7.yail", 811086);
      buttonHType = new FString("com.google.appinventor.components.runtime.Button");
      buttonHSize = IntNum.make(35);
      buttonHSymbol = (SimpleSymbol) new SimpleSymbol("ButtonH").readResolve();
      buttonHReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1100);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1100);
      horizontalArrangement4Height = IntNum.make(-1003);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonKeyClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonKey$Click").readResolve();
      buttonKeyOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen7.yail", 675918);
      touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      buttonKeyTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ButtonKey$TouchDown").readResolve();
      buttonKeyType = new FString("com.google.appinventor.components.runtime.Button");
      buttonKeyWidth = IntNum.make(75);
      buttonKeyHeight = IntNum.make(150);
      buttonKeySymbol = (SimpleSymbol) new SimpleSymbol("ButtonKey").readResolve();
      buttonKeyReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Width = IntNum.make(-1100);
      horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Width = IntNum.make(-1100);
      horizontalArrangement11Height = IntNum.make(-1004);
      horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonDontClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonDont$Click").readResolve();
      buttonDontType = new FString("com.google.appinventor.components.runtime.Button");
      buttonDontWidth = IntNum.make(265);
      buttonDontHeight = IntNum.make(140);
      buttonDontSymbol = (SimpleSymbol) new SimpleSymbol("ButtonDont").readResolve();
      buttonDontReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Width = IntNum.make(-1100);
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Width = IntNum.make(-1100);
      horizontalArrangement9Height = IntNum.make(-1003);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1094);
      label1TextAlignment = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1FontSize = IntNum.make(24);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Width = IntNum.make(-1100);
      horizontalArrangement8Height = IntNum.make(-1010);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Width = IntNum.make(-1100);
      verticalScrollArrangement1Height = IntNum.make(-2);
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1100);
      horizontalArrangement3Height = IntNum.make(-1004);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonHeadClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHead$Click").readResolve();
      player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      isPlayingSymbol = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      buttonHeadType = new FString("com.google.appinventor.components.runtime.Button");
      buttonHeadWidth = IntNum.make(340);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonHeadHeight = IntNum.make(180);
      buttonHeadSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHead").readResolve();
      buttonHeadReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1100);
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      horizontalArrangement1Height = IntNum.make(-1003);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      // Built inside out: the inner call makes (text), and the outer call puts a second text in
      // front of it, giving (text text).
      scoreJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen7.yail", 82127), "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen7.yail", 82121);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen7Symbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    }
    catch (Throwable throwable)
    {
      // rethrow$ lets a checked Throwable leave a static initializer that cannot declare it. The
      // throw keyword tells the compiler the block ends here.
      throw rethrow$(throwable);
    }
  }
  
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // REPL-mode calls write their results to this consumer through Values.writeValues. When the
    // no-argument run() is the caller, it is a VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is run before anything here reads runtime fields.
    runtime.$instance.run();
    // Everything from here to the queue resets prepares state that later steps read, so it must
    // stay before the first addToFormEnvironment or addToEvents call.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name is the text of screen7Symbol, Screen7. A second run() on the same
    // instance replaces both environments with new ones.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Symbol));
    // Joins Screen7 and -global-vars into Screen7-global-vars. The null check on the next line
    // guards toString.
    FString string = strings.stringAppend(misc.symbol$To$String(screen7Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static is cleared here and set again in $define after run() returns.
    Screen7 = null;
    this.form$Mnname$Mnsymbol = screen7Symbol;
    // All four queues are reset to empty, so nothing queued by an earlier run() is processed again
    // by $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, including null, selects the REPL branch. The same test
    // is repeated before every step that follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These seven values must match setScreen7Properties, which applies the same properties
      // outside the REPL. The TitleVisible result goes to $result because it is the last set.
      runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "Fort_Rotterdam", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundImageSymbol, "bg_scr3.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Screen7", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    }
    else
    {
      // Outside the REPL the form properties are not set now. The Promise is forced by $define
      // after event registration and before any component is created.
      addToFormDoAfterCreation(new Promise(screen7PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. Otherwise it
      // goes into this form's own environment, where lookupHandler will find it under
      // Screen7$Initialize.
      runtime.addToCurrentFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
    } else {
      addToFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event for delegation at once. Otherwise the pair is queued, and
      // $define registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      addToEvents(screen7Symbol, initializeSymbol);
    }
    // Nulled now and assigned in $define after the component is constructed. Each component below
    // follows the same pattern.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two branches pass different fields (horizontalArrangement1ReplType and
      // horizontalArrangement1Type) that hold the same class name, so a change to the type must go
      // to both. The same holds for every component below.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(screen7Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(screen7Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    this.ButtonHead = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonHead's container is HorizontalArrangement2, so its descriptor must be queued after
      // HorizontalArrangement2's. $define creates components in queue order and looks up the
      // container by name in the form environment. A container not yet created would be returned
      // as the Boolean.FALSE default.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonHeadReplType, buttonHeadSymbol, buttonHeadReplInit), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonHeadType, buttonHeadSymbol, buttonHeadInit);
    }
    // Each handler is bound under the symbol ButtonHead$Click and its event is registered
    // separately. Both steps are needed, or dispatchEvent finds no handler or the event is never
    // delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonHeadClickSymbol, this.ButtonHead$Click);
    } else {
      addToFormEnvironment(buttonHeadClickSymbol, this.ButtonHead$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHead", "Click");
    } else {
      addToEvents(buttonHeadSymbol, clickSymbol);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(screen7Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), $result);
    } else {
      addToComponents(screen7Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8, 9, 10, 11 and 12 sit inside VerticalScrollArrangement1. Label1,
      // ButtonDont and ButtonKey sit one level deeper.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement8Symbol, label1Type, label1Symbol, label1Init);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
    }
    this.ButtonDont = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, buttonDontReplType, buttonDontSymbol, buttonDontReplInit), $result);
    } else {
      addToComponents(horizontalArrangement10Symbol, buttonDontType, buttonDontSymbol, buttonDontInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonDontClickSymbol, this.ButtonDont$Click);
    } else {
      addToFormEnvironment(buttonDontClickSymbol, this.ButtonDont$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDont", "Click");
    } else {
      addToEvents(buttonDontSymbol, clickSymbol);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Init);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplInit), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Init);
    }
    this.ButtonKey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonKeyReplType, buttonKeySymbol, buttonKeyReplInit), $result);
    } else {
      addToComponents(horizontalArrangement12Symbol, buttonKeyType, buttonKeySymbol, buttonKeyInit);
    }
    // ButtonKey has two handlers, TouchDown and Click. Each gets its own environment binding and
    // its own event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonKeyTouchDownSymbol, this.ButtonKey$TouchDown);
    } else {
      addToFormEnvironment(buttonKeyTouchDownSymbol, this.ButtonKey$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKey", "TouchDown");
    } else {
      addToEvents(buttonKeySymbol, touchDownSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonKeyClickSymbol, this.ButtonKey$Click);
    } else {
      addToFormEnvironment(buttonKeyClickSymbol, this.ButtonKey$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKey", "Click");
    } else {
      addToEvents(buttonKeySymbol, clickSymbol);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 and 5 go back to the form as container, after the whole
      // VerticalScrollArrangement1 subtree.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(screen7Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(screen7Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
    }
    this.ButtonH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonHReplType, buttonHSymbol, buttonHReplInit), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonHType, buttonHSymbol, buttonHInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonHClickSymbol, this.ButtonH$Click);
    } else {
      addToFormEnvironment(buttonHClickSymbol, this.ButtonH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonH", "Click");
    } else {
      addToEvents(buttonHSymbol, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonHTouchDownSymbol, this.ButtonH$TouchDown);
    } else {
      addToFormEnvironment(buttonHTouchDownSymbol, this.ButtonH$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonH", "TouchDown");
    } else {
      addToEvents(buttonHSymbol, touchDownSymbol);
    }
    // The three players are queued last, with the form as their container. Their Source and Volume
    // come from the player thunks.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, player1ReplType, player1Symbol, player1ReplInit), $result);
    } else {
      addToComponents(screen7Symbol, player1Type, player1Symbol, player1Init);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, player2ReplType, player2Symbol, player2ReplInit), $result);
    } else {
      addToComponents(screen7Symbol, player2Type, player2Symbol, player2Init);
    }
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, player3ReplType, player3Symbol, player3ReplInit), $result);
    } else {
      addToComponents(screen7Symbol, player3Type, player3Symbol, player3Init);
    }
    // initRuntime is the last step in both the REPL and the queued mode.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same seven form properties as the REPL branch of run(CallContext), so a change to
   * one copy must also go to the other. It returns the result of the final TitleVisible set.
   */
  static Object setScreen7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "Fort_Rotterdam", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundImageSymbol, "bg_scr3.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Screen7", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Shows the score on Label1 by joining the prefix with the start value. For example, a start
   * value of 5 gives Your Score = 5.
   */
  public Object Screen7$Initialize()
    throws Throwable
  {
    // Each handler calls setThisForm first, before it touches any property or component method.
    runtime.setThisForm();
    // The inner primitive fetches the start value with no arguments. string-append then joins the
    // two pieces using the (text text) types in scoreJoinArgTypes, and the result is coerced to
    // text for Label1.Text.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Score = ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), scoreJoinArgTypes, "join"), textTypeSymbol);
  }
  
  /**
   * Each component's property thunk appears twice, as here with initHorizontalArrangement1Repl and
   * initHorizontalArrangement1, and the two copies must be edited together.
   */
  static Object initHorizontalArrangement1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
  }
  
  /**
   * Sets Height before Width. The Repl copy above uses the same order and the same fields.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement2Repl()
    throws Throwable
  {
    // alignHorizontalValue and alignVerticalValue are the AlignHorizontal and AlignVertical values
    // shared by HorizontalArrangement2, 5, 8, 10 and 12, so changing either changes all five.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
  }
  
  /**
   * ButtonHead is drawn from the image HEADER_sc7.png at 340 wide and 180 high, taken from
   * buttonHeadWidth and buttonHeadHeight.
   */
  static Object initButtonHeadRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, heightSymbol, buttonHeadHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, imageSymbol, "HEADER_sc7.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, widthSymbol, buttonHeadWidth, numberTypeSymbol);
  }
  
  static Object initButtonHead()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, heightSymbol, buttonHeadHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, imageSymbol, "HEADER_sc7.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, widthSymbol, buttonHeadWidth, numberTypeSymbol);
  }
  
  /**
   * Toggles Player1. If Player1 is playing it is paused. Otherwise Player1 starts, and Player2 and
   * Player3 are stopped so only one track plays. The value returned is the result of the last
   * component call.
   */
  public Object ButtonHead$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // IsPlaying counts as true for any value other than Boolean.FALSE.
    if (runtime.getProperty$1(player1Symbol, isPlayingSymbol) != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
    }
    else
    {
      runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    }
    return result;
  }
  
  static Object initHorizontalArrangement3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
  }
  
  /**
   * Height comes from verticalScrollArrangement1Height, which is -2, and Width from
   * verticalScrollArrangement1Width, which is -1100.
   */
  static Object initVerticalScrollArrangement1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, verticalScrollArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, verticalScrollArrangement1Width, numberTypeSymbol);
  }
  
  static Object initVerticalScrollArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, verticalScrollArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, verticalScrollArrangement1Width, numberTypeSymbol);
  }
  
  /**
   * HorizontalArrangement8 is the one aligned arrangement that also gets a Height, set between the
   * alignment and Width steps.
   */
  static Object initHorizontalArrangement8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
  }
  
  /**
   * Label1 starts with the text Your Score = at font size 24, TextAlignment 1 and width -1094.
   * This is the same prefix Screen7$Initialize joins with the start value.
   */
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Your Score = ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
  }
  
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Your Score = ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, label1TextAlignment, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement10Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberTypeSymbol);
  }
  
  /**
   * ButtonDont uses the image DONTWORY_sc7.png at 265 by 140. The file name must match the
   * packaged asset exactly.
   */
  static Object initButtonDontRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonDontSymbol, heightSymbol, buttonDontHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonDontSymbol, imageSymbol, "DONTWORY_sc7.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonDontSymbol, widthSymbol, buttonDontWidth, numberTypeSymbol);
  }
  
  static Object initButtonDont()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonDontSymbol, heightSymbol, buttonDontHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonDontSymbol, imageSymbol, "DONTWORY_sc7.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonDontSymbol, widthSymbol, buttonDontWidth, numberTypeSymbol);
  }
  
  /**
   * The same toggle as ButtonHead$Click, centred on Player2: pause it if it is playing, otherwise
   * start it and stop Player1 and Player3.
   */
  public Object ButtonDont$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(player2Symbol, isPlayingSymbol) != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(player2Symbol, pauseSymbol, LList.Empty, LList.Empty);
    }
    else
    {
      runtime.callComponentMethod(player2Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
    }
    return result;
  }
  
  static Object initHorizontalArrangement11Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement12Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12Width, numberTypeSymbol);
  }
  
  /**
   * ButtonKey is 75 wide and 150 high with the image KEY7.png.
   */
  static Object initButtonKeyRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonKeySymbol, heightSymbol, buttonKeyHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonKeySymbol, imageSymbol, "KEY7.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonKeySymbol, widthSymbol, buttonKeyWidth, numberTypeSymbol);
  }
  
  static Object initButtonKey()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonKeySymbol, heightSymbol, buttonKeyHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonKeySymbol, imageSymbol, "KEY7.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonKeySymbol, widthSymbol, buttonKeyWidth, numberTypeSymbol);
  }
  
  /**
   * Toggles Player3 on touch-down. If it is playing it pauses; otherwise it starts, and Player2
   * and then Player1 are stopped.
   */
  public Object ButtonKey$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(player3Symbol, isPlayingSymbol) != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(player3Symbol, pauseSymbol, LList.Empty, LList.Empty);
    }
    else
    {
      runtime.callComponentMethod(player3Symbol, startSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }
    return result;
  }
  
  /**
   * Opens Screen8. The one-element list matches the single text type in
   * buttonKeyOpenScreenArgTypes.
   */
  public Object ButtonKey$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), buttonKeyOpenScreenArgTypes, "open another screen");
  }
  
  static Object initHorizontalArrangement4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
  }
  
  static Object initButtonHRepl()
    throws Throwable
  {
    // buttonHSize (35) is used for both Height and Width, so ButtonH stays square; changing
    // buttonHSize resizes both sides.
    runtime.setAndCoerceProperty$Ex(buttonHSymbol, heightSymbol, buttonHSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonHSymbol, imageSymbol, "40-HOME.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonHSymbol, widthSymbol, buttonHSize, numberTypeSymbol);
  }
  
  static Object initButtonH()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonHSymbol, heightSymbol, buttonHSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonHSymbol, imageSymbol, "40-HOME.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonHSymbol, widthSymbol, buttonHSize, numberTypeSymbol);
  }
  
  /**
   * Opens Screen2, with the screen name checked against the (text) list in
   * buttonHOpenScreenArgTypes.
   */
  public Object ButtonH$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), buttonHOpenScreenArgTypes, "open another screen");
  }
  
  /**
   * Stops all three players, in the order Player1, Player2, Player3, and returns the result of
   * stopping Player3. This handler is registered for TouchDown, separately from ButtonH$Click.
   */
  public Object ButtonH$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Player1 plays 26.SeeScore.mp3, Player2 plays 27.Proverb.mp3 and Player3 plays
   * 28.KeyAnswer.mp3. Each pair of thunks sets Source before Volume.
   */
  static Object initPlayer1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "26.SeeScore.mp3", textTypeSymbol);
    // playerVolume (80) is the Volume shared by all three players.
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }
  
  static Object initPlayer1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "26.SeeScore.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }
  
  static Object initPlayer2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "27.Proverb.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }
  
  static Object initPlayer2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "27.Proverb.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }
  
  static Object initPlayer3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "28.KeyAnswer.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }
  
  static Object initPlayer3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "28.KeyAnswer.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
  }
  
  /**
   * dispatchGenericEvent uses this to put the component's class name into the generic handler
   * name.
   */
  public String getSimpleName(Object object)
  {
    // object must be non-null, or a NullPointerException is thrown. A Button, for example, gives
    // "Button".
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate, so the setting is already in place when the
   * superclass's creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * The body is empty, so every message passed here is dropped. Callers still build their
   * formatted strings before the call.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Requires form$Mnenvironment to be set by run(). A second call with the same name replaces the
   * earlier value, which is how a component object takes its name's binding in $define.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // defaultValue comes back without touching the environment when form$Mnenvironment is null,
    // and also when name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so calling it before run() has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Requires global$Mnvar$Mnenvironment from run(). $define passes the value already computed by
   * the variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front of the queue. $define reads it without
   * reversing, so registration is newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Conses one (container type name thunk) list onto the front. Because $define reverses the list,
   * a container must be added before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Conses (name thunk) onto the front. The thunk is applied in $define, not here.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Conses the thunk onto the front. $define reverses the list before forcing, so thunks run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form. The title is the YailRuntimeError's error type, or
   * Runtime Error for any other exception, and the button reads End Application.
   */
  public void processException(Object exception)
  {
    try
    {
      // The message is obtained by calling getMessage on the object by name, so exception must
      // have that method. If the call fails, the failure is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // A null message is passed through as null rather than the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Returns true only when componentName is bound in the form environment to this exact component
   * object and its handler runs without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The name becomes an interned symbol, so it finds the binding that $define made for the
    // component under the same name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Compares by reference. A different object bound under the same name makes the event
      // unhandled, and the handler is not called.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // lookupHandler returns Boolean.FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a list starting at index 0, and the handler is applied to it,
          // one argument per element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution stop)
        {
          // StopBlocksExecution ends the handler quietly: no alert is shown, and the event counts
          // as not handled.
          handled = false;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // For the form, PermissionDenied fires unless the event is PermissionNeeded, which goes
          // to processException instead. For any other component, PermissionDenied always fires.
          // For example, ButtonH/Click gives PermissionDenied, while the form's PermissionNeeded
          // gives an alert.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        }
        catch (Throwable throwable)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The component name is not bound in this form's environment, so the delegation for this
      // component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Calls the generic handler named any$, the component's simple class name, $ and the event. For
   * a Button Click the name is any$Button$Click. The call returns nothing, and a missing handler
   * leaves it doing nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // getSimpleName requires a non-null component, so a null component throws before any lookup.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the default of the one-argument lookup, so it means no generic handler is
    // bound.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled, then the event's own
        // arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        // The choice below follows the same rule as in dispatchEvent.
        boolean isForm = this == component;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with the Boolean.FALSE default. The name must match the one run() bound, such as
   * ButtonHead$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs run(), then drains the queues in order: register events, force the after-creation thunks,
   * create the components, evaluate the global variables, apply the property thunks and call
   * Initialize on each component. A YailRuntimeError in these steps is shown as an alert and skips
   * the steps that remain.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run(), since run() and the thunks use Kawa
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and shown, but $define carries on, so it may process
        // partly filled queues.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen7 = this;
      // The form is bound under Screen7 so that components whose container is Screen7 find it in
      // the lookup during creation.
      addToFormEnvironment(screen7Symbol, this);
      Pair eventPair;
      // Walks the pairs newest first and registers each (component . event). In REPL mode run()
      // left this list empty, so the loop does nothing.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A queue tail that is not a Pair raises WrongType. The same check guards every queue
          // loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try
      {
        // Reversed once so descriptors come in the order run() added them, containers before their
        // children. This copy is reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run() itself queues no global variables. This entry is consed on the front, and the list
        // is reversed below, so it is evaluated after any entries queued earlier.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        Pair thunkPair;
        // Forces each queued thunk in the order it was added. The form's properties are set here,
        // before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates every component. The field and the form environment binding are both set before
        // the next descriptor is read, so a later child can find this component as its container.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Each descriptor is (container class-name field-name thunk). For example, Label1's
          // descriptor is (HorizontalArrangement8
          // "com.google.appinventor.components.runtime.Label" Label1 label1Init). car is the
          // container, cadr the class, caddr the field and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name gives the Boolean.FALSE default, which is then passed to the
          // component's constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container object
          // as the single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is found by the text of componentName. For example, the symbol Label1 fills
          // this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry is (name value-thunk).
          Object varEntry = varPair.getCar();
          Object varName = lists.car.apply1(varEntry);
          Object valueThunk = lists.cadr.apply1(varEntry);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is applied with no arguments here, and its result, not the thunk, is stored
          // in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Properties are applied only after every component and global variable exists. A
        // Boolean.FALSE thunk is skipped rather than called.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls Initialize in the same container-first order, reading each component back from its
        // field by name.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentName = lists.caddr.apply1(initializePair.getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns on success so the YailRuntimeError catch below is only for failures.
        return;
      }
      catch (YailRuntimeError error)
      {
        // A YailRuntimeError from any queued step is shown as an alert and stops the remaining
        // steps. Any other Throwable reaches the outer catch and is rethrown unchecked.
        processException(error);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    // Joins symbol names into one symbol; a, b and c give abc. A non-symbol argument raises
    // WrongType naming symbol->string. The names are gathered in reverse and then reversed in
    // place, so argument order is kept.
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try
    {
      joinedName = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }
  
  /**
   * Returns Java null.
   */
  static Object theNullValue()
  {
    return null;
  }
  
  /**
   * Registers the module, then builds one frame that every ModuleMethod shares, each with its own
   * index. The static thunk fields are reassigned by every construction, so they reflect the most
   * recently built Screen7. run() reads them, so construction must come first.
   */
  public Screen7()
  {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    // The frame is given this form as $main before any ModuleMethod is created on it.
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
    theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime8747003062924335119.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screen7PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 21, screen7InitializeSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
    buttonHeadReplInit = new ModuleMethod(frame, 26, null, 0);
    buttonHeadInit = new ModuleMethod(frame, 27, null, 0);
    this.ButtonHead$Click = new ModuleMethod(frame, 28, buttonHeadClickSymbol, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 34, null, 0);
    label1ReplInit = new ModuleMethod(frame, 35, null, 0);
    label1Init = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 40, null, 0);
    buttonDontReplInit = new ModuleMethod(frame, 41, null, 0);
    buttonDontInit = new ModuleMethod(frame, 42, null, 0);
    this.ButtonDont$Click = new ModuleMethod(frame, 43, buttonDontClickSymbol, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement12ReplInit = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 47, null, 0);
    buttonKeyReplInit = new ModuleMethod(frame, 48, null, 0);
    buttonKeyInit = new ModuleMethod(frame, 49, null, 0);
    this.ButtonKey$TouchDown = new ModuleMethod(frame, 50, buttonKeyTouchDownSymbol, 0);
    this.ButtonKey$Click = new ModuleMethod(frame, 51, buttonKeyClickSymbol, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 55, null, 0);
    buttonHReplInit = new ModuleMethod(frame, 56, null, 0);
    buttonHInit = new ModuleMethod(frame, 57, null, 0);
    this.ButtonH$Click = new ModuleMethod(frame, 58, buttonHClickSymbol, 0);
    this.ButtonH$TouchDown = new ModuleMethod(frame, 59, buttonHTouchDownSymbol, 0);
    player1ReplInit = new ModuleMethod(frame, 60, null, 0);
    player1Init = new ModuleMethod(frame, 61, null, 0);
    player2ReplInit = new ModuleMethod(frame, 62, null, 0);
    player2Init = new ModuleMethod(frame, 63, null, 0);
    player3ReplInit = new ModuleMethod(frame, 64, null, 0);
    player3Init = new ModuleMethod(frame, 65, null, 0);
  }
  
  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent tests for that value, and
   * dispatchEvent compares the result with the component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Swaps in a VoidConsumer so results written during run(CallContext) are discarded. It catches
   * any failure and hands both the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer previousConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, previousConsumer);
  }
  
  /**
   * T is inferred at each call site, so the cast lets any Throwable be thrown without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow$(x), which the
   * compiler accepts as the end of the branch, even though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
