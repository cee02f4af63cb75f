/*
 * Builds one App Inventor screen with image buttons, layout rows and nine audio players, and
 * routes button events to handlers that play, pause and stop those players or open other screens.
 * run(CallContext) declares every component, handler and event in order. When the runtime's REPL
 * flag is set, each declaration is applied at once. Otherwise it is queued in componentsToCreate,
 * eventsToRegister, globalVarsToCreate and formDoAfterCreation, and $define drains those queues in
 * a fixed sequence: publish the form, register events, force deferred thunks, create and bind
 * components, define globals, apply properties, initialize. At runtime dispatchEvent maps a
 * component name and event to a ModuleMethod bound in formEnvironment under a name such as
 * ButtonP1$Click and applies it.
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
 * Runnable, so that run() can execute the screen's declarations under a Kawa CallContext; $define
 * calls it and then finishes setup. $define fills the public component fields by name through
 * SlotSet, so each field name must equal its component symbol: field ButtonP1 for symButtonP1,
 * field P1Elf for symP1Elf. Renaming only one side leaves the field null or fails the slot write.
 */
public class Screen5 extends Form implements Runnable {

  /**
   * Static handle on the running screen, published by $define once run has finished declaring
   * everything.
   */
  public static Screen5 Screen5;
  static final SimpleSymbol symPause;
  /**
   * Names of the runtime entry points such as lookup-handler, dispatchEvent and the add-to
   * helpers; the constructor gives them to ModuleMethods so Scheme code can call these Java
   * methods by those names.
   */
  static final SimpleSymbol symHookLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names used as component types: $define hands the plain one to
   * Invoke.make, and REPL mode hands the Repl one to runtime.addComponentWithinRepl. Each pair
   * holds identical text, so both modes build the same class; change both together.
   */
  static final FString p5ElfClass;
  static final FString p5ElfReplClass;
  static final FString p4ElfClass;
  static final FString p4ElfReplClass;
  static final FString adaptedFromClass;
  static final FString adaptedFromReplClass;
  static final FString listenReadClass;
  static final FString listenReadReplClass;
  static final FString titleElfClass;
  static final FString titleElfReplClass;
  static final FString fullStoryClass;
  static final FString fullStoryReplClass;
  static final FString p3ElfClass;
  static final FString p3ElfReplClass;
  static final FString p2ElfClass;
  static final FString p2ElfReplClass;
  static final FString p1ElfClass;
  /**
   * Coerced as a number and set as the Volume of every player whose init method sets Volume; all
   * of them share this one constant.
   */
  static final IntNum playerVolume;
  static final SimpleSymbol symVolume;
  static final SimpleSymbol symSource;
  static final FString p1ElfReplClass;
  static final SimpleSymbol symButtonNextTouchDown;
  static final SimpleSymbol symButtonNextClick;
  /**
   * One-element list holding symText. buttonNextClick passes it as the argument-type list for
   * open-another-screen, so the single screen-name argument is coerced as text. The Home and Back
   * lists have the same content and differ only in the source position the pair records.
   */
  static final PairWithPosition buttonNextOpenScreenArgTypes;
  static final FString buttonNextClass;
  static final SimpleSymbol symButtonNext;
  static final FString buttonNextReplClass;
  static final FString horizontalArrangement7Class;
  /**
   * Width and height values are passed unchanged to setAndCoerceProperty$Ex with symNumber; the
   * runtime gives them their layout meaning, and arrangements that share a value get the same
   * sizing.
   */
  static final IntNum horizontalArrangement7Width;
  static final IntNum horizontalArrangement7Height;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangement7ReplClass;
  static final SimpleSymbol symButtonHomeTouchDown;
  static final SimpleSymbol symButtonHomeClick;
  static final PairWithPosition buttonHomeOpenScreenArgTypes;
  static final FString buttonHomeClass;
  static final SimpleSymbol symButtonHome;
  static final FString buttonHomeReplClass;
  static final FString horizontalArrangement6Class;
  static final IntNum horizontalArrangement6Width;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString horizontalArrangement6ReplClass;
  static final SimpleSymbol symTouchDown;
  static final SimpleSymbol symButtonBackTouchDown;
  static final SimpleSymbol symButtonBackClick;
  static final PairWithPosition buttonBackOpenScreenArgTypes;
  static final FString buttonBackClass;
  /**
   * Used for both Height and Width of ButtonBack and ButtonNext, keeping the two arrow buttons the
   * same square size, 35 by 35.
   */
  static final IntNum arrowButtonSize;
  static final SimpleSymbol symButtonBack;
  static final FString buttonBackReplClass;
  static final FString horizontalArrangement5Class;
  static final IntNum horizontalArrangement5Width;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5ReplClass;
  static final FString horizontalArrangement14Class;
  static final IntNum horizontalArrangement14Width;
  static final IntNum horizontalArrangement14Height;
  static final SimpleSymbol symHorizontalArrangement14;
  static final FString horizontalArrangement14ReplClass;
  static final SimpleSymbol symButtonWholeClick;
  static final FString buttonWholeClass;
  /**
   * Shared by ButtonHome for Height and Width and by ButtonWhole for Height only, so editing it
   * resizes both buttons: Home becomes square at the new value and Whole changes height while
   * keeping width 340.
   */
  static final IntNum buttonHomeSizeAndWholeHeight;
  static final SimpleSymbol symButtonWhole;
  static final FString buttonWholeReplClass;
  static final FString horizontalArrangement4Class;
  static final IntNum horizontalArrangement4Width;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4ReplClass;
  static final FString horizontalArrangement15Class;
  static final IntNum horizontalArrangement15Width;
  static final IntNum horizontalArrangement15Height;
  static final SimpleSymbol symHorizontalArrangement15;
  static final FString horizontalArrangement15ReplClass;
  static final SimpleSymbol symButtonAdaptedClick;
  static final FString buttonAdaptedClass;
  static final IntNum buttonAdaptedWidth;
  static final IntNum buttonAdaptedHeight;
  static final SimpleSymbol symButtonAdapted;
  static final FString buttonAdaptedReplClass;
  static final FString horizontalArrangement16Class;
  static final IntNum horizontalArrangement16Width;
  static final SimpleSymbol symHorizontalArrangement16;
  static final FString horizontalArrangement16ReplClass;
  static final FString horizontalArrangement19Class;
  static final IntNum horizontalArrangement19Width;
  static final IntNum horizontalArrangement19Height;
  static final SimpleSymbol symHorizontalArrangement19;
  static final FString horizontalArrangement19ReplClass;
  static final SimpleSymbol symButtonP5Click;
  static final FString buttonP5Class;
  static final SimpleSymbol symButtonP5;
  static final FString buttonP5ReplClass;
  static final FString horizontalArrangement21Class;
  static final IntNum horizontalArrangement21Width;
  static final SimpleSymbol symHorizontalArrangement21;
  static final FString horizontalArrangement21ReplClass;
  static final SimpleSymbol symButtonP4Click;
  static final FString buttonP4Class;
  static final SimpleSymbol symButtonP4;
  static final FString buttonP4ReplClass;
  static final FString horizontalArrangement20Class;
  static final IntNum horizontalArrangement20Width;
  static final SimpleSymbol symHorizontalArrangement20;
  static final FString horizontalArrangement20ReplClass;
  static final SimpleSymbol symButtonP3Click;
  static final FString buttonP3Class;
  static final SimpleSymbol symButtonP3;
  static final FString buttonP3ReplClass;
  static final FString horizontalArrangement13Class;
  static final IntNum horizontalArrangement13Width;
  static final SimpleSymbol symHorizontalArrangement13;
  static final FString horizontalArrangement13ReplClass;
  static final SimpleSymbol symButtonP2Click;
  static final FString buttonP2Class;
  /**
   * Only ButtonP2 uses this height of 190; ButtonP1, ButtonP3, ButtonP4 and ButtonP5 use
   * paragraphButtonHeight, 200.
   */
  static final IntNum buttonP2Height;
  static final SimpleSymbol symButtonP2;
  static final FString buttonP2ReplClass;
  static final FString horizontalArrangement11Class;
  static final IntNum horizontalArrangement11Width;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString horizontalArrangement11ReplClass;
  static final SimpleSymbol symButtonP1Click;
  static final FString buttonP1Class;
  /**
   * Height of four of the five paragraph buttons; changing it leaves ButtonP2 at its own 190.
   */
  static final IntNum paragraphButtonHeight;
  static final SimpleSymbol symButtonP1;
  static final FString buttonP1ReplClass;
  static final FString horizontalArrangement10Class;
  static final IntNum horizontalArrangement10Width;
  static final SimpleSymbol symHorizontalArrangement10;
  static final FString horizontalArrangement10ReplClass;
  static final SimpleSymbol symButtonTitleClick;
  static final FString buttonTitleClass;
  static final IntNum buttonTitleWidth;
  static final IntNum buttonTitleHeight;
  static final SimpleSymbol symButtonTitle;
  static final FString buttonTitleReplClass;
  static final FString horizontalArrangement8Class;
  static final IntNum horizontalArrangement8Width;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString horizontalArrangement8ReplClass;
  static final FString verticalScrollArrangement1Class;
  static final IntNum verticalScrollArrangement1Width;
  static final IntNum verticalScrollArrangement1Height;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString verticalScrollArrangement1ReplClass;
  static final FString horizontalArrangement3Class;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3ReplClass;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButtonListenClick;
  static final SimpleSymbol symAdaptedFrom;
  static final SimpleSymbol symTitleElf;
  static final SimpleSymbol symFullStory;
  static final SimpleSymbol symP5Elf;
  static final SimpleSymbol symP4Elf;
  static final SimpleSymbol symP3Elf;
  static final SimpleSymbol symP2Elf;
  static final SimpleSymbol symStop;
  static final SimpleSymbol symP1Elf;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symIsPlaying;
  static final SimpleSymbol symListenRead;
  static final FString buttonListenClass;
  /**
   * Width shared by ButtonListen, ButtonP1 to ButtonP5 and ButtonWhole; ButtonTitle and
   * ButtonAdapted use their own widths, 300 and 320.
   */
  static final IntNum wideButtonWidth;
  static final SimpleSymbol symImage;
  static final IntNum buttonListenHeight;
  static final SimpleSymbol symButtonListen;
  static final FString buttonListenReplClass;
  static final FString horizontalArrangement2Class;
  static final IntNum horizontalArrangement2Width;
  static final SimpleSymbol symAlignVertical;
  /**
   * AlignVertical value for every arrangement that sets vertical alignment; alignHorizontalCenter
   * below is the matching AlignHorizontal value, also used by VerticalScrollArrangement1.
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2ReplClass;
  static final FString horizontalArrangement1Class;
  static final IntNum horizontalArrangement1Width;
  static final SimpleSymbol symWidth;
  /**
   * Type symbols passed last to setAndCoerceProperty$Ex: symNumber, symText and symBoolean choose
   * how the value is coerced before the property is set.
   */
  static final SimpleSymbol symNumber;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ReplClass;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  /**
   * Name of the only global variable this screen queues; $define adds it to globalVarsToCreate and
   * binds it to the result of nullValueThunk.
   */
  static final SimpleSymbol symNullValue;
  /**
   * Method name processException looks up on the thrown object through GetNamedPart to get the
   * alert text.
   */
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symText;
  /**
   * The form's own name. It is the container of every top-level component, the name of
   * formEnvironment, and the prefix of the global-variable environment name, Screen5-global-vars.
   */
  static final SimpleSymbol symScreen5;
  /**
   * Static thunks are reassigned by every constructor call, so they always refer to the frame of
   * the most recently constructed screen.
   */
  static ModuleMethod horizontalArrangement3InitThunk;
  static ModuleMethod verticalScrollArrangement1ReplInitThunk;
  static ModuleMethod verticalScrollArrangement1InitThunk;
  static ModuleMethod horizontalArrangement8ReplInitThunk;
  static ModuleMethod horizontalArrangement8InitThunk;
  static ModuleMethod buttonTitleReplInitThunk;
  static ModuleMethod buttonTitleInitThunk;
  static ModuleMethod horizontalArrangement10ReplInitThunk;
  static ModuleMethod horizontalArrangement10InitThunk;
  static ModuleMethod buttonP1ReplInitThunk;
  static ModuleMethod screen5PropsThunk;
  static ModuleMethod buttonP1InitThunk;
  static ModuleMethod horizontalArrangement11ReplInitThunk;
  static ModuleMethod horizontalArrangement11InitThunk;
  static ModuleMethod buttonP2ReplInitThunk;
  static ModuleMethod buttonP2InitThunk;
  static ModuleMethod horizontalArrangement13ReplInitThunk;
  static ModuleMethod horizontalArrangement13InitThunk;
  static ModuleMethod buttonP3ReplInitThunk;
  static ModuleMethod buttonP3InitThunk;
  static ModuleMethod horizontalArrangement20ReplInitThunk;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod horizontalArrangement20InitThunk;
  static ModuleMethod buttonP4ReplInitThunk;
  static ModuleMethod buttonP4InitThunk;
  static ModuleMethod horizontalArrangement21ReplInitThunk;
  static ModuleMethod horizontalArrangement21InitThunk;
  static ModuleMethod buttonP5ReplInitThunk;
  static ModuleMethod buttonP5InitThunk;
  static ModuleMethod horizontalArrangement19ReplInitThunk;
  static ModuleMethod horizontalArrangement19InitThunk;
  static ModuleMethod horizontalArrangement16ReplInitThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod horizontalArrangement16InitThunk;
  static ModuleMethod buttonAdaptedReplInitThunk;
  static ModuleMethod buttonAdaptedInitThunk;
  static ModuleMethod horizontalArrangement15ReplInitThunk;
  static ModuleMethod horizontalArrangement15InitThunk;
  static ModuleMethod horizontalArrangement4ReplInitThunk;
  static ModuleMethod horizontalArrangement4InitThunk;
  static ModuleMethod buttonWholeReplInitThunk;
  static ModuleMethod buttonWholeInitThunk;
  static ModuleMethod horizontalArrangement14ReplInitThunk;
  static ModuleMethod horizontalArrangement2ReplInitThunk;
  static ModuleMethod horizontalArrangement14InitThunk;
  static ModuleMethod horizontalArrangement5ReplInitThunk;
  static ModuleMethod horizontalArrangement5InitThunk;
  static ModuleMethod buttonBackReplInitThunk;
  static ModuleMethod buttonBackInitThunk;
  static ModuleMethod horizontalArrangement6ReplInitThunk;
  static ModuleMethod horizontalArrangement6InitThunk;
  static ModuleMethod buttonHomeReplInitThunk;
  static ModuleMethod buttonHomeInitThunk;
  static ModuleMethod horizontalArrangement7ReplInitThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod horizontalArrangement7InitThunk;
  static ModuleMethod buttonNextReplInitThunk;
  static ModuleMethod buttonNextInitThunk;
  static ModuleMethod p1ElfReplInitThunk;
  static ModuleMethod p1ElfInitThunk;
  static ModuleMethod p2ElfReplInitThunk;
  static ModuleMethod p2ElfInitThunk;
  static ModuleMethod p3ElfReplInitThunk;
  static ModuleMethod p3ElfInitThunk;
  static ModuleMethod fullStoryReplInitThunk;
  static ModuleMethod buttonListenReplInitThunk;
  static ModuleMethod fullStoryInitThunk;
  static ModuleMethod titleElfReplInitThunk;
  static ModuleMethod titleElfInitThunk;
  static ModuleMethod listenReadReplInitThunk;
  static ModuleMethod listenReadInitThunk;
  static ModuleMethod adaptedFromReplInitThunk;
  static ModuleMethod adaptedFromInitThunk;
  static ModuleMethod p4ElfReplInitThunk;
  static ModuleMethod p4ElfInitThunk;
  static ModuleMethod p5ElfReplInitThunk;
  static ModuleMethod buttonListenInitThunk;
  static ModuleMethod p5ElfInitThunk;
  /**
   * Zero-argument thunk whose result becomes the value of *the-null-value* when $define fills
   * globalVarEnvironment.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod horizontalArrangement3ReplInitThunk;
  /**
   * Component references stay null from run until $define creates each component and writes it
   * here by name.
   */
  public Button ButtonAdapted;
  public Button ButtonBack;
  public Button ButtonHome;
  public Button ButtonListen;
  public Button ButtonNext;
  public Button ButtonP1;
  public Button ButtonP2;
  public Button ButtonP3;
  public Button ButtonP4;
  public Button ButtonP5;
  public Button ButtonTitle;
  public Button ButtonWhole;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * The nine players the handlers drive: each story button toggles one of them and stops the other
   * eight, and the Back, Home and Next touch handlers stop all nine.
   */
  public Player P1Elf;
  public Player P2Elf;
  public Player P3Elf;
  public Player FullStory;
  public Player TitleElf;
  public Player ListenRead;
  public Player AdaptedFrom;
  public Player P4Elf;
  public Player P5Elf;
  public Boolean debugForm;
  /**
   * Wrappers for dispatchEvent and dispatchGenericEvent, selectors 15 and 16, so Scheme code can
   * call them as procedures.
   */
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  /**
   * Maps component names to component objects and handler names such as ButtonP1$Click to
   * ModuleMethods. run creates it and dispatchEvent reads it, so it has to exist before any event
   * arrives.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Kept apart from formEnvironment so global variables cannot shadow component or handler names;
   * $define fills it from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod buttonBackClickMethod;
  public final ModuleMethod buttonBackTouchDownMethod;
  public final ModuleMethod buttonHomeClickMethod;
  public final ModuleMethod buttonHomeTouchDownMethod;
  public final ModuleMethod buttonNextClickMethod;
  public final ModuleMethod buttonNextTouchDownMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod onCreateMethod;
  /**
   * Pending components as four-element lists of container symbol, class name, component symbol and
   * init thunk, newest first; $define reverses it to recover declaration order.
   */
  public LList componentsToCreate;
  /**
   * Pending globals as two-element lists of name and value thunk, newest first.
   */
  public LList globalVarsToCreate;
  /**
   * Thunks forced before any component exists; in packaged mode it holds the Promise that applies
   * the Screen5 properties.
   */
  public LList formDoAfterCreation;
  /**
   * Pending component and event pairs for delegation, newest first; $define registers them in
   * stored order without reversing.
   */
  public LList eventsToRegister;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupHandlerMethod;
  /**
   * Handlers bound into formEnvironment under names like ButtonAdapted$Click; dispatchEvent finds
   * them by that name and applies them.
   */
  public final ModuleMethod buttonAdaptedClickMethod;
  public final ModuleMethod buttonListenClickMethod;
  public final ModuleMethod buttonP1ClickMethod;
  public final ModuleMethod buttonP2ClickMethod;
  public final ModuleMethod buttonP3ClickMethod;
  public final ModuleMethod buttonP4ClickMethod;
  public final ModuleMethod buttonP5ClickMethod;
  public final ModuleMethod buttonTitleClickMethod;
  public final ModuleMethod buttonWholeClickMethod;

  /**
   * Binds every procedure of this screen to one frame object. A ModuleMethod's selector number
   * tells the frame which body to run, so selectors must stay unique and match the frame's
   * dispatch. The static thunks are set here too, which is why a new instance replaces them for
   * all code.
   */
  public Screen5() {
    // Records this instance with Kawa's module registry as the running instance of this module.
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    // Back reference so the frame can call instance methods such as dispatchEvent and the click
    // handlers on this screen.
    frame.$main = this;
    // The last argument packs the accepted argument counts, minimum in the low 12 bits and maximum
    // above them; 4097 is 1 + 1 * 4096, so exactly one argument.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 is 1 + 2 * 4096: one or two arguments, matching the two lookupInFormEnvironment
    // overloads, where the one-argument form defaults to Boolean.FALSE.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // 16388 is 4 + 4 * 4096: exactly four arguments, the container, type, name and init thunk that
    // addToComponents takes.
    this.addToComponentsMethod = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, symSendError, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, symHookLookupHandler, 8194);
    // Anonymous zero-argument method; the source-location property attaches a position for
    // diagnostics and does not change what the thunk returns.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8747003062924335119.scm:627");
    nullValueThunk = moduleMethod;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // Thunk that applies the Screen5 properties; run wraps it in a Promise in packaged mode so
    // $define forces it exactly once.
    screen5PropsThunk = new ModuleMethod(frame, 20, null, 0);
    // Each component gets two zero-argument thunks, a Repl one handed to
    // runtime.addComponentWithinRepl and a plain one queued by addToComponents; a given run uses
    // only one of each pair.
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 24, null, 0);
    buttonListenReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    buttonListenInitThunk = new ModuleMethod(frame, 26, null, 0);
    // Handlers are created with arity 0, so dispatchEvent's argument list must be empty; Click and
    // TouchDown pass no arguments here.
    this.buttonListenClickMethod = new ModuleMethod(frame, 27, symButtonListenClick, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 29, null, 0);
    verticalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement8InitThunk = new ModuleMethod(frame, 33, null, 0);
    buttonTitleReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    buttonTitleInitThunk = new ModuleMethod(frame, 35, null, 0);
    this.buttonTitleClickMethod = new ModuleMethod(frame, 36, symButtonTitleClick, 0);
    horizontalArrangement10ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement10InitThunk = new ModuleMethod(frame, 38, null, 0);
    buttonP1ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    buttonP1InitThunk = new ModuleMethod(frame, 40, null, 0);
    this.buttonP1ClickMethod = new ModuleMethod(frame, 41, symButtonP1Click, 0);
    horizontalArrangement11ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement11InitThunk = new ModuleMethod(frame, 43, null, 0);
    buttonP2ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    buttonP2InitThunk = new ModuleMethod(frame, 45, null, 0);
    this.buttonP2ClickMethod = new ModuleMethod(frame, 46, symButtonP2Click, 0);
    horizontalArrangement13ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement13InitThunk = new ModuleMethod(frame, 48, null, 0);
    buttonP3ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    buttonP3InitThunk = new ModuleMethod(frame, 50, null, 0);
    this.buttonP3ClickMethod = new ModuleMethod(frame, 51, symButtonP3Click, 0);
    horizontalArrangement20ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement20InitThunk = new ModuleMethod(frame, 53, null, 0);
    buttonP4ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
    buttonP4InitThunk = new ModuleMethod(frame, 55, null, 0);
    this.buttonP4ClickMethod = new ModuleMethod(frame, 56, symButtonP4Click, 0);
    horizontalArrangement21ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement21InitThunk = new ModuleMethod(frame, 58, null, 0);
    buttonP5ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    buttonP5InitThunk = new ModuleMethod(frame, 60, null, 0);
    this.buttonP5ClickMethod = new ModuleMethod(frame, 61, symButtonP5Click, 0);
    horizontalArrangement19ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement19InitThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement16ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement16InitThunk = new ModuleMethod(frame, 65, null, 0);
    buttonAdaptedReplInitThunk = new ModuleMethod(frame, 66, null, 0);
    buttonAdaptedInitThunk = new ModuleMethod(frame, 67, null, 0);
    this.buttonAdaptedClickMethod = new ModuleMethod(frame, 68, symButtonAdaptedClick, 0);
    horizontalArrangement15ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement15InitThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 72, null, 0);
    buttonWholeReplInitThunk = new ModuleMethod(frame, 73, null, 0);
    buttonWholeInitThunk = new ModuleMethod(frame, 74, null, 0);
    this.buttonWholeClickMethod = new ModuleMethod(frame, 75, symButtonWholeClick, 0);
    horizontalArrangement14ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement14InitThunk = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(frame, 79, null, 0);
    buttonBackReplInitThunk = new ModuleMethod(frame, 80, null, 0);
    buttonBackInitThunk = new ModuleMethod(frame, 81, null, 0);
    this.buttonBackClickMethod = new ModuleMethod(frame, 82, symButtonBackClick, 0);
    this.buttonBackTouchDownMethod = new ModuleMethod(frame, 83, symButtonBackTouchDown, 0);
    horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(frame, 85, null, 0);
    buttonHomeReplInitThunk = new ModuleMethod(frame, 86, null, 0);
    buttonHomeInitThunk = new ModuleMethod(frame, 87, null, 0);
    this.buttonHomeClickMethod = new ModuleMethod(frame, 88, symButtonHomeClick, 0);
    this.buttonHomeTouchDownMethod = new ModuleMethod(frame, 89, symButtonHomeTouchDown, 0);
    horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement7InitThunk = new ModuleMethod(frame, 91, null, 0);
    buttonNextReplInitThunk = new ModuleMethod(frame, 92, null, 0);
    buttonNextInitThunk = new ModuleMethod(frame, 93, null, 0);
    this.buttonNextClickMethod = new ModuleMethod(frame, 94, symButtonNextClick, 0);
    this.buttonNextTouchDownMethod = new ModuleMethod(frame, 95, symButtonNextTouchDown, 0);
    p1ElfReplInitThunk = new ModuleMethod(frame, 96, null, 0);
    p1ElfInitThunk = new ModuleMethod(frame, 97, null, 0);
    p2ElfReplInitThunk = new ModuleMethod(frame, 98, null, 0);
    p2ElfInitThunk = new ModuleMethod(frame, 99, null, 0);
    p3ElfReplInitThunk = new ModuleMethod(frame, 100, null, 0);
    p3ElfInitThunk = new ModuleMethod(frame, 101, null, 0);
    fullStoryReplInitThunk = new ModuleMethod(frame, 102, null, 0);
    fullStoryInitThunk = new ModuleMethod(frame, 103, null, 0);
    titleElfReplInitThunk = new ModuleMethod(frame, 104, null, 0);
    titleElfInitThunk = new ModuleMethod(frame, 105, null, 0);
    listenReadReplInitThunk = new ModuleMethod(frame, 106, null, 0);
    listenReadInitThunk = new ModuleMethod(frame, 107, null, 0);
    adaptedFromReplInitThunk = new ModuleMethod(frame, 108, null, 0);
    adaptedFromInitThunk = new ModuleMethod(frame, 109, null, 0);
    p4ElfReplInitThunk = new ModuleMethod(frame, 110, null, 0);
    p4ElfInitThunk = new ModuleMethod(frame, 111, null, 0);
    p5ElfReplInitThunk = new ModuleMethod(frame, 112, null, 0);
    p5ElfInitThunk = new ModuleMethod(frame, 113, null, 0);
  }

  /**
   * Returns the short runtime class name, e.g. Button for a Button component; dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in effect while the form builds
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object, replacing any earlier binding of the same symbol, so with duplicate
   * names only the last value is visible to later lookups.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null formEnvironment, as before run has created one, gives defaultValue instead of
    // throwing, and an unbound name does the same.
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it may only be called after run has
   * created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a pair: after addToEvents(ButtonBack, Click) then addToEvents(ButtonBack,
    // TouchDown) the list starts with the TouchDown pair.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends, so the newest component is first; $define must reverse the list before creating
    // components, or children would be built before their containers.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Also prepended; $define reverses it so globals are defined in the order they were added.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended; $define reverses before forcing so thunks run in the order they were added.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager; a null error sends null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The title is the YailRuntimeError's error type, or Runtime
   * Error for any other exception, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields getMessage bound to ex and applyToArgs calls it with no arguments; a
      // null message becomes null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // A failure while building or showing the alert escapes unchanged through rethrow, checked
      // exceptions included.
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler for one component event and returns true only if it finished normally. The
   * name must be bound in formEnvironment to this same component object; if the name is unbound it
   * is also unregistered from delegation, and a different object under the name makes the event
   * return false without running the handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol gives the interned symbol, so ButtonP1 is the same symbol $define bound for
    // that component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: if a different object is now bound under the name, for example after the
    // binding was replaced, the handler does not run.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Combines component and event, e.g. ButtonP1 and Click, to find the ModuleMethod run bound
    // under ButtonP1$Click.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The Java args array becomes a Scheme list; the handlers here take none, so any argument
      // makes the apply fail and it is reported through the Throwable branch.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution execution) {
      // StopBlocksExecution ends the handler quietly, and the event counts as not handled.
      return false;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A PermissionNeeded event raised by the form itself is shown as a runtime error; any other
      // permission failure goes to PermissionDenied with the component, event name and missing
      // permission.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown through processException, and the event
      // returns false instead of propagating into the dispatcher.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Runs a handler registered for every component of one type. The name is any$, the simple class
   * name, $ and the event, e.g. any$Button$Click. The handler gets the component, then
   * notAlreadyHandled as a Scheme boolean, then the event arguments; failures are handled as in
   * dispatchEvent but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so with no generic
    // handler bound the event is skipped.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // The blocks asked to stop; nothing to report.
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
   * Converts both names to strings, null staying null, and builds the full event name with
   * EventDispatcher.makeFullEventName. The result must equal a symbol bound by run, such as
   * ButtonNext$TouchDown; otherwise the lookup yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Finishes construction in a fixed order: run the declarations, publish the form, register
   * events, force deferred thunks, create components in declaration order, define globals, apply
   * properties, then initialize components. Each step relies on the earlier ones, as the steps
   * below explain.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for everything run and the runtime evaluate below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, and setup continues with whatever run queued
        // before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen5 before components are created, because top-level
      // components name Screen5 as their container and the creation loop looks containers up in
      // formEnvironment.
      Screen5 = this;
      addToFormEnvironment(symScreen5, this);
      Object events = this.eventsToRegister;
      // Walks the event list pair by pair; a tail that is not a Pair raises WrongType instead of
      // being silently skipped.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers delegation so the platform sends this component's event to dispatchEvent;
        // symbols are turned into strings here.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three passes below, so each pass visits components in
        // declaration order, and every container was declared before its children.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued here, before the globals pass, so *the-null-value* is defined even though run
        // queued no other globals.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Forced before components are created: in packaged mode the Screen5 property thunk runs
        // first, so form properties are in place before any child is built.
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force evaluates a Promise once and returns its value; a value that is not a Promise
          // comes back unchanged.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Create every component and bind it to its field and name.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // name, cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For ButtonListen this finds
          // HorizontalArrangement2, created earlier in this same loop; an unbound container would
          // give Boolean.FALSE to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its constructor with the container, e.g.
          // a Button constructed on HorizontalArrangement2 for ButtonListen.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field whose name matches the component symbol; a
          // field renamed without its symbol makes this write fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later children find this component as their container and lets
          // dispatchEvent match incoming events against it.
          addToFormEnvironment(nameSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Globals are defined after every component exists, so a value thunk may read components.
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Apply the designer properties of each component.
        descriptors = components;
        // Properties are applied only after every component exists, so each setter runs with the
        // whole tree in place.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor holding Boolean.FALSE instead of a thunk skips property setup; every
          // descriptor this screen queues carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = components;
        // Final pass: each component, read back from its field, goes to callInitialize after all
        // properties are set.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      // Other failures, including ones from publishing the form or registering events, propagate
      // unchanged through rethrow.
      throw rethrow(e);
    }
  }

  static {
    // Builds every constant once per class load; a failure here propagates through rethrow and the
    // class fails to initialize.
    try {
      // readResolve returns the interned symbol for the name, so symbols made elsewhere from the
      // same text, such as string->symbol in dispatchEvent, are the same object as these.
      symHookLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // All nine players use the same class name; only the component symbols and init thunks tell
      // them apart.
      p5ElfClass = new FString("com.google.appinventor.components.runtime.Player");
      p5ElfReplClass = new FString("com.google.appinventor.components.runtime.Player");
      p4ElfClass = new FString("com.google.appinventor.components.runtime.Player");
      p4ElfReplClass = new FString("com.google.appinventor.components.runtime.Player");
      adaptedFromClass = new FString("com.google.appinventor.components.runtime.Player");
      adaptedFromReplClass = new FString("com.google.appinventor.components.runtime.Player");
      listenReadClass = new FString("com.google.appinventor.components.runtime.Player");
      listenReadReplClass = new FString("com.google.appinventor.components.runtime.Player");
      titleElfClass = new FString("com.google.appinventor.components.runtime.Player");
      titleElfReplClass = new FString("com.google.appinventor.components.runtime.Player");
      fullStoryClass = new FString("com.google.appinventor.components.runtime.Player");
      fullStoryReplClass = new FString("com.google.appinventor.components.runtime.Player");
      p3ElfClass = new FString("com.google.appinventor.components.runtime.Player");
      p3ElfReplClass = new FString("com.google.appinventor.components.runtime.Player");
      p2ElfClass = new FString("com.google.appinventor.components.runtime.Player");
      p2ElfReplClass = new FString("com.google.appinventor.components.runtime.Player");
      p1ElfClass = new FString("com.google.appinventor.components.runtime.Player");
      playerVolume = IntNum.make(80);
      symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      p1ElfReplClass = new FString("com.google.appinventor.components.runtime.Player");
      // Handler names use the component$event form, the same form lookupHandler asks
      // makeFullEventName to produce.
      symButtonNextTouchDown = (SimpleSymbol) new SimpleSymbol("ButtonNext$TouchDown").readResolve();
      symButtonNextClick = (SimpleSymbol) new SimpleSymbol("ButtonNext$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition also records a source position for diagnostics; only its content, the
      // single symText, affects coercion.
      buttonNextOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_wa2nts/The_Curious_Elf/Screen5.yail", 1499214);
      buttonNextClass = new FString("com.google.appinventor.components.runtime.Button");
      symButtonNext = (SimpleSymbol) new SimpleSymbol("ButtonNext").readResolve();
      buttonNextReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement6 and HorizontalArrangement7 share these width and height values;
      // they sit between the navigation buttons inside HorizontalArrangement5.
      horizontalArrangement7Width = IntNum.make(-1005);
      horizontalArrangement7Height = IntNum.make(-1005);
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonHomeTouchDown = (SimpleSymbol) new SimpleSymbol("ButtonHome$TouchDown").readResolve();
      symButtonHomeClick = (SimpleSymbol) new SimpleSymbol("ButtonHome$Click").readResolve();
      buttonHomeOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_wa2nts/The_Curious_Elf/Screen5.yail", 1400910);
      buttonHomeClass = new FString("com.google.appinventor.components.runtime.Button");
      symButtonHome = (SimpleSymbol) new SimpleSymbol("ButtonHome").readResolve();
      buttonHomeReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1005);
      horizontalArrangement6Height = IntNum.make(-1005);
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      symButtonBackTouchDown = (SimpleSymbol) new SimpleSymbol("ButtonBack$TouchDown").readResolve();
      symButtonBackClick = (SimpleSymbol) new SimpleSymbol("ButtonBack$Click").readResolve();
      buttonBackOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_wa2nts/The_Curious_Elf/Screen5.yail", 1302606);
      buttonBackClass = new FString("com.google.appinventor.components.runtime.Button");
      arrowButtonSize = IntNum.make(35);
      symButtonBack = (SimpleSymbol) new SimpleSymbol("ButtonBack").readResolve();
      buttonBackReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Several rows use this same Width value; the runtime interprets negative sizes.
      horizontalArrangement5Width = IntNum.make(-1100);
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Width = IntNum.make(-1100);
      horizontalArrangement14Height = IntNum.make(-1002);
      symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonWholeClick = (SimpleSymbol) new SimpleSymbol("ButtonWhole$Click").readResolve();
      buttonWholeClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonHomeSizeAndWholeHeight = IntNum.make(40);
      symButtonWhole = (SimpleSymbol) new SimpleSymbol("ButtonWhole").readResolve();
      buttonWholeReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1100);
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Width = IntNum.make(-1100);
      horizontalArrangement15Height = IntNum.make(-1002);
      symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonAdaptedClick = (SimpleSymbol) new SimpleSymbol("ButtonAdapted$Click").readResolve();
      buttonAdaptedClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonAdaptedWidth = IntNum.make(320);
      buttonAdaptedHeight = IntNum.make(50);
      symButtonAdapted = (SimpleSymbol) new SimpleSymbol("ButtonAdapted").readResolve();
      buttonAdaptedReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement16Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Width = IntNum.make(-1094);
      symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19Width = IntNum.make(-1100);
      horizontalArrangement19Height = IntNum.make(-1002);
      symHorizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonP5Click = (SimpleSymbol) new SimpleSymbol("ButtonP5$Click").readResolve();
      buttonP5Class = new FString("com.google.appinventor.components.runtime.Button");
      symButtonP5 = (SimpleSymbol) new SimpleSymbol("ButtonP5").readResolve();
      buttonP5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement21Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Width = IntNum.make(-1094);
      symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      horizontalArrangement21ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonP4Click = (SimpleSymbol) new SimpleSymbol("ButtonP4$Click").readResolve();
      buttonP4Class = new FString("com.google.appinventor.components.runtime.Button");
      symButtonP4 = (SimpleSymbol) new SimpleSymbol("ButtonP4").readResolve();
      buttonP4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement20Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20Width = IntNum.make(-1094);
      symHorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      horizontalArrangement20ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonP3Click = (SimpleSymbol) new SimpleSymbol("ButtonP3$Click").readResolve();
      buttonP3Class = new FString("com.google.appinventor.components.runtime.Button");
      symButtonP3 = (SimpleSymbol) new SimpleSymbol("ButtonP3").readResolve();
      buttonP3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement13Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Width = IntNum.make(-1094);
      symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonP2Click = (SimpleSymbol) new SimpleSymbol("ButtonP2$Click").readResolve();
      buttonP2Class = new FString("com.google.appinventor.components.runtime.Button");
      buttonP2Height = IntNum.make(190);
      symButtonP2 = (SimpleSymbol) new SimpleSymbol("ButtonP2").readResolve();
      buttonP2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Width = IntNum.make(-1094);
      symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonP1Click = (SimpleSymbol) new SimpleSymbol("ButtonP1$Click").readResolve();
      buttonP1Class = new FString("com.google.appinventor.components.runtime.Button");
      paragraphButtonHeight = IntNum.make(200);
      symButtonP1 = (SimpleSymbol) new SimpleSymbol("ButtonP1").readResolve();
      buttonP1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Width = IntNum.make(-1094);
      symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonTitleClick = (SimpleSymbol) new SimpleSymbol("ButtonTitle$Click").readResolve();
      buttonTitleClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonTitleWidth = IntNum.make(300);
      buttonTitleHeight = IntNum.make(65);
      symButtonTitle = (SimpleSymbol) new SimpleSymbol("ButtonTitle").readResolve();
      buttonTitleReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Width = IntNum.make(-1094);
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Width = IntNum.make(-1100);
      // Height of the scroll column holding the title row, the five paragraph rows,
      // HorizontalArrangement19 and the adapted row.
      verticalScrollArrangement1Height = IntNum.make(-2);
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1100);
      horizontalArrangement3Height = IntNum.make(-1002);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButtonListenClick = (SimpleSymbol) new SimpleSymbol("ButtonListen$Click").readResolve();
      symAdaptedFrom = (SimpleSymbol) new SimpleSymbol("AdaptedFrom").readResolve();
      symTitleElf = (SimpleSymbol) new SimpleSymbol("TitleElf").readResolve();
      symFullStory = (SimpleSymbol) new SimpleSymbol("FullStory").readResolve();
      symP5Elf = (SimpleSymbol) new SimpleSymbol("P5Elf").readResolve();
      symP4Elf = (SimpleSymbol) new SimpleSymbol("P4Elf").readResolve();
      symP3Elf = (SimpleSymbol) new SimpleSymbol("P3Elf").readResolve();
      symP2Elf = (SimpleSymbol) new SimpleSymbol("P2Elf").readResolve();
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      symP1Elf = (SimpleSymbol) new SimpleSymbol("P1Elf").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      symIsPlaying = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      symListenRead = (SimpleSymbol) new SimpleSymbol("ListenRead").readResolve();
      buttonListenClass = new FString("com.google.appinventor.components.runtime.Button");
      wideButtonWidth = IntNum.make(340);
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonListenHeight = IntNum.make(180);
      symButtonListen = (SimpleSymbol) new SimpleSymbol("ButtonListen").readResolve();
      buttonListenReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1100);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignVerticalCenter = IntNum.make(2);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Also reused by VerticalScrollArrangement1, which sets horizontal but not vertical
      // alignment.
      alignHorizontalCenter = IntNum.make(3);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      horizontalArrangement1Height = IntNum.make(-1003);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Declares the screen. It resets shared state, then for each component either adds it live or
   * queues it for $define, binding handlers and registering events the same way. Declaration order
   * sets the child order inside each container and the order $define creates components, so a
   * container must be declared before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written below go to this consumer; when run() is the caller it is a VoidConsumer, so
    // REPL results are dropped there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Creates fresh environments named Screen5 and Screen5-global-vars, replacing any held from an
    // earlier run.
    this.formEnvironment = Environment.make(misc.symbol$To$String(symScreen5));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen5), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared on each run, so the static reference stays null until $define publishes this
    // instance after run returns.
    Screen5 = null;
    this.formNameSymbol = symScreen5;
    // Pending lists start empty, so a repeated run does not queue components or events twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the flag other than Boolean.FALSE selects the REPL branch, null included; the
    // same test guards every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are applied at once. These values must match
      // initScreen5Props, which the packaged mode uses.
      runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "Fort_Rotterdam", symText);
      runtime.setAndCoerceProperty$Ex(symScreen5, symBackgroundImage, "bg_scr3.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen5, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symScreen5, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen5, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Screen5", symText);
      // Only the last setter's result is written to $result in REPL mode.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen5, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Packaged mode defers the settings: the Promise is forced by $define before any component
      // is created.
      addToFormDoAfterCreation(new Promise(screen5PropsThunk));
    }
    // Cleared first, so the field stays null until the component is created.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each mode receives its own init thunk. The property setters in each matching pair of init
      // methods are identical and must be edited together.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement1ReplClass, symHorizontalArrangement1, horizontalArrangement1ReplInitThunk), $result);
    } else {
      // Top-level component: its container is Screen5, which $define binds just before creating
      // components.
      addToComponents(symScreen5, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1InitThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement2ReplClass, symHorizontalArrangement2, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, horizontalArrangement2Class, symHorizontalArrangement2, horizontalArrangement2InitThunk);
    }
    this.ButtonListen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonListen's container is HorizontalArrangement2, declared just above; moving this ahead
      // of its container would make the container lookup in $define fail.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonListenReplClass, symButtonListen, buttonListenReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, buttonListenClass, symButtonListen, buttonListenInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds ButtonListen$Click to its handler so lookupHandler can find it by that name.
      runtime.addToCurrentFormEnvironment(symButtonListenClick, this.buttonListenClickMethod);
    } else {
      addToFormEnvironment(symButtonListenClick, this.buttonListenClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode delegation is registered immediately on the runtime's current form; packaged
      // mode queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonListen", "Click");
    } else {
      // Queued as symbols; $define turns them into strings when it registers.
      addToEvents(symButtonListen, symClick);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement3ReplClass, symHorizontalArrangement3, horizontalArrangement3ReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, horizontalArrangement3Class, symHorizontalArrangement3, horizontalArrangement3InitThunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, verticalScrollArrangement1ReplClass, symVerticalScrollArrangement1, verticalScrollArrangement1ReplInitThunk), $result);
    } else {
      // The scroll column is a direct child of the form; the rows declared next name it as their
      // container.
      addToComponents(symScreen5, verticalScrollArrangement1Class, symVerticalScrollArrangement1, verticalScrollArrangement1InitThunk);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First row inside VerticalScrollArrangement1, so the title scrolls together with the
      // paragraph rows below it.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement8ReplClass, symHorizontalArrangement8, horizontalArrangement8ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement8Class, symHorizontalArrangement8, horizontalArrangement8InitThunk);
    }
    this.ButtonTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, buttonTitleReplClass, symButtonTitle, buttonTitleReplInitThunk), $result);
    } else {
      // ButtonTitle is the only child of HorizontalArrangement8.
      addToComponents(symHorizontalArrangement8, buttonTitleClass, symButtonTitle, buttonTitleInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonTitleClick, this.buttonTitleClickMethod);
    } else {
      addToFormEnvironment(symButtonTitleClick, this.buttonTitleClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonTitle", "Click");
    } else {
      addToEvents(symButtonTitle, symClick);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement10ReplClass, symHorizontalArrangement10, horizontalArrangement10ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement10Class, symHorizontalArrangement10, horizontalArrangement10InitThunk);
    }
    this.ButtonP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonP1ReplClass, symButtonP1, buttonP1ReplInitThunk), $result);
    } else {
      // Each paragraph button sits in its own row inside the scroll column: ButtonP1 in
      // HorizontalArrangement10, P2 in 11, P3 in 13, P4 in 20 and P5 in 21.
      addToComponents(symHorizontalArrangement10, buttonP1Class, symButtonP1, buttonP1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonP1Click, this.buttonP1ClickMethod);
    } else {
      addToFormEnvironment(symButtonP1Click, this.buttonP1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonP1", "Click");
    } else {
      // Each story button registers only Click; only the navigation buttons also register
      // TouchDown.
      addToEvents(symButtonP1, symClick);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement11ReplClass, symHorizontalArrangement11, horizontalArrangement11ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement11Class, symHorizontalArrangement11, horizontalArrangement11InitThunk);
    }
    this.ButtonP2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, buttonP2ReplClass, symButtonP2, buttonP2ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement11, buttonP2Class, symButtonP2, buttonP2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonP2Click, this.buttonP2ClickMethod);
    } else {
      addToFormEnvironment(symButtonP2Click, this.buttonP2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonP2", "Click");
    } else {
      addToEvents(symButtonP2, symClick);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement13ReplClass, symHorizontalArrangement13, horizontalArrangement13ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement13Class, symHorizontalArrangement13, horizontalArrangement13InitThunk);
    }
    this.ButtonP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement13, buttonP3ReplClass, symButtonP3, buttonP3ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement13, buttonP3Class, symButtonP3, buttonP3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonP3Click, this.buttonP3ClickMethod);
    } else {
      addToFormEnvironment(symButtonP3Click, this.buttonP3ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonP3", "Click");
    } else {
      addToEvents(symButtonP3, symClick);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement20ReplClass, symHorizontalArrangement20, horizontalArrangement20ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement20Class, symHorizontalArrangement20, horizontalArrangement20InitThunk);
    }
    this.ButtonP4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, buttonP4ReplClass, symButtonP4, buttonP4ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement20, buttonP4Class, symButtonP4, buttonP4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonP4Click, this.buttonP4ClickMethod);
    } else {
      addToFormEnvironment(symButtonP4Click, this.buttonP4ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonP4", "Click");
    } else {
      addToEvents(symButtonP4, symClick);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement21ReplClass, symHorizontalArrangement21, horizontalArrangement21ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement21Class, symHorizontalArrangement21, horizontalArrangement21InitThunk);
    }
    this.ButtonP5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, buttonP5ReplClass, symButtonP5, buttonP5ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement21, buttonP5Class, symButtonP5, buttonP5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonP5Click, this.buttonP5ClickMethod);
    } else {
      addToFormEnvironment(symButtonP5Click, this.buttonP5ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonP5", "Click");
    } else {
      addToEvents(symButtonP5, symClick);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement19ReplClass, symHorizontalArrangement19, horizontalArrangement19ReplInitThunk), $result);
    } else {
      // HorizontalArrangement19 is queued with no children; it only takes up space between the
      // paragraph rows and the adapted row.
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement19Class, symHorizontalArrangement19, horizontalArrangement19InitThunk);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement16ReplClass, symHorizontalArrangement16, horizontalArrangement16ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalScrollArrangement1, horizontalArrangement16Class, symHorizontalArrangement16, horizontalArrangement16InitThunk);
    }
    this.ButtonAdapted = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement16, buttonAdaptedReplClass, symButtonAdapted, buttonAdaptedReplInitThunk), $result);
    } else {
      // ButtonAdapted is the only child of HorizontalArrangement16, the last row in the scroll
      // column.
      addToComponents(symHorizontalArrangement16, buttonAdaptedClass, symButtonAdapted, buttonAdaptedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonAdaptedClick, this.buttonAdaptedClickMethod);
    } else {
      addToFormEnvironment(symButtonAdaptedClick, this.buttonAdaptedClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAdapted", "Click");
    } else {
      addToEvents(symButtonAdapted, symClick);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement15ReplClass, symHorizontalArrangement15, horizontalArrangement15ReplInitThunk), $result);
    } else {
      // HorizontalArrangement15, like HorizontalArrangement1, 3 and 14, gets no children, so only
      // its size props affect the screen.
      addToComponents(symScreen5, horizontalArrangement15Class, symHorizontalArrangement15, horizontalArrangement15InitThunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement4ReplClass, symHorizontalArrangement4, horizontalArrangement4ReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, horizontalArrangement4Class, symHorizontalArrangement4, horizontalArrangement4InitThunk);
    }
    this.ButtonWhole = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonWholeReplClass, symButtonWhole, buttonWholeReplInitThunk), $result);
    } else {
      // ButtonWhole sits outside the scroll column, in HorizontalArrangement4 directly under the
      // form.
      addToComponents(symHorizontalArrangement4, buttonWholeClass, symButtonWhole, buttonWholeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonWholeClick, this.buttonWholeClickMethod);
    } else {
      addToFormEnvironment(symButtonWholeClick, this.buttonWholeClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonWhole", "Click");
    } else {
      addToEvents(symButtonWhole, symClick);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement14ReplClass, symHorizontalArrangement14, horizontalArrangement14ReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, horizontalArrangement14Class, symHorizontalArrangement14, horizontalArrangement14InitThunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement5ReplClass, symHorizontalArrangement5, horizontalArrangement5ReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, horizontalArrangement5Class, symHorizontalArrangement5, horizontalArrangement5InitThunk);
    }
    this.ButtonBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonBackReplClass, symButtonBack, buttonBackReplInitThunk), $result);
    } else {
      // HorizontalArrangement5 receives, in this order, ButtonBack, HorizontalArrangement6,
      // ButtonHome, HorizontalArrangement7 and ButtonNext; the declaration order sets their child
      // order.
      addToComponents(symHorizontalArrangement5, buttonBackClass, symButtonBack, buttonBackInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonBackClick, this.buttonBackClickMethod);
    } else {
      addToFormEnvironment(symButtonBackClick, this.buttonBackClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBack", "Click");
    } else {
      addToEvents(symButtonBack, symClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonBackTouchDown, this.buttonBackTouchDownMethod);
    } else {
      // Back also gets a TouchDown handler, bound and registered like Click, so players are
      // stopped on touch while Click opens Screen4.
      addToFormEnvironment(symButtonBackTouchDown, this.buttonBackTouchDownMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBack", "TouchDown");
    } else {
      addToEvents(symButtonBack, symTouchDown);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, horizontalArrangement6ReplClass, symHorizontalArrangement6, horizontalArrangement6ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, horizontalArrangement6Class, symHorizontalArrangement6, horizontalArrangement6InitThunk);
    }
    this.ButtonHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonHomeReplClass, symButtonHome, buttonHomeReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, buttonHomeClass, symButtonHome, buttonHomeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonHomeClick, this.buttonHomeClickMethod);
    } else {
      addToFormEnvironment(symButtonHomeClick, this.buttonHomeClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHome", "Click");
    } else {
      addToEvents(symButtonHome, symClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonHomeTouchDown, this.buttonHomeTouchDownMethod);
    } else {
      addToFormEnvironment(symButtonHomeTouchDown, this.buttonHomeTouchDownMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHome", "TouchDown");
    } else {
      addToEvents(symButtonHome, symTouchDown);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, horizontalArrangement7ReplClass, symHorizontalArrangement7, horizontalArrangement7ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, horizontalArrangement7Class, symHorizontalArrangement7, horizontalArrangement7InitThunk);
    }
    this.ButtonNext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonNextReplClass, symButtonNext, buttonNextReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, buttonNextClass, symButtonNext, buttonNextInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonNextClick, this.buttonNextClickMethod);
    } else {
      addToFormEnvironment(symButtonNextClick, this.buttonNextClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNext", "Click");
    } else {
      addToEvents(symButtonNext, symClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonNextTouchDown, this.buttonNextTouchDownMethod);
    } else {
      addToFormEnvironment(symButtonNextTouchDown, this.buttonNextTouchDownMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNext", "TouchDown");
    } else {
      addToEvents(symButtonNext, symTouchDown);
    }
    this.P1Elf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, p1ElfReplClass, symP1Elf, p1ElfReplInitThunk), $result);
    } else {
      // Player components still take Screen5 as container, so they are created and bound like the
      // visible components.
      addToComponents(symScreen5, p1ElfClass, symP1Elf, p1ElfInitThunk);
    }
    this.P2Elf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, p2ElfReplClass, symP2Elf, p2ElfReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, p2ElfClass, symP2Elf, p2ElfInitThunk);
    }
    this.P3Elf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, p3ElfReplClass, symP3Elf, p3ElfReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, p3ElfClass, symP3Elf, p3ElfInitThunk);
    }
    this.FullStory = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, fullStoryReplClass, symFullStory, fullStoryReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, fullStoryClass, symFullStory, fullStoryInitThunk);
    }
    this.TitleElf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, titleElfReplClass, symTitleElf, titleElfReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, titleElfClass, symTitleElf, titleElfInitThunk);
    }
    this.ListenRead = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, listenReadReplClass, symListenRead, listenReadReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, listenReadClass, symListenRead, listenReadInitThunk);
    }
    this.AdaptedFrom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, adaptedFromReplClass, symAdaptedFrom, adaptedFromReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, adaptedFromClass, symAdaptedFrom, adaptedFromInitThunk);
    }
    this.P4Elf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, p4ElfReplClass, symP4Elf, p4ElfReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, p4ElfClass, symP4Elf, p4ElfInitThunk);
    }
    this.P5Elf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, p5ElfReplClass, symP5Elf, p5ElfReplInitThunk), $result);
    } else {
      addToComponents(symScreen5, p5ElfClass, symP5Elf, p5ElfInitThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Packaged-mode form properties, reached by forcing the Promise around screen5PropsThunk; the
   * seven setters run in order, each coerced by its type symbol, and the last setter's result is
   * returned.
   */
  static Object initScreen5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "Fort_Rotterdam", symText);
    runtime.setAndCoerceProperty$Ex(symScreen5, symBackgroundImage, "bg_scr3.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen5, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symScreen5, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen5, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Screen5", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen5, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Identical to initHorizontalArrangement1Props. Both must change together or the two modes will
   * lay the screen out differently.
   */
  static Object initHorizontalArrangement1ReplProps() throws Throwable {
    // Height before Width, both coerced as numbers from the shared constants.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumber);
  }

  static Object initHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumber);
  }

  /**
   * Identical to initHorizontalArrangement2Props; edit the two together.
   */
  static Object initHorizontalArrangement2ReplProps() throws Throwable {
    // Alignment first, then Width; no Height is set for this row.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
  }

  static Object initHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
  }

  /**
   * Identical to initButtonListenProps; the header button is 180 high and 340 wide.
   */
  static Object initButtonListenReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonListen, symHeight, buttonListenHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonListen, symImage, "Header_sc5.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonListen, symWidth, wideButtonWidth, symNumber);
  }

  static Object initButtonListenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonListen, symHeight, buttonListenHeight, symNumber);
    // The image names an asset that has to ship with the app.
    runtime.setAndCoerceProperty$Ex(symButtonListen, symImage, "Header_sc5.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonListen, symWidth, wideButtonWidth, symNumber);
  }

  /**
   * Toggles the ListenRead player. If it reports playing, it is paused and nothing else changes;
   * otherwise it starts and the other eight players are stopped, so afterwards ListenRead is the
   * only one of the nine that can be playing.
   */
  public Object buttonListenClick() throws Throwable {
    // Makes this screen the runtime's current form so the component symbols below resolve against
    // it.
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as playing; the early return skips the Stop calls,
    // so pausing leaves the other players as they were.
    if (runtime.get$Mnproperty.apply2(symListenRead, symIsPlaying) != Boolean.FALSE) {
      return runtime.callComponentMethod(symListenRead, symPause, LList.Empty, LList.Empty);
    }
    // Start comes before the Stop calls; ListenRead is not in the stop list, so it keeps playing.
    runtime.callComponentMethod(symListenRead, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement3 has no children, so its Height and Width alone decide the gap it
   * leaves.
   */
  static Object initHorizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3Width, symNumber);
  }

  static Object initHorizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3Width, symNumber);
  }

  /**
   * The scroll column sets AlignHorizontal but not AlignVertical, then its own Height and Width.
   */
  static Object initVerticalScrollArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, verticalScrollArrangement1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, verticalScrollArrangement1Width, symNumber);
  }

  static Object initVerticalScrollArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, verticalScrollArrangement1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, verticalScrollArrangement1Width, symNumber);
  }

  static Object initHorizontalArrangement8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, horizontalArrangement8Width, symNumber);
  }

  static Object initHorizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, horizontalArrangement8Width, symNumber);
  }

  /**
   * ButtonTitle uses its own 65 by 300 size instead of the shared constants.
   */
  static Object initButtonTitleReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonTitle, symHeight, buttonTitleHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonTitle, symImage, "TheCuriousElf_5.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonTitle, symWidth, buttonTitleWidth, symNumber);
  }

  static Object initButtonTitleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonTitle, symHeight, buttonTitleHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonTitle, symImage, "TheCuriousElf_5.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonTitle, symWidth, buttonTitleWidth, symNumber);
  }

  /**
   * Same toggle as buttonListenClick, for TitleElf; the stop list is the other eight players,
   * ListenRead among them.
   */
  public Object buttonTitleClick() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symTitleElf, symIsPlaying) != Boolean.FALSE) {
      return runtime.callComponentMethod(symTitleElf, symPause, LList.Empty, LList.Empty);
    }
    runtime.callComponentMethod(symTitleElf, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Every paragraph row sets the same two alignments and its own Width constant, all holding the
   * same value.
   */
  static Object initHorizontalArrangement10ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, horizontalArrangement10Width, symNumber);
  }

  static Object initHorizontalArrangement10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, horizontalArrangement10Width, symNumber);
  }

  /**
   * The paragraph buttons differ only in image and, for ButtonP2, height.
   */
  static Object initButtonP1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonP1, symHeight, paragraphButtonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonP1, symImage, "paragraf1.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonP1, symWidth, wideButtonWidth, symNumber);
  }

  static Object initButtonP1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonP1, symHeight, paragraphButtonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonP1, symImage, "paragraf1.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonP1, symWidth, wideButtonWidth, symNumber);
  }

  /**
   * Toggles P1Elf. Trace: if P1Elf is playing, one Pause call and return. If not, Start on P1Elf,
   * then Stop on P2Elf, P3Elf, P4Elf, P5Elf, FullStory, TitleElf, ListenRead and AdaptedFrom,
   * returning the last Stop's result.
   */
  public Object buttonP1Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symP1Elf, symIsPlaying) != Boolean.FALSE) {
      return runtime.callComponentMethod(symP1Elf, symPause, LList.Empty, LList.Empty);
    }
    runtime.callComponentMethod(symP1Elf, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, horizontalArrangement11Width, symNumber);
  }

  static Object initHorizontalArrangement11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, horizontalArrangement11Width, symNumber);
  }

  static Object initButtonP2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonP2, symHeight, buttonP2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonP2, symImage, "paragraf2.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonP2, symWidth, wideButtonWidth, symNumber);
  }

  static Object initButtonP2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonP2, symHeight, buttonP2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonP2, symImage, "paragraf2.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonP2, symWidth, wideButtonWidth, symNumber);
  }

  /**
   * Toggles P2Elf; the stop list is P1Elf, P3Elf, P4Elf, P5Elf and the four other players.
   */
  public Object buttonP2Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symP2Elf, symIsPlaying) != Boolean.FALSE) {
      return runtime.callComponentMethod(symP2Elf, symPause, LList.Empty, LList.Empty);
    }
    runtime.callComponentMethod(symP2Elf, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement13ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, horizontalArrangement13Width, symNumber);
  }

  static Object initHorizontalArrangement13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, horizontalArrangement13Width, symNumber);
  }

  static Object initButtonP3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonP3, symHeight, paragraphButtonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonP3, symImage, "paragraf3.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonP3, symWidth, wideButtonWidth, symNumber);
  }

  static Object initButtonP3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonP3, symHeight, paragraphButtonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonP3, symImage, "paragraf3.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonP3, symWidth, wideButtonWidth, symNumber);
  }

  /**
   * Toggles P3Elf the same way; a new player added to this screen must be added to this stop list
   * and every other one.
   */
  public Object buttonP3Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symP3Elf, symIsPlaying) != Boolean.FALSE) {
      return runtime.callComponentMethod(symP3Elf, symPause, LList.Empty, LList.Empty);
    }
    runtime.callComponentMethod(symP3Elf, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement20ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, horizontalArrangement20Width, symNumber);
  }

  static Object initHorizontalArrangement20Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, horizontalArrangement20Width, symNumber);
  }

  static Object initButtonP4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonP4, symHeight, paragraphButtonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonP4, symImage, "paragraf4.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonP4, symWidth, wideButtonWidth, symNumber);
  }

  static Object initButtonP4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonP4, symHeight, paragraphButtonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonP4, symImage, "paragraf4.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonP4, symWidth, wideButtonWidth, symNumber);
  }

  /**
   * Toggles P4Elf; the stop list skips only P4Elf itself.
   */
  public Object buttonP4Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symP4Elf, symIsPlaying) != Boolean.FALSE) {
      return runtime.callComponentMethod(symP4Elf, symPause, LList.Empty, LList.Empty);
    }
    runtime.callComponentMethod(symP4Elf, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement21ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, horizontalArrangement21Width, symNumber);
  }

  static Object initHorizontalArrangement21Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, horizontalArrangement21Width, symNumber);
  }

  static Object initButtonP5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonP5, symHeight, paragraphButtonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonP5, symImage, "paragraf5.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonP5, symWidth, wideButtonWidth, symNumber);
  }

  static Object initButtonP5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonP5, symHeight, paragraphButtonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonP5, symImage, "paragraf5.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonP5, symWidth, wideButtonWidth, symNumber);
  }

  /**
   * Toggles P5Elf; the stop list skips only P5Elf itself.
   */
  public Object buttonP5Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symP5Elf, symIsPlaying) != Boolean.FALSE) {
      return runtime.callComponentMethod(symP5Elf, symPause, LList.Empty, LList.Empty);
    }
    runtime.callComponentMethod(symP5Elf, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  /**
   * The only row inside the scroll column given a Height; having no child, that height alone sets
   * the space it takes.
   */
  static Object initHorizontalArrangement19ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symHeight, horizontalArrangement19Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, horizontalArrangement19Width, symNumber);
  }

  static Object initHorizontalArrangement19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symHeight, horizontalArrangement19Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, horizontalArrangement19Width, symNumber);
  }

  static Object initHorizontalArrangement16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, horizontalArrangement16Width, symNumber);
  }

  static Object initHorizontalArrangement16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, horizontalArrangement16Width, symNumber);
  }

  static Object initButtonAdaptedReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonAdapted, symHeight, buttonAdaptedHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonAdapted, symImage, "adapted.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonAdapted, symWidth, buttonAdaptedWidth, symNumber);
  }

  static Object initButtonAdaptedProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonAdapted, symHeight, buttonAdaptedHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonAdapted, symImage, "adapted.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonAdapted, symWidth, buttonAdaptedWidth, symNumber);
  }

  /**
   * Toggles AdaptedFrom; the stop list holds the other eight players and ends with ListenRead,
   * whose result is returned.
   */
  public Object buttonAdaptedClick() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symAdaptedFrom, symIsPlaying) != Boolean.FALSE) {
      return runtime.callComponentMethod(symAdaptedFrom, symPause, LList.Empty, LList.Empty);
    }
    runtime.callComponentMethod(symAdaptedFrom, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement15ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symHeight, horizontalArrangement15Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, horizontalArrangement15Width, symNumber);
  }

  static Object initHorizontalArrangement15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symHeight, horizontalArrangement15Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, horizontalArrangement15Width, symNumber);
  }

  static Object initHorizontalArrangement4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, symNumber);
  }

  static Object initHorizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, symNumber);
  }

  /**
   * Height comes from buttonHomeSizeAndWholeHeight and Width from wideButtonWidth, giving 40 by
   * 340.
   */
  static Object initButtonWholeReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonWhole, symHeight, buttonHomeSizeAndWholeHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonWhole, symImage, "story.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonWhole, symWidth, wideButtonWidth, symNumber);
  }

  static Object initButtonWholeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonWhole, symHeight, buttonHomeSizeAndWholeHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonWhole, symImage, "story.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonWhole, symWidth, wideButtonWidth, symNumber);
  }

  /**
   * Toggles FullStory; the stop list is P1Elf to P5Elf, TitleElf, ListenRead and AdaptedFrom.
   */
  public Object buttonWholeClick() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symFullStory, symIsPlaying) != Boolean.FALSE) {
      return runtime.callComponentMethod(symFullStory, symPause, LList.Empty, LList.Empty);
    }
    runtime.callComponentMethod(symFullStory, symStart, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement14ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symHeight, horizontalArrangement14Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, horizontalArrangement14Width, symNumber);
  }

  static Object initHorizontalArrangement14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symHeight, horizontalArrangement14Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, horizontalArrangement14Width, symNumber);
  }

  static Object initHorizontalArrangement5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width, symNumber);
  }

  static Object initHorizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, alignVerticalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width, symNumber);
  }

  /**
   * Square arrow button: arrowButtonSize is used for both Height and Width.
   */
  static Object initButtonBackReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonBack, symHeight, arrowButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonBack, symImage, "41-PanahKiri.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonBack, symWidth, arrowButtonSize, symNumber);
  }

  static Object initButtonBackProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonBack, symHeight, arrowButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonBack, symImage, "41-PanahKiri.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonBack, symWidth, arrowButtonSize, symNumber);
  }

  /**
   * Only navigates; players are stopped by buttonBackTouchDown, registered for the same button.
   */
  public Object buttonBackClick() throws Throwable {
    runtime.setThisForm();
    // Opens Screen4 by name, which must match a screen in the project. buttonBackOpenScreenArgTypes
    // gives the argument's coercion type: a single text value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), buttonBackOpenScreenArgTypes, "open another screen");
  }

  /**
   * Stops all nine players unconditionally, including ones already stopped, and returns the result
   * of the AdaptedFrom Stop.
   */
  public Object buttonBackTouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, horizontalArrangement6Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, horizontalArrangement6Width, symNumber);
  }

  static Object initHorizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, horizontalArrangement6Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, horizontalArrangement6Width, symNumber);
  }

  /**
   * The Home button is square, using buttonHomeSizeAndWholeHeight for both sides.
   */
  static Object initButtonHomeReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonHome, symHeight, buttonHomeSizeAndWholeHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonHome, symImage, "40-HOME.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonHome, symWidth, buttonHomeSizeAndWholeHeight, symNumber);
  }

  static Object initButtonHomeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonHome, symHeight, buttonHomeSizeAndWholeHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonHome, symImage, "40-HOME.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonHome, symWidth, buttonHomeSizeAndWholeHeight, symNumber);
  }

  /**
   * Only navigates; players are stopped by buttonHomeTouchDown.
   */
  public Object buttonHomeClick() throws Throwable {
    runtime.setThisForm();
    // Opens Screen2, with its one argument coerced as text as buttonHomeOpenScreenArgTypes says.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), buttonHomeOpenScreenArgTypes, "open another screen");
  }

  /**
   * Same nine Stop calls as buttonBackTouchDown and buttonNextTouchDown; keep the three lists in
   * step when players change.
   */
  public Object buttonHomeTouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, horizontalArrangement7Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, horizontalArrangement7Width, symNumber);
  }

  static Object initHorizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, horizontalArrangement7Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, horizontalArrangement7Width, symNumber);
  }

  static Object initButtonNextReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonNext, symHeight, arrowButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonNext, symImage, "42-panahkanan.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonNext, symWidth, arrowButtonSize, symNumber);
  }

  static Object initButtonNextProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonNext, symHeight, arrowButtonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonNext, symImage, "42-panahkanan.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonNext, symWidth, arrowButtonSize, symNumber);
  }

  /**
   * setThisForm runs first so open-another-screen acts on this screen.
   */
  public Object buttonNextClick() throws Throwable {
    runtime.setThisForm();
    // Opens Screen6, with its one argument coerced as text as buttonNextOpenScreenArgTypes says.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), buttonNextOpenScreenArgTypes, "open another screen");
  }

  /**
   * Stops every player on touch, ahead of buttonNextClick opening Screen6.
   */
  public Object buttonNextTouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symP1Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP2Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP3Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP4Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symP5Elf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symFullStory, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symTitleElf, symStop, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symListenRead, symStop, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdaptedFrom, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Each player init sets Source to an audio asset name, then Volume where one is set, both
   * coerced by their type symbols.
   */
  static Object initP1ElfReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symP1Elf, symSource, "14.P1Elf.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symP1Elf, symVolume, playerVolume, symNumber);
  }

  static Object initP1ElfProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symP1Elf, symSource, "14.P1Elf.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symP1Elf, symVolume, playerVolume, symNumber);
  }

  static Object initP2ElfReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symP2Elf, symSource, "15.P2Elf.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symP2Elf, symVolume, playerVolume, symNumber);
  }

  static Object initP2ElfProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symP2Elf, symSource, "15.P2Elf.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symP2Elf, symVolume, playerVolume, symNumber);
  }

  static Object initP3ElfReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symP3Elf, symSource, "16.P3Elf.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symP3Elf, symVolume, playerVolume, symNumber);
  }

  static Object initP3ElfProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symP3Elf, symSource, "16.P3Elf.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symP3Elf, symVolume, playerVolume, symNumber);
  }

  static Object initFullStoryReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFullStory, symSource, "19.FullStory.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symFullStory, symVolume, playerVolume, symNumber);
  }

  static Object initFullStoryProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFullStory, symSource, "19.FullStory.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symFullStory, symVolume, playerVolume, symNumber);
  }

  static Object initTitleElfReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitleElf, symSource, "13.TitleElfFemale.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symTitleElf, symVolume, playerVolume, symNumber);
  }

  static Object initTitleElfProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitleElf, symSource, "13.TitleElfFemale.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symTitleElf, symVolume, playerVolume, symNumber);
  }

  static Object initListenReadReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symListenRead, symSource, "12.ListenRead.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symListenRead, symVolume, playerVolume, symNumber);
  }

  static Object initListenReadProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symListenRead, symSource, "12.ListenRead.mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symListenRead, symVolume, playerVolume, symNumber);
  }

  static Object initAdaptedFromReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdaptedFrom, symSource, "ADAPTEDFROM(2).mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symAdaptedFrom, symVolume, playerVolume, symNumber);
  }

  static Object initAdaptedFromProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdaptedFrom, symSource, "ADAPTEDFROM(2).mp3", symText);
    return runtime.setAndCoerceProperty$Ex(symAdaptedFrom, symVolume, playerVolume, symNumber);
  }

  static Object initP4ElfReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symP4Elf, symSource, "17.P4Elf.mp3", symText);
  }

  static Object initP4ElfProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symP4Elf, symSource, "17.P4Elf.mp3", symText);
  }

  static Object initP5ElfReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symP5Elf, symSource, "18.P5Elf.mp3", symText);
  }

  static Object initP5ElfProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symP5Elf, symSource, "18.P5Elf.mp3", symText);
  }

  static Object emptyThunk() {
    return null;
  }

  /**
   * Concatenates the names of the given symbols and interns the result, e.g. symbols ButtonP1 and
   * Click give the symbol ButtonP1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The tail is read before the element is checked, and names are prepended, so the list is
      // built in reverse.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol element raises WrongType naming symbol->string and its argument position.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order, and apply spreads the list into string-append, so
    // any number of symbols works.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol interns the text, so the result is the same object as any other symbol with
    // that name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Boolean.FALSE as the default lets dispatchGenericEvent test for a missing binding with one
   * comparison.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: runs the declarations with their written values sent to
   * VoidConsumer, then gives the saved consumer and any throwable from run(CallContext) to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swapping in VoidConsumer drops the values REPL-mode declarations write; the original is kept
    // in $result for cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable th) {
      $ex = th;
    } finally {
      // In the finally block, so cleanup runs with the saved consumer whether or not
      // run(CallContext) throws.
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Throws ex unchanged, checked or not, through an unchecked generic cast; it never returns, so
   * callers write throw rethrow(e) only so the compiler sees the statement cannot complete.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
