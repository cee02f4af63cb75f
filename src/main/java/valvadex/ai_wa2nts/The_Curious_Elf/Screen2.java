/*
 * Builds and runs one App Inventor screen: a scrolling column of image buttons, six audio players,
 * a back button, an exit button and a confirmation notifier. run(CallContext) walks through every
 * component, property block, event handler and event registration. In the REPL it applies each one
 * at once; otherwise it queues each in one of four lists, which $define later drains in a fixed
 * order to create, configure and initialize the components. Each menu button toggles its own
 * Player and stops the other five, and every menu button except the header one then opens another
 * screen. dispatchEvent and dispatchGenericEvent route runtime events to handler methods stored by
 * symbol in the form environment.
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
 * Extends Form so the runtime can call $define, dispatchEvent and dispatchGenericEvent on it.
 * Runnable's run() wraps run(CallContext), which $define calls first, before any component exists,
 * so everything run(CallContext) queues is ready when $define starts draining the lists.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it to null and $define sets it to this only
     * after the build script has run, so it stays null while the script itself executes.
     */
    public static Screen2 Screen2;
    /**
     * Thunk that $define pairs with *the-null-value* when it queues global variables. Because it
     * is queued after run() has added g$TombolBack2, that variable is created first.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Each static ModuleMethod thunk in this block is assigned in the constructor and is handed to
     * run() as a component's init step. The ...ReplInit variant goes to
     * runtime.addComponentWithinRepl and the plain variant goes to addToComponents, so only one of
     * each pair is used in a given mode.
     */
    static ModuleMethod buttonHeadReplInit = null;
    static ModuleMethod buttonHeadInit = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod buttonInsideReplInit = null;
    static ModuleMethod buttonInsideInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    /**
     * Queued together with g$TombolBack2 through addToGlobalVars; $define applies it to produce
     * that variable's starting value.
     */
    static ModuleMethod tombolBack2InitThunk = null;
    static ModuleMethod buttonVocabReplInit = null;
    static ModuleMethod buttonVocabInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod buttonListenReplInit = null;
    static ModuleMethod buttonListenInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation. $define forces it before any
     * component is constructed, so the screen-level properties are set before the children exist.
     */
    static ModuleMethod screen2PropertiesThunk = null;
    static ModuleMethod buttonQuizReplInit = null;
    static ModuleMethod buttonQuizInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod buttonPracticeReplInit = null;
    static ModuleMethod buttonPracticeInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod buttonBReplInit = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod buttonBInit = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod buttonEReplInit = null;
    static ModuleMethod buttonEInit = null;
    static ModuleMethod player1ReplInit = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod player2ReplInit = null;
    static ModuleMethod player2Init = null;
    static ModuleMethod player3ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod player3Init = null;
    static ModuleMethod player4ReplInit = null;
    static ModuleMethod player4Init = null;
    static ModuleMethod player5ReplInit = null;
    static ModuleMethod player5Init = null;
    static ModuleMethod player6ReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod player6Init = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    /**
     * Type symbol for an argument of any type; it appears twice in choiceEqualsArgTypes, once for
     * each operand of the equality test.
     */
    static final SimpleSymbol anySymbol;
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
     * Fully qualified class names. $define passes each one to Invoke.make together with the
     * container object, so each string must name a class that can be constructed from its
     * container. The Repl and non-Repl copies hold identical names.
     */
    static final FString player6Type;
    static final FString player6ReplType;
    static final FString player5Type;
    static final FString player5ReplType;
    static final FString player4Type;
    static final FString player4ReplType;
    static final FString player3Type;
    static final FString player3ReplType;
    static final FString player2Type;
    static final FString player2ReplType;
    static final FString player1Type;
    /**
     * Volume 80 is shared by all six players; changing it changes every player's volume at once.
     */
    static final IntNum playerVolume;
    static final SimpleSymbol volumeSymbol;
    static final SimpleSymbol sourceSymbol;
    static final FString player1ReplType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Two-entry type list, one entry for each operand of the "=" comparison in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition choiceEqualsArgTypes;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final SimpleSymbol buttonEClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Five-entry type list: four text entries and one boolean. It must match the five arguments
     * ButtonE$Click builds for ShowChooseDialog in both count and order.
     */
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol buttonETouchDownSymbol;
    static final FString buttonEType;
    /**
     * ButtonE uses 40 for both Height and Width, so the exit button stays square.
     */
    static final IntNum buttonESize;
    static final SimpleSymbol buttonESymbol;
    static final FString buttonEReplType;
    static final FString horizontalArrangement11Type;
    static final IntNum horizontalArrangement11Width;
    static final IntNum horizontalArrangement11Height;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final SimpleSymbol touchDownSymbol;
    static final SimpleSymbol buttonBTouchDownSymbol;
    static final SimpleSymbol buttonBClickSymbol;
    /**
     * Single text type for the one screen-name argument of "open another screen". Each
     * screen-opening handler has its own list of this shape: Inside, Vocab, Listen, Quiz, Practice
     * and B.
     */
    static final PairWithPosition buttonBOpenScreenArgTypes;
    static final FString buttonBType;
    /**
     * ButtonB uses 35 for both Height and Width, so the back button stays square.
     */
    static final IntNum buttonBSize;
    static final SimpleSymbol buttonBSymbol;
    static final FString buttonBReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6Height;
    /**
     * Every arrangement in this file that sets BackgroundColor uses the same value, 16777215,
     * through its own constant. Recoloring one arrangement means changing only that arrangement's
     * constant. HorizontalArrangement11 and HorizontalArrangement13 set no background at all.
     */
    static final IntNum horizontalArrangement6BackgroundColor;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol buttonPracticeClickSymbol;
    static final PairWithPosition buttonPracticeOpenScreenArgTypes;
    static final FString buttonPracticeType;
    static final IntNum buttonPracticeWidth;
    static final SimpleSymbol buttonPracticeSymbol;
    static final FString buttonPracticeReplType;
    static final FString horizontalArrangement10Type;
    static final IntNum horizontalArrangement10Width;
    static final IntNum horizontalArrangement10BackgroundColor;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final SimpleSymbol buttonQuizClickSymbol;
    static final PairWithPosition buttonQuizOpenScreenArgTypes;
    static final FString buttonQuizType;
    static final SimpleSymbol buttonQuizSymbol;
    static final FString buttonQuizReplType;
    static final FString horizontalArrangement9Type;
    static final IntNum horizontalArrangement9Width;
    static final IntNum horizontalArrangement9BackgroundColor;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final SimpleSymbol buttonListenClickSymbol;
    static final PairWithPosition buttonListenOpenScreenArgTypes;
    static final FString buttonListenType;
    static final IntNum buttonListenWidth;
    /**
     * Height 130 is shared by ButtonListen, ButtonQuiz and ButtonPractice; ButtonVocab uses its
     * own 135, so it is not part of this group.
     */
    static final IntNum lowerButtonHeight;
    static final SimpleSymbol buttonListenSymbol;
    static final FString buttonListenReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5Width;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Width;
    static final IntNum horizontalArrangement4Height;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol buttonVocabClickSymbol;
    static final PairWithPosition buttonVocabOpenScreenArgTypes;
    static final FString buttonVocabType;
    /**
     * Width 85 is shared by ButtonVocab and ButtonQuiz; changing it resizes both buttons.
     */
    static final IntNum vocabAndQuizButtonWidth;
    static final IntNum buttonVocabHeight;
    static final SimpleSymbol buttonVocabSymbol;
    static final FString buttonVocabReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8Width;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol buttonInsideClickSymbol;
    static final PairWithPosition buttonInsideOpenScreenArgTypes;
    static final FString buttonInsideType;
    static final IntNum buttonInsideWidth;
    static final IntNum buttonInsideHeight;
    static final SimpleSymbol buttonInsideSymbol;
    static final FString buttonInsideReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Width;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString horizontalArrangement13Type;
    static final IntNum horizontalArrangement13Width;
    static final IntNum horizontalArrangement13Height;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13ReplType;
    /**
     * Event name paired with a component in addToEvents. TouchDown and AfterChoosing have their
     * own symbols.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttonHeadClickSymbol;
    static final SimpleSymbol player3Symbol;
    static final SimpleSymbol player4Symbol;
    static final SimpleSymbol player5Symbol;
    static final SimpleSymbol player2Symbol;
    /**
     * Stop, Start, Pause and IsPlaying name the Player methods and the property that the click
     * handlers invoke through runtime.callComponentMethod and runtime.get$Mnproperty.
     */
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol player6Symbol;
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
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString verticalScrollArrangement1Type;
    static final IntNum verticalScrollArrangement1Width;
    static final SimpleSymbol widthSymbol;
    /**
     * Value -2 is used in three places: as VerticalScrollArrangement1's Height, as
     * HorizontalArrangement5's Height and as HorizontalArrangement6's Width.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final IntNum verticalScrollArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ReplType;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * AlignVertical value 2 is shared by the screen and by arrangements 2, 3, 5 and 6.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * AlignHorizontal value 3 is shared by the screen, VerticalScrollArrangement1 and arrangements
     * 2, 3, 5 and 6.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Starting value of g$TombolBack2. The REPL branch stores it directly, and initTombolBack2
     * returns it in the queued path, so both modes start the variable at 0.
     */
    static final IntNum zero;
    /**
     * Key of the only global variable created in run(). The g$ prefix is part of the name as
     * stored in global$Mnvar$Mnenvironment.
     */
    static final SimpleSymbol tombolBack2Symbol;
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException looks this name up on the caught object through GetNamedPart and then calls
     * the result, which gives the message text for the alert.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form itself. It is the target of the screen properties, the container of the
     * top-level components and the key under which $define stores this. run() also derives both
     * environment names from it.
     */
    static final SimpleSymbol screen2Symbol;
    /**
     * Set to FALSE at the start of run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define sets these fields by name through SlotSet, so each field name must equal the
     * component symbol queued in run(). A field whose name differs from its symbol is never
     * filled.
     */
    public Button ButtonB;
    public Button ButtonE;
    public Button ButtonHead;
    public Button ButtonInside;
    public Button ButtonListen;
    public Button ButtonPractice;
    public Button ButtonQuiz;
    public Button ButtonVocab;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * Notifier1 is queued with Boolean.FALSE instead of an init thunk, so $define skips its
     * property step.
     */
    public Notifier Notifier1;
    public Player Player1;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Newest-first list of four-element entries (container, type, name, init). $define reverses it
     * once and walks the reversed list three times: to create the components, to run their init
     * steps and to call Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define registers them without reversing, so
     * registration runs in the opposite order to queuing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define, oldest first after a reverse; only the screen-properties promise
     * is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to the event handler
     * ModuleMethods keyed by names such as ButtonHead$Click. dispatchEvent reads both the
     * component entries and the handler entries from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of g$TombolBack2 and *the-null-value* once $define has applied their
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (name, thunk) pairs; $define reverses it so variables are created in
     * the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles built in the constructor. The event-handler handles below are the values stored in
     * the form environment and later applied by dispatchEvent to the event's arguments.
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
    public final ModuleMethod ButtonInside$Click;
    public final ModuleMethod ButtonVocab$Click;
    public final ModuleMethod ButtonListen$Click;
    public final ModuleMethod ButtonQuiz$Click;
    public final ModuleMethod ButtonPractice$Click;
    public final ModuleMethod ButtonB$Click;
    public final ModuleMethod ButtonB$TouchDown;
    public final ModuleMethod ButtonE$TouchDown;
    public final ModuleMethod ButtonE$Click;
    /**
     * The only handler handle that takes an argument, the chosen button text; the button handlers
     * take none.
     */
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the interned symbol for that
        // name. Identity comparisons and environment lookups then match symbols made elsewhere
        // from the same name.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            player6Type = new FString("com.google.appinventor.components.runtime.Player");
            player6ReplType = new FString("com.google.appinventor.components.runtime.Player");
            player5Type = new FString("com.google.appinventor.components.runtime.Player");
            player5ReplType = new FString("com.google.appinventor.components.runtime.Player");
            player4Type = new FString("com.google.appinventor.components.runtime.Player");
            player4ReplType = new FString("com.google.appinventor.components.runtime.Player");
            player3Type = new FString("com.google.appinventor.components.runtime.Player");
            player3ReplType = new FString("com.google.appinventor.components.runtime.Player");
            player2Type = new FString("com.google.appinventor.components.runtime.Player");
            player2ReplType = new FString("com.google.appinventor.components.runtime.Player");
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            playerVolume = IntNum.make(80);
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The nested list is built from the innermost pair outward, so the first make call
            // supplies the first element. Each pair also records a source position that appears
            // only in diagnostics.
            choiceEqualsArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    1114217),
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    1114212);
            // Used only to name the parameter in the unbound-variable message that
            // Notifier1$AfterChoosing can raise.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            buttonEClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonE$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built from the innermost pair outward, giving the order text, text, text, text,
            // boolean.
            showChooseDialogArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    1085608),
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    1085603),
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    1085598),
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    1085593),
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    1085587);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            buttonETouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ButtonE$TouchDown").readResolve();
            buttonEType = new FString("com.google.appinventor.components.runtime.Button");
            buttonESize = IntNum.make(40);
            buttonESymbol = (SimpleSymbol) new SimpleSymbol("ButtonE").readResolve();
            buttonEReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Width = IntNum.make(-1005);
            horizontalArrangement11Height = IntNum.make(-1005);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            buttonBTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ButtonB$TouchDown").readResolve();
            buttonBClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonB$Click").readResolve();
            buttonBOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    979022);
            buttonBType = new FString("com.google.appinventor.components.runtime.Button");
            buttonBSize = IntNum.make(35);
            buttonBSymbol = (SimpleSymbol) new SimpleSymbol("ButtonB").readResolve();
            buttonBReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Height = IntNum.make(-1007);
            horizontalArrangement6BackgroundColor = IntNum.make(16777215);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonPracticeClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPractice$Click").readResolve();
            buttonPracticeOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    864838);
            buttonPracticeType = new FString("com.google.appinventor.components.runtime.Button");
            buttonPracticeWidth = IntNum.make(88);
            buttonPracticeSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPractice").readResolve();
            buttonPracticeReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Width = IntNum.make(-1005);
            horizontalArrangement10BackgroundColor = IntNum.make(16777215);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonQuizClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonQuiz$Click").readResolve();
            buttonQuizOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    774726);
            buttonQuizType = new FString("com.google.appinventor.components.runtime.Button");
            buttonQuizSymbol = (SimpleSymbol) new SimpleSymbol("ButtonQuiz").readResolve();
            buttonQuizReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Width = IntNum.make(-1005);
            horizontalArrangement9BackgroundColor = IntNum.make(16777215);
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonListenClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonListen$Click").readResolve();
            buttonListenOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    684614);
            buttonListenType = new FString("com.google.appinventor.components.runtime.Button");
            buttonListenWidth = IntNum.make(90);
            lowerButtonHeight = IntNum.make(130);
            buttonListenSymbol = (SimpleSymbol) new SimpleSymbol("ButtonListen").readResolve();
            buttonListenReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Width = IntNum.make(-1100);
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(-1100);
            horizontalArrangement4Height = IntNum.make(-1004);
            horizontalArrangement4BackgroundColor = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonVocabClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonVocab$Click").readResolve();
            buttonVocabOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    524870);
            buttonVocabType = new FString("com.google.appinventor.components.runtime.Button");
            vocabAndQuizButtonWidth = IntNum.make(85);
            buttonVocabHeight = IntNum.make(135);
            buttonVocabSymbol = (SimpleSymbol) new SimpleSymbol("ButtonVocab").readResolve();
            buttonVocabReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Width = IntNum.make(-1005);
            horizontalArrangement8BackgroundColor = IntNum.make(16777215);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonInsideClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonInside$Click").readResolve();
            buttonInsideOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_appuser/The_Curious_Elf/Screen2.yail",
                    434758);
            buttonInsideType = new FString("com.google.appinventor.components.runtime.Button");
            buttonInsideWidth = IntNum.make(100);
            buttonInsideHeight = IntNum.make(150);
            buttonInsideSymbol = (SimpleSymbol) new SimpleSymbol("ButtonInside").readResolve();
            buttonInsideReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1100);
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Width = IntNum.make(-1100);
            horizontalArrangement13Height = IntNum.make(-1003);
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonHeadClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHead$Click").readResolve();
            player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            player4Symbol = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            player5Symbol = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            player6Symbol = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            isPlayingSymbol = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            buttonHeadType = new FString("com.google.appinventor.components.runtime.Button");
            buttonHeadWidth = IntNum.make(330);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonHeadHeight = IntNum.make(310);
            buttonHeadSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHead").readResolve();
            buttonHeadReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1100);
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1100);
            horizontalArrangement1Height = IntNum.make(-1003);
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Width = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            zero = IntNum.make(0);
            tombolBack2Symbol = (SimpleSymbol) new SimpleSymbol("g$TombolBack2").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ lets a checked Throwable escape the static initializer without a throws
            // clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * Build script for the screen. Every step checks the REPL flag: in the REPL the step is
     * applied to the running form immediately and any value goes to $result; otherwise the step is
     * queued for $define. Components are queued with each container ahead of its children. $define
     * relies on that order to find the container when it constructs a child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that globals such as the REPL flag and the current-form
        // reference exist before the branches below read them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // For example, screen2Symbol gives a form environment named "Screen2" and a global
        // environment named "Screen2-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
        // stringAppend returns an FString, which is converted to a String for Environment.make; a
        // null result would pass null through.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = screen2Symbol;
        // All four queues are reset to empty, so a repeated run does not keep entries from an
        // earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied to the running form at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is bound directly to zero, so tombolBack2InitThunk is not
            // used in that mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tombolBack2Symbol, zero), $result);
        } else {
            addToGlobalVars(tombolBack2Symbol, tombolBack2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same nine properties and values as setScreen2Properties; the two blocks must be
            // edited together. Only the last setter's result is written to $result.
            runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Fort_Rotterdam", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "bg_scr3.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // The Promise postpones the property block until $define forces it, which happens
            // after the form environment holds this but before any child is created.
            addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
        }
        // Each component field is cleared before it is queued and holds no object until $define
        // constructs the component and stores it by name.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), $result);
        } else {
            // The outer scrolling column is placed directly on the form, so its container key is
            // the screen symbol, which $define binds to this first.
            addToComponents(screen2Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of VerticalScrollArrangement1 are queued after it. When $define walks the
            // reversed list, the container lookup therefore finds the already-created arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        ButtonHead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonHeadReplType, buttonHeadSymbol, buttonHeadReplInit), $result);
        } else {
            // ButtonHead sits inside HorizontalArrangement2, which was queued just before it.
            addToComponents(horizontalArrangement2Symbol, buttonHeadType, buttonHeadSymbol, buttonHeadInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under ButtonHead$Click. dispatchEvent finds it again through
            // lookupHandler, which must build this same full event name from "ButtonHead" and
            // "Click".
            runtime.addToCurrentFormEnvironment(buttonHeadClickSymbol, ButtonHead$Click);
        } else {
            addToFormEnvironment(buttonHeadClickSymbol, ButtonHead$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation at once against the current form. The queued path
            // defers this to the registration loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonHead", "Click");
        } else {
            // Queues the pair (ButtonHead . Click); $define registers delegation for it after the
            // build script finishes.
            addToEvents(buttonHeadSymbol, clickSymbol);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplInit), $result);
        } else {
            // HorizontalArrangement13 has only Height and Width set and holds no children in this
            // script.
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13Init);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        ButtonInside = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonInsideReplType, buttonInsideSymbol, buttonInsideReplInit), $result);
        } else {
            // ButtonInside is the first child of HorizontalArrangement3; HorizontalArrangement8
            // and ButtonVocab follow it in that row.
            addToComponents(horizontalArrangement3Symbol, buttonInsideType, buttonInsideSymbol, buttonInsideInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonInsideClickSymbol, ButtonInside$Click);
        } else {
            addToFormEnvironment(buttonInsideClickSymbol, ButtonInside$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonInside", "Click");
        } else {
            addToEvents(buttonInsideSymbol, clickSymbol);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
        } else {
            // HorizontalArrangement8 is queued between ButtonInside and ButtonVocab, so it sits
            // between them in the row.
            addToComponents(horizontalArrangement3Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
        }
        ButtonVocab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonVocabReplType, buttonVocabSymbol, buttonVocabReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonVocabType, buttonVocabSymbol, buttonVocabInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonVocabClickSymbol, ButtonVocab$Click);
        } else {
            addToFormEnvironment(buttonVocabClickSymbol, ButtonVocab$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonVocab", "Click");
        } else {
            addToEvents(buttonVocabSymbol, clickSymbol);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
        } else {
            // HorizontalArrangement4 is a direct child of the scrolling column and has no children
            // of its own.
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
        } else {
            // HorizontalArrangement5 holds the lower row in queue order: ButtonListen,
            // HorizontalArrangement9, ButtonQuiz, HorizontalArrangement10 and ButtonPractice.
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }
        ButtonListen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonListenReplType, buttonListenSymbol, buttonListenReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, buttonListenType, buttonListenSymbol, buttonListenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonListenClickSymbol, ButtonListen$Click);
        } else {
            addToFormEnvironment(buttonListenClickSymbol, ButtonListen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonListen", "Click");
        } else {
            addToEvents(buttonListenSymbol, clickSymbol);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
        }
        ButtonQuiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonQuizReplType, buttonQuizSymbol, buttonQuizReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, buttonQuizType, buttonQuizSymbol, buttonQuizInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonQuizClickSymbol, ButtonQuiz$Click);
        } else {
            addToFormEnvironment(buttonQuizClickSymbol, ButtonQuiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonQuiz", "Click");
        } else {
            addToEvents(buttonQuizSymbol, clickSymbol);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
        }
        ButtonPractice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonPracticeReplType, buttonPracticeSymbol, buttonPracticeReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, buttonPracticeType, buttonPracticeSymbol, buttonPracticeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonPracticeClickSymbol, ButtonPractice$Click);
        } else {
            addToFormEnvironment(buttonPracticeClickSymbol, ButtonPractice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonPractice", "Click");
        } else {
            addToEvents(buttonPracticeSymbol, clickSymbol);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
        } else {
            // HorizontalArrangement6 is added to the form directly rather than to the scrolling
            // column, so the back and exit buttons lie outside the scrolled content.
            addToComponents(screen2Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }
        ButtonB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonBReplType, buttonBSymbol, buttonBReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, buttonBType, buttonBSymbol, buttonBInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonBClickSymbol, ButtonB$Click);
        } else {
            addToFormEnvironment(buttonBClickSymbol, ButtonB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonB",
                    "Click");
        } else {
            addToEvents(buttonBSymbol, clickSymbol);
        }
        // ButtonB has two handlers, Click and TouchDown, and each is stored and registered
        // separately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonBTouchDownSymbol, ButtonB$TouchDown);
        } else {
            addToFormEnvironment(buttonBTouchDownSymbol, ButtonB$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonB",
                    "TouchDown");
        } else {
            addToEvents(buttonBSymbol, touchDownSymbol);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
        } else {
            // HorizontalArrangement11 is queued between ButtonB and ButtonE in the bottom row.
            addToComponents(horizontalArrangement6Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Init);
        }
        ButtonE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonEReplType, buttonESymbol, buttonEReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, buttonEType, buttonESymbol, buttonEInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonETouchDownSymbol, ButtonE$TouchDown);
        } else {
            addToFormEnvironment(buttonETouchDownSymbol, ButtonE$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonE",
                    "TouchDown");
        } else {
            addToEvents(buttonESymbol, touchDownSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonEClickSymbol, ButtonE$Click);
        } else {
            addToFormEnvironment(buttonEClickSymbol, ButtonE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonE",
                    "Click");
        } else {
            addToEvents(buttonESymbol, clickSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property block, so Boolean.FALSE stands where an init thunk would
            // go; $define's init loop skips that value.
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen2Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterChoosing handler is stored under Notifier1$AfterChoosing and receives the
            // chosen button text.
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, player1ReplType, player1Symbol, player1ReplInit), $result);
        } else {
            // The six players are placed directly on the form after all visible components, so
            // they come last in the component queue.
            addToComponents(screen2Symbol, player1Type, player1Symbol, player1Init);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, player2ReplType, player2Symbol, player2ReplInit), $result);
        } else {
            addToComponents(screen2Symbol, player2Type, player2Symbol, player2Init);
        }
        Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, player3ReplType, player3Symbol, player3ReplInit), $result);
        } else {
            addToComponents(screen2Symbol, player3Type, player3Symbol, player3Init);
        }
        Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, player4ReplType, player4Symbol, player4ReplInit), $result);
        } else {
            addToComponents(screen2Symbol, player4Type, player4Symbol, player4Init);
        }
        Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, player5ReplType, player5Symbol, player5ReplInit), $result);
        } else {
            addToComponents(screen2Symbol, player5Type, player5Symbol, player5Init);
        }
        Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, player6ReplType, player6Symbol, player6ReplInit), $result);
        } else {
            addToComponents(screen2Symbol, player6Type, player6Symbol, player6Init);
        }
        // Called once everything has been queued or applied, which finishes the runtime setup for
        // this form.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$TombolBack2; $define stores its result, 0, in the global environment.
     */
    static IntNum initTombolBack2() {
        return zero;
    }

    /**
     * Queued-path twin of the REPL property block in run(). It returns the result of the last
     * setter, TitleVisible, which $define's force discards.
     */
    static Object setScreen2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Fort_Rotterdam", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundImageSymbol, "bg_scr3.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Every Repl/plain pair of init methods in this class has identical bodies; editing one side
     * without the other makes REPL and installed behavior differ. This pair makes the scrolling
     * column fill its parent's height.
     */
    static Object initVerticalScrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, verticalScrollArrangement1Width, numberTypeSymbol);
    }

    /**
     * Sets four properties of VerticalScrollArrangement1 in order; the value of the last setter
     * (Width) is returned and ignored by $define.
     */
    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, verticalScrollArrangement1Width, numberTypeSymbol);
    }

    /**
     * Sets background, Height and Width of HorizontalArrangement1, which holds no children in this
     * script.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement2 centers or aligns its single child, ButtonHead, using the shared
     * alignment constants.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
    }

    /**
     * Sets ButtonHead's size to 330 by 310 and its image, the largest button on the screen.
     */
    static Object initButtonHeadRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, heightSymbol, buttonHeadHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, imageSymbol, "TheCuriousElf.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, widthSymbol, buttonHeadWidth, numberTypeSymbol);
    }

    static Object initButtonHead() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, heightSymbol, buttonHeadHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, imageSymbol, "TheCuriousElf.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonHeadSymbol, widthSymbol, buttonHeadWidth, numberTypeSymbol);
    }

    /**
     * Toggles Player1. If it is playing, only Pause is called and the other players are untouched.
     * If it is not playing, Player1 starts and Players 6, 2, 5, 4 and 3 are stopped, so at most
     * one track plays after a start. Unlike the other menu buttons, this one opens no screen. The
     * result is whatever the last component call returned.
     */
    public Object ButtonHead$Click() throws Throwable {
        // Makes this form the runtime's current form before any component call resolves symbols.
        runtime.setThisForm();
        Object result;
        // get-property yields Boolean.FALSE when Player1 is not playing. Any other value takes the
        // pause branch, following Scheme truthiness rather than Java's.
        if (runtime.get$Mnproperty.apply2(player1Symbol, isPlayingSymbol) != Boolean.FALSE) {
            result = runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Sets Height and Width of HorizontalArrangement13 only; no color or alignment.
     */
    static Object initHorizontalArrangement13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, horizontalArrangement13Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13Width, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement3 holds ButtonInside, HorizontalArrangement8 and ButtonVocab, aligned
     * by the shared constants.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
    }

    /**
     * ButtonInside is 100 wide and 150 high, with its image set between the two size setters.
     */
    static Object initButtonInsideRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonInsideSymbol, heightSymbol, buttonInsideHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonInsideSymbol, imageSymbol, "LetLookInside.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonInsideSymbol, widthSymbol, buttonInsideWidth, numberTypeSymbol);
    }

    static Object initButtonInside() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonInsideSymbol, heightSymbol, buttonInsideHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonInsideSymbol, imageSymbol, "LetLookInside.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonInsideSymbol, widthSymbol, buttonInsideWidth, numberTypeSymbol);
    }

    /**
     * Toggles Player2 the same way ButtonHead$Click toggles Player1, then opens Screen3 in both
     * branches. A press that pauses the track therefore also leaves this screen.
     */
    public Object ButtonInside$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(player2Symbol, isPlayingSymbol) != Boolean.FALSE) {
            runtime.callComponentMethod(player2Symbol, pauseSymbol, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(player2Symbol, startSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
        // Passes a one-element list holding the screen name, with its type list and the label used
        // in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), buttonInsideOpenScreenArgTypes,
                "open another screen");
    }

    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
    }

    /**
     * ButtonVocab is 85 wide and 135 high, so it is taller than the three buttons in the lower
     * row.
     */
    static Object initButtonVocabRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonVocabSymbol, heightSymbol, buttonVocabHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonVocabSymbol, imageSymbol, "letslearnnewvocab.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonVocabSymbol, widthSymbol, vocabAndQuizButtonWidth, numberTypeSymbol);
    }

    static Object initButtonVocab() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonVocabSymbol, heightSymbol, buttonVocabHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonVocabSymbol, imageSymbol, "letslearnnewvocab.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonVocabSymbol, widthSymbol, vocabAndQuizButtonWidth, numberTypeSymbol);
    }

    /**
     * Toggles Player3 and stops the other five on start, then opens Screen4 whichever branch ran.
     */
    public Object ButtonVocab$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(player3Symbol, isPlayingSymbol) != Boolean.FALSE) {
            runtime.callComponentMethod(player3Symbol, pauseSymbol, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(player3Symbol, startSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), buttonVocabOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * HorizontalArrangement4 sets color, Height and Width and holds no children.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement5 takes its height from the fill value -2 and aligns the lower-row
     * buttons with the shared constants.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
    }

    /**
     * ButtonListen is 90 wide and uses the shared lower-row height of 130.
     */
    static Object initButtonListenRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonListenSymbol, heightSymbol, lowerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonListenSymbol, imageSymbol, "letslistenandread.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonListenSymbol, widthSymbol, buttonListenWidth, numberTypeSymbol);
    }

    static Object initButtonListen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonListenSymbol, heightSymbol, lowerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonListenSymbol, imageSymbol, "letslistenandread.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonListenSymbol, widthSymbol, buttonListenWidth, numberTypeSymbol);
    }

    /**
     * Toggles Player4 and stops Players 1, 2, 3, 5 and 6 on start, then opens Screen5 in either
     * case.
     */
    public Object ButtonListen$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(player4Symbol, isPlayingSymbol) != Boolean.FALSE) {
            runtime.callComponentMethod(player4Symbol, pauseSymbol, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(player4Symbol, startSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), buttonListenOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * HorizontalArrangement9 sits between ButtonListen and ButtonQuiz and sets only color and
     * Width.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberTypeSymbol);
    }

    /**
     * ButtonQuiz shares its width with ButtonVocab and its height with the other lower-row
     * buttons.
     */
    static Object initButtonQuizRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonQuizSymbol, heightSymbol, lowerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonQuizSymbol, imageSymbol, "revletsthequiz.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonQuizSymbol, widthSymbol, vocabAndQuizButtonWidth, numberTypeSymbol);
    }

    static Object initButtonQuiz() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonQuizSymbol, heightSymbol, lowerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonQuizSymbol, imageSymbol, "revletsthequiz.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonQuizSymbol, widthSymbol, vocabAndQuizButtonWidth, numberTypeSymbol);
    }

    /**
     * Toggles Player5 and stops the other five on start, then opens Screen6 in either case.
     */
    public Object ButtonQuiz$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(player5Symbol, isPlayingSymbol) != Boolean.FALSE) {
            runtime.callComponentMethod(player5Symbol, pauseSymbol, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(player5Symbol, startSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), buttonQuizOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * HorizontalArrangement10 sits between ButtonQuiz and ButtonPractice and sets only color and
     * Width.
     */
    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberTypeSymbol);
    }

    /**
     * ButtonPractice is 88 wide and uses the shared lower-row height.
     */
    static Object initButtonPracticeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPracticeSymbol, heightSymbol, lowerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPracticeSymbol, imageSymbol, "letslearnandpractice.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonPracticeSymbol, widthSymbol, buttonPracticeWidth, numberTypeSymbol);
    }

    static Object initButtonPractice() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPracticeSymbol, heightSymbol, lowerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPracticeSymbol, imageSymbol, "letslearnandpractice.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonPracticeSymbol, widthSymbol, buttonPracticeWidth, numberTypeSymbol);
    }

    /**
     * Toggles Player6, not Player5, and stops the other five on start, then opens Screen9 in
     * either case.
     */
    public Object ButtonPractice$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(player6Symbol, isPlayingSymbol) != Boolean.FALSE) {
            runtime.callComponentMethod(player6Symbol, pauseSymbol, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(player6Symbol, startSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), buttonPracticeOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * HorizontalArrangement6 stretches its Width with the fill value and sets its own Height,
     * holding the back and exit buttons.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Uses buttonBSize for both Height and Width, so the back button stays 35 by 35.
     */
    static Object initButtonBRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, heightSymbol, buttonBSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, imageSymbol, "41-PanahKiri.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonBSymbol, widthSymbol, buttonBSize, numberTypeSymbol);
    }

    static Object initButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, heightSymbol, buttonBSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, imageSymbol, "41-PanahKiri.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonBSymbol, widthSymbol, buttonBSize, numberTypeSymbol);
    }

    /**
     * Opens Screen1 and does not touch the players; the TouchDown handler below stops them.
     */
    public Object ButtonB$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), buttonBOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Stops all six players unconditionally, without checking IsPlaying. It is registered for
     * TouchDown, which fires when the press begins, ahead of the Click that opens Screen1.
     */
    public Object ButtonB$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement11 sets only Height and Width, using the same value for both.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberTypeSymbol);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberTypeSymbol);
    }

    /**
     * Uses buttonESize for both sides, so the exit button stays 40 by 40.
     */
    static Object initButtonERepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonESymbol, heightSymbol, buttonESize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonESymbol, imageSymbol, "43-EXIT.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonESymbol, widthSymbol, buttonESize, numberTypeSymbol);
    }

    static Object initButtonE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonESymbol, heightSymbol, buttonESize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonESymbol, imageSymbol, "43-EXIT.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonESymbol, widthSymbol, buttonESize, numberTypeSymbol);
    }

    /**
     * Same unconditional stop of all six players as ButtonB$TouchDown, so audio stops before the
     * exit dialog appears.
     */
    public Object ButtonE$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Shows a choose dialog through Notifier1. The app closes only when Notifier1$AfterChoosing
     * later receives the text of the first button.
     */
    public Object ButtonE$Click() throws Throwable {
        runtime.setThisForm();
        // list1 makes a one-element list holding the message. chain4 appends four more items to
        // its tail, giving five arguments: message, title, first button, second button and a FALSE
        // cancelable flag.
        Pair arguments = LList.list1("Do you want to exit?");
        LList.chain4(arguments, "NOTICE!!!", "Yes, I do", "No, I don't", Boolean.FALSE);
        // The argument list and showChooseDialogArgTypes are matched position by position, so
        // adding a button or reordering labels means changing both.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, arguments, showChooseDialogArgTypes);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice is sanitized before setThisForm, and only the sanitized value is
        // compared.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes, I do"), choiceEqualsArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Player1 plays the cover track at the shared volume. Source is set before Volume in every
     * player init.
     */
    static Object initPlayer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "03.CoverElf.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    static Object initPlayer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "03.CoverElf.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    /**
     * Player2 is the track toggled by ButtonInside.
     */
    static Object initPlayer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "04.LookInside.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    static Object initPlayer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "04.LookInside.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player2Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    /**
     * Player3 is the track toggled by ButtonVocab.
     */
    static Object initPlayer3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "LearnVoc_home.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    static Object initPlayer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "LearnVoc_home.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player3Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    /**
     * Player4 is the track toggled by ButtonListen.
     */
    static Object initPlayer4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "ListenRead_home.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    static Object initPlayer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "ListenRead_home.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player4Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    /**
     * Player5 is the track toggled by ButtonQuiz.
     */
    static Object initPlayer5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player5Symbol, sourceSymbol, "TakeQuiz_home.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player5Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    static Object initPlayer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player5Symbol, sourceSymbol, "TakeQuiz_home.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player5Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    /**
     * Player6 is the track toggled by ButtonPractice.
     */
    static Object initPlayer6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "Learn_Practice_home.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player6Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    static Object initPlayer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "Learn_Practice_home.mp3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(player6Symbol, volumeSymbol, playerVolume, numberTypeSymbol);
    }

    /**
     * dispatchGenericEvent uses this class name to build its any$<type>$<event> handler key.
     */
    public String getSimpleName(Object component) {
        // component must not be null; for a Button this returns Button.
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the base form
     * runs its creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Body is empty, so the messages callers format and pass here are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Each call still formats a message with three ~A slots even though androidLogForm ignores it.
     * put replaces any value already bound to the key, so queuing a handler twice under one name
     * keeps only the last.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the key is unbound, so
     * a lookup before run() does not fail.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(key)) ? form$Mnenvironment.get(key) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is non-null, so it must not
     * be called before run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return form$Mnenvironment.isBound(key);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * cons puts the newest pair first, which is why the event list ends up in reverse queuing
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The position of each item matters: $define reads container, type, name and init with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list, so $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first, like the other queues; $define reverses before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null rather
     * than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object that has a getMessage member. The alert
     * title is the YailRuntimeError's error type, or "Runtime Error" for anything else, and its
     * button is labeled "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
            // arguments to get the text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment, is the very
     * object that raised the event, and its handler ran without throwing. Every failure path sets
     * handled to false instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The incoming name, for example "ButtonHead", becomes the symbol under which $define
        // stored the component.
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // This is an identity test: an event from a different object that happens to use a
            // bound name is reported as unhandled and its handler is not run.
            if (lookupInFormEnvironment(registeredComponentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so a zero-argument event such
                    // as Click applies the handler to no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // When a component other than the form itself, or any event other than
                    // PermissionNeeded, lacks a permission, PermissionDenied is raised. A failure
                    // inside the form's own PermissionNeeded handler is reported as an ordinary
                    // exception instead, so it cannot raise PermissionDenied again.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Names with no binding are unregistered, so the runtime stops delegating that event
            // to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a catch-all handler for a component type and event. For a Button Click the key is
     * any$Button$Click. No handler of that form is queued in run(), so the lookup returns
     * Boolean.FALSE and nothing runs unless one is added to the environment.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default from the one-argument lookup and means no catch-all handler
        // is bound.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // Same permission routing as dispatchEvent; this method has no return value, so
                // nothing is reported back.
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names. It finds a handler only if
     * that name equals a key used in run(), such as ButtonHead$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drains the queues filled by run() in a fixed order: register events, force the property
     * promises, construct every component, create the globals, run each init step, then call
     * Initialize on each component. Init steps run only after all components exist, and Initialize
     * only after all init steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the build script runs, since the script
            // relies on Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the script is reported through processException, and $define
                // then carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run(), which had cleared it, so the static reference points at the
            // finished form.
            Screen2 = this;
            // Binding the form under its own symbol lets the components queued with screen2Symbol
            // as their container find it.
            addToFormEnvironment(screen2Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The loop stops at LList.Empty. Any other non-pair tail makes the cast fail, which is
            // rethrown as WrongType naming the offending value.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each pair is (component . event): car gives the component name and cdr gives the
                // event name, both passed as strings.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queuing order: VerticalScrollArrangement1 first, then its
                // children, and the six players last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the list was read but before the global list is reversed, so
                // *the-null-value* is created after g$TombolBack2.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                Pair thunkPair;
                // Forces each queued promise oldest first; here that is only the screen-properties
                // promise.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation loop. Each component is built inside its container and then published
                // both as a field and in the form environment, so later siblings and children can
                // find it.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container has not been created yet, the lookup returns Boolean.FALSE,
                    // and that value is passed to the constructor in place of a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container object
                    // as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created after all components exist, oldest first.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object variable = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Applies the value thunk with no arguments and binds the result; for
                    // g$TombolBack2 that gives 0.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Runs the init steps in creation order. A component queued with Boolean.FALSE,
                // such as Notifier1, is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and calls Initialize on it,
                // after every component has its properties set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example the symbols
     * Player and 1 give Player1. Any element that is not a Symbol raises WrongType, and an empty
     * argument array joins nothing.
     */
    public static SimpleSymbol symbolAppend(Object[] $rest) throws Throwable {
        LList parts = LList.Empty;
        Object rest = LList.makeList($rest, 0);
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object element = pair.getCar();
                try {
                    // Names are pushed onto the front, so the list is built in reverse and then
                    // put back in order with reverseInPlace.
                    parts = Pair.make(misc.symbol$To$String((Symbol) element), parts);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        // Applies string-append to all parts at once; the result is checked to be a CharSequence
        // before it is turned into a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this instance, and creates every
     * ModuleMethod handle with a distinct index. Handlers are named by their event symbols, while
     * property and value thunks have no name. The static thunk fields are assigned here, so each
     * newly constructed form replaces them.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // frame.$main lets the frame reach this instance's fields and methods when a handle is
        // applied.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime8747003062924335119.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        tombolBack2InitThunk = new ModuleMethod(frame, 20, null, 0);
        screen2PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 27, null, 0);
        buttonHeadReplInit = new ModuleMethod(frame, 28, null, 0);
        buttonHeadInit = new ModuleMethod(frame, 29, null, 0);
        ButtonHead$Click = new ModuleMethod(frame, 30, buttonHeadClickSymbol, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 34, null, 0);
        buttonInsideReplInit = new ModuleMethod(frame, 35, null, 0);
        buttonInsideInit = new ModuleMethod(frame, 36, null, 0);
        ButtonInside$Click = new ModuleMethod(frame, 37, buttonInsideClickSymbol, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 39, null, 0);
        buttonVocabReplInit = new ModuleMethod(frame, 40, null, 0);
        buttonVocabInit = new ModuleMethod(frame, 41, null, 0);
        ButtonVocab$Click = new ModuleMethod(frame, 42, buttonVocabClickSymbol, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 46, null, 0);
        buttonListenReplInit = new ModuleMethod(frame, 47, null, 0);
        buttonListenInit = new ModuleMethod(frame, 48, null, 0);
        ButtonListen$Click = new ModuleMethod(frame, 49, buttonListenClickSymbol, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 51, null, 0);
        buttonQuizReplInit = new ModuleMethod(frame, 52, null, 0);
        buttonQuizInit = new ModuleMethod(frame, 53, null, 0);
        ButtonQuiz$Click = new ModuleMethod(frame, 54, buttonQuizClickSymbol, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 56, null, 0);
        buttonPracticeReplInit = new ModuleMethod(frame, 57, null, 0);
        buttonPracticeInit = new ModuleMethod(frame, 58, null, 0);
        ButtonPractice$Click = new ModuleMethod(frame, 59, buttonPracticeClickSymbol, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 61, null, 0);
        buttonBReplInit = new ModuleMethod(frame, 62, null, 0);
        buttonBInit = new ModuleMethod(frame, 63, null, 0);
        ButtonB$Click = new ModuleMethod(frame, 64, buttonBClickSymbol, 0);
        ButtonB$TouchDown = new ModuleMethod(frame, 65, buttonBTouchDownSymbol, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 67, null, 0);
        buttonEReplInit = new ModuleMethod(frame, 68, null, 0);
        buttonEInit = new ModuleMethod(frame, 69, null, 0);
        ButtonE$TouchDown = new ModuleMethod(frame, 70, buttonETouchDownSymbol, 0);
        ButtonE$Click = new ModuleMethod(frame, 71, buttonEClickSymbol, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 72, notifier1AfterChoosingSymbol, 4097);
        player1ReplInit = new ModuleMethod(frame, 73, null, 0);
        player1Init = new ModuleMethod(frame, 74, null, 0);
        player2ReplInit = new ModuleMethod(frame, 75, null, 0);
        player2Init = new ModuleMethod(frame, 76, null, 0);
        player3ReplInit = new ModuleMethod(frame, 77, null, 0);
        player3Init = new ModuleMethod(frame, 78, null, 0);
        player4ReplInit = new ModuleMethod(frame, 79, null, 0);
        player4Init = new ModuleMethod(frame, 80, null, 0);
        player5ReplInit = new ModuleMethod(frame, 81, null, 0);
        player5Init = new ModuleMethod(frame, 82, null, 0);
        player6ReplInit = new ModuleMethod(frame, 83, null, 0);
        player6Init = new ModuleMethod(frame, 84, null, 0);
    }

    /**
     * Convenience overload whose default is Boolean.FALSE; callers test for that value to tell an
     * unbound key from a bound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the build script with output discarded. The caller's consumer is saved, VoidConsumer is
     * installed so values written in REPL mode go nowhere, and any Throwable is caught rather than
     * thrown.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // The caught error, or null, and the saved consumer go to ModuleBody.runCleanup after the
        // script finishes.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The method never returns normally; the RuntimeException return type only lets call
     * sites write throw rethrow$(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
