/*
 * Builds one App Inventor screen whose image buttons play, pause and stop seven audio players,
 * running on the Kawa Scheme runtime. The constructor creates a frame and the ModuleMethod
 * objects. $define then calls run(). When the runtime's REPL flag is set, run() adds each
 * component, handler and event binding at once; otherwise it queues them on four lists. $define
 * drains those lists in a fixed order: forced property promises, component construction into
 * containers, global variables, per-component setup thunks, then callInitialize. At run time
 * dispatchEvent and dispatchGenericEvent look up handlers by name in form$Mnenvironment and report
 * failures through processException.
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
 * A Form subclass that is also a Runnable. Its run() methods record the screen's components,
 * property settings and event bindings, and $define turns those records into live components.
 * Component instances live in public fields named after each component. Handler ModuleMethods live
 * in the final instance fields, and the per-component setup thunks live in the static fields.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Holds the live form. run() clears it, and $define sets it to this only after run() has
     * returned, so it stays null while the queues are being filled.
     */
    public static Screen8 Screen8;
    /**
     * $define binds the *the-null-value* global variable to the result of applying this thunk. The
     * constructor assigns this and every other static thunk, so run() relies on a Screen8 having
     * been constructed first; otherwise it would queue null thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has two thunks. The Repl one goes to runtime.addComponentWithinRepl when the
     * REPL flag is set. The other is stored as the fourth element of the component's entry in
     * components$Mnto$Mncreate, and $define applies it later.
     */
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod buttonHeadReplThunk = null;
    static ModuleMethod buttonHeadThunk = null;
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod vsa1ReplThunk = null;
    static ModuleMethod vsa1Thunk = null;
    static ModuleMethod ha6ReplThunk = null;
    static ModuleMethod ha6Thunk = null;
    static ModuleMethod buttonFortReplThunk = null;
    static ModuleMethod buttonFortThunk = null;
    static ModuleMethod ha7ReplThunk = null;
    static ModuleMethod ha7Thunk = null;
    static ModuleMethod vsa2ReplThunk = null;
    static ModuleMethod vsa2Thunk = null;
    static ModuleMethod table1ReplThunk = null;
    static ModuleMethod table1Thunk = null;
    static ModuleMethod buttonA2ReplThunk = null;
    static ModuleMethod buttonA2Thunk = null;
    static ModuleMethod buttonA3ReplThunk = null;
    static ModuleMethod buttonA3Thunk = null;
    static ModuleMethod buttonA4ReplThunk = null;
    static ModuleMethod buttonA4Thunk = null;
    static ModuleMethod buttonA5ReplThunk = null;
    static ModuleMethod buttonA5Thunk = null;
    static ModuleMethod buttonA1ReplThunk = null;
    static ModuleMethod buttonA1Thunk = null;
    static ModuleMethod ha4ReplThunk = null;
    static ModuleMethod ha4Thunk = null;
    static ModuleMethod ha5ReplThunk = null;
    static ModuleMethod ha5Thunk = null;
    static ModuleMethod btHomeReplThunk = null;
    static ModuleMethod btHomeThunk = null;
    static ModuleMethod ha8ReplThunk = null;
    static ModuleMethod ha8Thunk = null;
    static ModuleMethod btNextReplThunk = null;
    static ModuleMethod btNextThunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1Thunk = null;
    static ModuleMethod player2ReplThunk = null;
    static ModuleMethod player2Thunk = null;
    static ModuleMethod player3ReplThunk = null;
    static ModuleMethod player3Thunk = null;
    static ModuleMethod player4ReplThunk = null;
    static ModuleMethod player4Thunk = null;
    static ModuleMethod player5ReplThunk = null;
    static ModuleMethod player5Thunk = null;
    static ModuleMethod player6ReplThunk = null;
    static ModuleMethod player6Thunk = null;
    static ModuleMethod player7ReplThunk = null;
    static ModuleMethod player7Thunk = null;
    /**
     * These symbols name components, properties, methods and value types in calls to the runtime.
     * readResolve yields the shared SimpleSymbol instance for each name, which the environment
     * lookups and identity comparisons below rely on.
     */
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
     * Fully qualified class names. $define passes the non-Repl string to Invoke.make to construct
     * the component, and the Repl string goes to runtime.addComponentWithinRepl. Each pair holds
     * the same text in two separate FString objects.
     */
    static final FString TYPE_PLAYER7;
    static final FString TYPE_PLAYER7_REPL;
    static final FString TYPE_PLAYER6;
    static final FString TYPE_PLAYER6_REPL;
    static final FString TYPE_PLAYER5;
    static final FString TYPE_PLAYER5_REPL;
    static final FString TYPE_PLAYER4;
    static final FString TYPE_PLAYER4_REPL;
    static final FString TYPE_PLAYER3;
    static final FString TYPE_PLAYER3_REPL;
    static final FString TYPE_PLAYER2;
    static final FString TYPE_PLAYER2_REPL;
    static final FString TYPE_PLAYER1;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_SOURCE;
    static final FString TYPE_PLAYER1_REPL;
    static final SimpleSymbol SYM_BT_NEXT_TOUCH_DOWN;
    static final SimpleSymbol SYM_BT_NEXT_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Source-position pair handed to runtime.callYailPrimitive when BTNext$Click opens Screen9.
     * The screen name itself travels separately as the list argument of that call.
     */
    static final PairWithPosition LOC_OPEN_SCREEN9;
    static final FString TYPE_BT_NEXT;
    static final SimpleSymbol SYM_BT_NEXT;
    static final FString TYPE_BT_NEXT_REPL;
    static final FString TYPE_HA8;
    static final IntNum HA8_WIDTH;
    static final IntNum HA8_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HA8_REPL;
    static final SimpleSymbol SYM_BT_HOME_CLICK;
    static final PairWithPosition LOC_OPEN_SCREEN2;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_BT_HOME_TOUCH_DOWN;
    static final FString TYPE_BT_HOME;
    /**
     * BTHome and BTNext both use this value for Height and for Width, so both navigation buttons
     * are 35 by 35. Changing it resizes both buttons in both directions.
     */
    static final IntNum BT_SIZE;
    static final SimpleSymbol SYM_BT_HOME;
    static final FString TYPE_BT_HOME_REPL;
    static final FString TYPE_HA5;
    static final IntNum HA5_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HA5_REPL;
    static final FString TYPE_HA4;
    static final IntNum HA4_WIDTH;
    static final IntNum HA4_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HA4_REPL;
    static final SimpleSymbol SYM_BUTTON_A1_CLICK;
    static final FString TYPE_BUTTON_A1;
    static final SimpleSymbol SYM_BUTTON_A1;
    static final FString TYPE_BUTTON_A1_REPL;
    static final SimpleSymbol SYM_BUTTON_A5_CLICK;
    static final FString TYPE_BUTTON_A5;
    /**
     * Row of ButtonA5 in TableArrangement1. ButtonA1 takes row 0 and ButtonA5 row 4, which
     * together fill the five rows that ROW_COUNT sets.
     */
    static final IntNum INT_4;
    static final SimpleSymbol SYM_BUTTON_A5;
    static final FString TYPE_BUTTON_A5_REPL;
    static final SimpleSymbol SYM_BUTTON_A4_CLICK;
    static final FString TYPE_BUTTON_A4;
    static final SimpleSymbol SYM_BUTTON_A4;
    static final FString TYPE_BUTTON_A4_REPL;
    static final SimpleSymbol SYM_BUTTON_A3_CLICK;
    static final FString TYPE_BUTTON_A3;
    static final SimpleSymbol SYM_BUTTON_A3;
    static final FString TYPE_BUTTON_A3_REPL;
    static final SimpleSymbol SYM_BUTTON_A2_CLICK;
    static final FString TYPE_BUTTON_A2;
    /**
     * Row of ButtonA2, the second of the five answer rows.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_ROW;
    /**
     * Height of each of the five answer buttons, set in every configureButtonA method and its Repl
     * twin.
     */
    static final IntNum ANSWER_HEIGHT;
    /**
     * Used in two roles: as the Column of all five answer buttons, which stacks them in a single
     * column, and as ButtonA1's Row.
     */
    static final IntNum INT_0;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_BUTTON_A2;
    static final FString TYPE_BUTTON_A2_REPL;
    static final FString TYPE_TABLE1;
    static final IntNum TABLE_WIDTH;
    /**
     * TableArrangement1's Rows value, matching rows 0 to 4 that ButtonA1 to ButtonA5 occupy.
     */
    static final IntNum ROW_COUNT;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TYPE_TABLE1_REPL;
    static final FString TYPE_VSA2;
    static final IntNum VSA2_WIDTH;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT2;
    static final FString TYPE_VSA2_REPL;
    static final FString TYPE_HA7;
    static final IntNum HA7_WIDTH;
    static final IntNum HA7_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HA7_REPL;
    static final SimpleSymbol SYM_BUTTON_FORT_CLICK;
    static final FString TYPE_BUTTON_FORT;
    static final IntNum FORT_WIDTH;
    static final IntNum INT_80;
    static final SimpleSymbol SYM_BUTTON_FORT;
    static final FString TYPE_BUTTON_FORT_REPL;
    static final FString TYPE_HA6;
    static final IntNum HA6_WIDTH;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HA6_REPL;
    static final FString TYPE_VSA1;
    static final IntNum VSA1_WIDTH;
    /**
     * Height shared by both vertical scroll arrangements.
     */
    static final IntNum VSA_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VSA1_REPL;
    static final FString TYPE_HA3;
    static final IntNum HA3_WIDTH;
    static final IntNum HA3_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HA3_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON_HEAD_CLICK;
    static final SimpleSymbol SYM_PLAYER7;
    static final SimpleSymbol SYM_PLAYER4;
    static final SimpleSymbol SYM_PLAYER2;
    static final SimpleSymbol SYM_PLAYER5;
    static final SimpleSymbol SYM_PLAYER3;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PAUSE;
    static final SimpleSymbol SYM_IS_PLAYING;
    static final SimpleSymbol SYM_PLAYER6;
    static final FString TYPE_BUTTON_HEAD;
    /**
     * Width shared by ButtonHead and the five answer buttons, so all six are 340 wide. Changing it
     * widens or narrows all six together.
     */
    static final IntNum BUTTON_WIDTH;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum HEAD_HEIGHT;
    static final SimpleSymbol SYM_BUTTON_HEAD;
    static final FString TYPE_BUTTON_HEAD_REPL;
    static final FString TYPE_HA2;
    static final IntNum HA2_WIDTH;
    /**
     * Shared constant: the AlignVertical value for HorizontalArrangement2, 5 and 6, and also
     * ButtonA3's Row. Editing it moves ButtonA3 as well as changing that alignment.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * Shared constant: the AlignHorizontal value for HorizontalArrangement2, 5 and 6 and for both
     * vertical scroll arrangements, and also ButtonA4's Row. Editing it moves ButtonA4 too.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HA2_REPL;
    static final FString TYPE_HA1;
    static final IntNum HA1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HA1_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN8;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their symbols because $define fills them
     * by name with SlotSet and reads them back by name with SlotGet. run() sets each one to null
     * before queuing its component.
     */
    public Button BTHome;
    public Button BTNext;
    public Button ButtonA1;
    public Button ButtonA2;
    public Button ButtonA3;
    public Button ButtonA4;
    public Button ButtonA5;
    public Button ButtonFort;
    public Button ButtonHead;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Player Player1;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public TableArrangement TableArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    /**
     * Four-element entries (container, type, name, thunk) built by addToComponents. New entries
     * are consed onto the front, so the list is newest first; $define reverses it to recover the
     * order in which run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) from addToEvents, stored newest first. $define registers them in
     * that stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, which $define reverses and forces before
     * creating any component. In this screen the only entry is the screen-properties promise, and
     * it is queued only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to three kinds of value: components, the form itself under Screen8, and handler
     * ModuleMethods under names such as ButtonHead$Click. run() creates it, and dispatchEvent and
     * every lookup read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables. run() names it by appending -global-vars to the screen
     * name, giving Screen8-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element entries (name, thunk) from addToGlobalVars, newest first. $define reverses the
     * list and binds each name to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this form's own methods. Each pairs the shared frame with its
     * own selector number, set in the constructor.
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
     * Handler ModuleMethods that run() stores in the form environment under their event names.
     * dispatchEvent finds and applies these objects; it never calls the Java methods of the same
     * name directly.
     */
    public final ModuleMethod ButtonHead$Click;
    public final ModuleMethod ButtonFort$Click;
    public final ModuleMethod ButtonA2$Click;
    public final ModuleMethod ButtonA3$Click;
    public final ModuleMethod ButtonA4$Click;
    public final ModuleMethod ButtonA5$Click;
    public final ModuleMethod ButtonA1$Click;
    public final ModuleMethod BTHome$TouchDown;
    public final ModuleMethod BTHome$Click;
    public final ModuleMethod BTNext$Click;
    public final ModuleMethod BTNext$TouchDown;

    static {
        // Any failure while building the constants goes through rethrow, so the original throwable
        // propagates out of the static initializer.
        try {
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
            TYPE_PLAYER7 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER7_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER6 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER6_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER5 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER5_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER4 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER4_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER3 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER3_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER2 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER2_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TYPE_PLAYER1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SYM_BT_NEXT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("BTNext$TouchDown").readResolve();
            SYM_BT_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("BTNext$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the source-position pair for the open-another-screen call in BTNext$Click.
            // The integer is the position that PairWithPosition records alongside the empty list.
            LOC_OPEN_SCREEN9 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_sampleuser/The_Curious_Elf/Screen8.yail", 1089614);
            TYPE_BT_NEXT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_NEXT = (SimpleSymbol) new SimpleSymbol("BTNext").readResolve();
            TYPE_BT_NEXT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_WIDTH = IntNum.make(-1005);
            HA8_HEIGHT = IntNum.make(-1005);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            TYPE_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BT_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("BTHome$Click").readResolve();
            LOC_OPEN_SCREEN2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_sampleuser/The_Curious_Elf/Screen8.yail", 999502);
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_BT_HOME_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("BTHome$TouchDown").readResolve();
            TYPE_BT_HOME = new FString("com.google.appinventor.components.runtime.Button");
            BT_SIZE = IntNum.make(35);
            SYM_BT_HOME = (SimpleSymbol) new SimpleSymbol("BTHome").readResolve();
            TYPE_BT_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_WIDTH = IntNum.make(-1100);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_WIDTH = IntNum.make(-1100);
            HA4_HEIGHT = IntNum.make(-1003);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON_A1_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonA1$Click").readResolve();
            TYPE_BUTTON_A1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_A1 = (SimpleSymbol) new SimpleSymbol("ButtonA1").readResolve();
            TYPE_BUTTON_A1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_A5_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonA5$Click").readResolve();
            TYPE_BUTTON_A5 = new FString("com.google.appinventor.components.runtime.Button");
            INT_4 = IntNum.make(4);
            SYM_BUTTON_A5 = (SimpleSymbol) new SimpleSymbol("ButtonA5").readResolve();
            TYPE_BUTTON_A5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_A4_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonA4$Click").readResolve();
            TYPE_BUTTON_A4 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_A4 = (SimpleSymbol) new SimpleSymbol("ButtonA4").readResolve();
            TYPE_BUTTON_A4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_A3_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonA3$Click").readResolve();
            TYPE_BUTTON_A3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_A3 = (SimpleSymbol) new SimpleSymbol("ButtonA3").readResolve();
            TYPE_BUTTON_A3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON_A2_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonA2$Click").readResolve();
            TYPE_BUTTON_A2 = new FString("com.google.appinventor.components.runtime.Button");
            INT_1 = IntNum.make(1);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ANSWER_HEIGHT = IntNum.make(75);
            INT_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_BUTTON_A2 = (SimpleSymbol) new SimpleSymbol("ButtonA2").readResolve();
            TYPE_BUTTON_A2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TABLE1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_WIDTH = IntNum.make(-1088);
            ROW_COUNT = IntNum.make(5);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TYPE_TABLE1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TYPE_VSA2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA2_WIDTH = IntNum.make(-1092);
            SYM_VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            TYPE_VSA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_WIDTH = IntNum.make(-1100);
            HA7_HEIGHT = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON_FORT_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonFort$Click").readResolve();
            TYPE_BUTTON_FORT = new FString("com.google.appinventor.components.runtime.Button");
            FORT_WIDTH = IntNum.make(240);
            // INT_80 is ButtonFort's height and also the Volume of all seven players.
            INT_80 = IntNum.make(80);
            SYM_BUTTON_FORT = (SimpleSymbol) new SimpleSymbol("ButtonFort").readResolve();
            TYPE_BUTTON_FORT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_WIDTH = IntNum.make(-1100);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VSA1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA1_WIDTH = IntNum.make(-1100);
            VSA_HEIGHT = IntNum.make(-2);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            TYPE_VSA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_WIDTH = IntNum.make(-1100);
            HA3_HEIGHT = IntNum.make(-1003);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_HEAD_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonHead$Click").readResolve();
            SYM_PLAYER7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            SYM_PLAYER4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            SYM_PLAYER2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            SYM_PLAYER5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            SYM_PLAYER3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            SYM_IS_PLAYING = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            SYM_PLAYER6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            TYPE_BUTTON_HEAD = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_WIDTH = IntNum.make(340);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEAD_HEIGHT = IntNum.make(180);
            SYM_BUTTON_HEAD = (SimpleSymbol) new SimpleSymbol("ButtonHead").readResolve();
            TYPE_BUTTON_HEAD_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_WIDTH = IntNum.make(-1100);
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_WIDTH = IntNum.make(-1100);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HA1_HEIGHT = IntNum.make(-1003);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Records the whole screen, in the order written here: form properties, each component with
     * its container, and each handler and event binding. Containers are recorded before their
     * children, and $define depends on that when it looks up each container by name. Results of
     * REPL-mode calls are written to the CallContext's consumer.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, while the global variable
        // environment gets the -global-vars suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN8));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN8), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen8 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN8;
        // All four queues start empty here, and every queuing call below prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value, null
        // included, selects the REPL branch. The same test guards every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "Fort_Rotterdam", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_BACKGROUND_IMAGE, "bg_scr3.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE, "Screen8", SYM_TEXT);
            // Only the last setter's result is written to the consumer; the results of the six
            // setters before it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            // Outside the REPL the same seven property settings are wrapped in a Promise, and
            // $define forces it before constructing any component.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Outside the REPL this field stays null until $define assigns the constructed component.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, runtime.addComponentWithinRepl creates the component at once. Otherwise
            // the component is queued as (Screen8, type, name, thunk) for $define.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, ha1ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_HA1, SYM_HORIZONTAL_ARRANGEMENT1, ha1Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_HA2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, ha2ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_HA2, SYM_HORIZONTAL_ARRANGEMENT2, ha2Thunk);
        }
        this.ButtonHead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonHead's container is HorizontalArrangement2, queued just above. If it were
            // queued earlier, $define would look up a container that is not yet in the form
            // environment.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_HEAD_REPL, SYM_BUTTON_HEAD, buttonHeadReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_HEAD, SYM_BUTTON_HEAD, buttonHeadThunk);
        }
        // The handler is bound under the name that lookupHandler later builds with
        // EventDispatcher.makeFullEventName from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_HEAD_CLICK, this.ButtonHead$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_HEAD_CLICK, this.ButtonHead$Click);
        }
        // Binding the handler and registering the event are separate steps. The REPL registers the
        // delegation immediately; outside it, the (ButtonHead . Click) pair waits in
        // events$Mnto$Mnregister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHead", "Click");
        } else {
            addToEvents(SYM_BUTTON_HEAD, SYM_CLICK);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, ha3ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_HA3, SYM_HORIZONTAL_ARRANGEMENT3, ha3Thunk);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_VSA1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, vsa1ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_VSA1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, vsa1Thunk);
        }
        // HorizontalArrangement6 and the next two containers live inside
        // VerticalScrollArrangement1, so that container must stay queued before them.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HA6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, ha6ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HA6, SYM_HORIZONTAL_ARRANGEMENT6, ha6Thunk);
        }
        this.ButtonFort = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_FORT_REPL, SYM_BUTTON_FORT, buttonFortReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_FORT, SYM_BUTTON_FORT, buttonFortThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_FORT_CLICK, this.ButtonFort$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_FORT_CLICK, this.ButtonFort$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonFort", "Click");
        } else {
            addToEvents(SYM_BUTTON_FORT, SYM_CLICK);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HA7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, ha7ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HA7, SYM_HORIZONTAL_ARRANGEMENT7, ha7Thunk);
        }
        this.VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VSA2_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT2, vsa2ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VSA2, SYM_VERTICAL_SCROLL_ARRANGEMENT2, vsa2Thunk);
        }
        // The nesting here runs VerticalScrollArrangement1, then VerticalScrollArrangement2, then
        // TableArrangement1, which holds the five answer buttons.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, TYPE_TABLE1_REPL, SYM_TABLE_ARRANGEMENT1, table1ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, TYPE_TABLE1, SYM_TABLE_ARRANGEMENT1, table1Thunk);
        }
        // Each button's place in the table comes from its Row and Column properties, not from this
        // queue order. ButtonA2 is queued first but sits in row 1.
        this.ButtonA2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_A2_REPL, SYM_BUTTON_A2, buttonA2ReplThunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_A2, SYM_BUTTON_A2, buttonA2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_A2_CLICK, this.ButtonA2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_A2_CLICK, this.ButtonA2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonA2", "Click");
        } else {
            addToEvents(SYM_BUTTON_A2, SYM_CLICK);
        }
        this.ButtonA3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_A3_REPL, SYM_BUTTON_A3, buttonA3ReplThunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_A3, SYM_BUTTON_A3, buttonA3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_A3_CLICK, this.ButtonA3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_A3_CLICK, this.ButtonA3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonA3", "Click");
        } else {
            addToEvents(SYM_BUTTON_A3, SYM_CLICK);
        }
        this.ButtonA4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_A4_REPL, SYM_BUTTON_A4, buttonA4ReplThunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_A4, SYM_BUTTON_A4, buttonA4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_A4_CLICK, this.ButtonA4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_A4_CLICK, this.ButtonA4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonA4", "Click");
        } else {
            addToEvents(SYM_BUTTON_A4, SYM_CLICK);
        }
        this.ButtonA5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_A5_REPL, SYM_BUTTON_A5, buttonA5ReplThunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_A5, SYM_BUTTON_A5, buttonA5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_A5_CLICK, this.ButtonA5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_A5_CLICK, this.ButtonA5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonA5", "Click");
        } else {
            addToEvents(SYM_BUTTON_A5, SYM_CLICK);
        }
        // ButtonA1 is queued last, yet configureButtonA1 gives it Row 0.
        this.ButtonA1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_A1_REPL, SYM_BUTTON_A1, buttonA1ReplThunk), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_A1, SYM_BUTTON_A1, buttonA1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_A1_CLICK, this.ButtonA1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_A1_CLICK, this.ButtonA1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonA1", "Click");
        } else {
            addToEvents(SYM_BUTTON_A1, SYM_CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_HA4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, ha4ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_HA4, SYM_HORIZONTAL_ARRANGEMENT4, ha4Thunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_HA5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, ha5ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_HA5, SYM_HORIZONTAL_ARRANGEMENT5, ha5Thunk);
        }
        // BTHome gets two handlers, TouchDown and Click, and each is bound and registered
        // separately.
        this.BTHome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BT_HOME_REPL, SYM_BT_HOME, btHomeReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BT_HOME, SYM_BT_HOME, btHomeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_HOME_TOUCH_DOWN, this.BTHome$TouchDown);
        } else {
            addToFormEnvironment(SYM_BT_HOME_TOUCH_DOWN, this.BTHome$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTHome", "TouchDown");
        } else {
            addToEvents(SYM_BT_HOME, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_HOME_CLICK, this.BTHome$Click);
        } else {
            addToFormEnvironment(SYM_BT_HOME_CLICK, this.BTHome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTHome", "Click");
        } else {
            addToEvents(SYM_BT_HOME, SYM_CLICK);
        }
        // HorizontalArrangement8 is queued between BTHome and BTNext in the same container,
        // HorizontalArrangement5.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_HA8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, ha8ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_HA8, SYM_HORIZONTAL_ARRANGEMENT8, ha8Thunk);
        }
        this.BTNext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BT_NEXT_REPL, SYM_BT_NEXT, btNextReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BT_NEXT, SYM_BT_NEXT, btNextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_NEXT_CLICK, this.BTNext$Click);
        } else {
            addToFormEnvironment(SYM_BT_NEXT_CLICK, this.BTNext$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNext", "Click");
        } else {
            addToEvents(SYM_BT_NEXT, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_NEXT_TOUCH_DOWN, this.BTNext$TouchDown);
        } else {
            addToFormEnvironment(SYM_BT_NEXT_TOUCH_DOWN, this.BTNext$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNext", "TouchDown");
        } else {
            addToEvents(SYM_BT_NEXT, SYM_TOUCH_DOWN);
        }
        // The seven players are attached directly to Screen8 and have no handlers of their own;
        // the button handlers drive them by symbol.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_PLAYER1_REPL, SYM_PLAYER1, player1ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_PLAYER1, SYM_PLAYER1, player1Thunk);
        }
        this.Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_PLAYER2_REPL, SYM_PLAYER2, player2ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_PLAYER2, SYM_PLAYER2, player2Thunk);
        }
        this.Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_PLAYER3_REPL, SYM_PLAYER3, player3ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_PLAYER3, SYM_PLAYER3, player3Thunk);
        }
        this.Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_PLAYER4_REPL, SYM_PLAYER4, player4ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_PLAYER4, SYM_PLAYER4, player4Thunk);
        }
        this.Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_PLAYER5_REPL, SYM_PLAYER5, player5ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_PLAYER5, SYM_PLAYER5, player5Thunk);
        }
        this.Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_PLAYER6_REPL, SYM_PLAYER6, player6ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_PLAYER6, SYM_PLAYER6, player6Thunk);
        }
        this.Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN8, TYPE_PLAYER7_REPL, SYM_PLAYER7, player7ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN8, TYPE_PLAYER7, SYM_PLAYER7, player7Thunk);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the seven screen properties and returns the result of the TitleVisible setter. The REPL
     * branch of run() repeats these seven calls inline, so a change here must also be made there.
     */
    static Object configureScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_APP_NAME, "Fort_Rotterdam", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_BACKGROUND_IMAGE, "bg_scr3.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE, "Screen8", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN8, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Every configure method has a Repl twin with the same calls. Edit both, or the REPL path and
     * the queued path will configure the component differently.
     */
    static Object configureHa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
    }

    static Object configureHa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HA1_WIDTH, SYM_NUMBER);
    }

    static Object configureHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HA2_WIDTH, SYM_NUMBER);
    }

    static Object configureHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HA2_WIDTH, SYM_NUMBER);
    }

    /**
     * ButtonHead is 340 by 180 and shows an image. Height, Image and Width are set in that order.
     */
    static Object configureButtonHeadRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HEAD, SYM_HEIGHT, HEAD_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HEAD, SYM_IMAGE, "letsseethekey-TheCuriousElf.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HEAD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    static Object configureButtonHead() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HEAD, SYM_HEIGHT, HEAD_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HEAD, SYM_IMAGE, "letsseethekey-TheCuriousElf.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HEAD, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Toggles Player6 and keeps the other six players silent. If Player6 is playing, a click
     * pauses it and returns. Otherwise Player6 is started and the other six are stopped, and the
     * result of the last Stop call is returned.
     */
    public Object ButtonHead$Click() throws Throwable {
        runtime.setThisForm();
        // IsPlaying is compared with Boolean.FALSE by identity, so any result other than that
        // object counts as playing and takes the pause branch.
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER6, SYM_IS_PLAYING) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_PLAYER6, SYM_PAUSE, LList.Empty, LList.Empty);
        }
        // Start comes before the six Stop calls, and Player6 is not among the players stopped.
        runtime.callComponentMethod(SYM_PLAYER6, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object configureHa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER);
    }

    static Object configureHa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HA3_WIDTH, SYM_NUMBER);
    }

    /**
     * Both vertical scroll arrangements share VSA_HEIGHT and the INT_3 alignment; only their
     * widths differ.
     */
    static Object configureVsa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, VSA_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VSA1_WIDTH, SYM_NUMBER);
    }

    static Object configureVsa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, VSA_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VSA1_WIDTH, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement6 holds ButtonFort and uses the same alignment pair as
     * HorizontalArrangement2 and 5.
     */
    static Object configureHa6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HA6_WIDTH, SYM_NUMBER);
    }

    static Object configureHa6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HA6_WIDTH, SYM_NUMBER);
    }

    /**
     * ButtonFort is 240 wide and 80 high. The 80 is INT_80, which also sets every player's volume.
     */
    static Object configureButtonFortRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORT, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORT, SYM_IMAGE, "THECURIOUSELF8.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORT, SYM_WIDTH, FORT_WIDTH, SYM_NUMBER);
    }

    static Object configureButtonFort() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORT, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORT, SYM_IMAGE, "THECURIOUSELF8.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_FORT, SYM_WIDTH, FORT_WIDTH, SYM_NUMBER);
    }

    /**
     * Applies the same toggle as ButtonHead$Click, but to Player7. The six Stop calls cover
     * Player1 to Player6 in a different order from the other handlers, and each of them is still
     * stopped.
     */
    public Object ButtonFort$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER7, SYM_IS_PLAYING) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_PLAYER7, SYM_PAUSE, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(SYM_PLAYER7, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object configureHa7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HA7_WIDTH, SYM_NUMBER);
    }

    static Object configureHa7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HA7_WIDTH, SYM_NUMBER);
    }

    static Object configureVsa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, VSA_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, VSA2_WIDTH, SYM_NUMBER);
    }

    static Object configureVsa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, VSA_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, VSA2_WIDTH, SYM_NUMBER);
    }

    /**
     * TableArrangement1 gets five rows and a width; the answer buttons place themselves in its
     * cells through their own Row and Column.
     */
    static Object configureTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, ROW_COUNT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
    }

    static Object configureTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, ROW_COUNT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, TABLE_WIDTH, SYM_NUMBER);
    }

    /**
     * ButtonA2 sits in column 0, row 1. ButtonA1 to ButtonA5 differ only in Image and Row, and
     * rows 0 to 4 order them by number.
     */
    static Object configureButtonA2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A2, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A2, SYM_HEIGHT, ANSWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A2, SYM_IMAGE, "Answer2.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A2, SYM_ROW, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A2, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    static Object configureButtonA2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A2, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A2, SYM_HEIGHT, ANSWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A2, SYM_IMAGE, "Answer2.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A2, SYM_ROW, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A2, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Toggles Player2: it pauses Player2 if it is playing, otherwise it starts it and stops the
     * other six. ButtonAn drives PlayerN for n from 1 to 5, while ButtonHead and ButtonFort drive
     * Player6 and Player7.
     */
    public Object ButtonA2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER2, SYM_IS_PLAYING) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_PLAYER2, SYM_PAUSE, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object configureButtonA3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A3, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A3, SYM_HEIGHT, ANSWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A3, SYM_IMAGE, "Answer3.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A3, SYM_ROW, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A3, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    static Object configureButtonA3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A3, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A3, SYM_HEIGHT, ANSWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A3, SYM_IMAGE, "Answer3.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A3, SYM_ROW, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A3, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Toggles Player3. The stop list is Player1, 2, 5, 6, 4 and 7: every player except the one
     * started.
     */
    public Object ButtonA3$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER3, SYM_IS_PLAYING) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_PLAYER3, SYM_PAUSE, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(SYM_PLAYER3, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object configureButtonA4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A4, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A4, SYM_HEIGHT, ANSWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A4, SYM_IMAGE, "Answer4.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A4, SYM_ROW, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A4, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    static Object configureButtonA4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A4, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A4, SYM_HEIGHT, ANSWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A4, SYM_IMAGE, "Answer4.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A4, SYM_ROW, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A4, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Toggles Player4 and stops the other six. Adding an eighth player would need a Stop call in
     * each of the seven toggle handlers and in both TouchDown handlers.
     */
    public Object ButtonA4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER4, SYM_IS_PLAYING) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_PLAYER4, SYM_PAUSE, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(SYM_PLAYER4, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object configureButtonA5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A5, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A5, SYM_HEIGHT, ANSWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A5, SYM_IMAGE, "Answer5.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A5, SYM_ROW, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A5, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    static Object configureButtonA5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A5, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A5, SYM_HEIGHT, ANSWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A5, SYM_IMAGE, "Answer5.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A5, SYM_ROW, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A5, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Toggles Player5 with the same pause-or-start logic as the other answer buttons.
     */
    public Object ButtonA5$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER5, SYM_IS_PLAYING) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_PLAYER5, SYM_PAUSE, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(SYM_PLAYER5, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object configureButtonA1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A1, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A1, SYM_HEIGHT, ANSWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A1, SYM_IMAGE, "Answer1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A1, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A1, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    static Object configureButtonA1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A1, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A1, SYM_HEIGHT, ANSWER_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A1, SYM_IMAGE, "Answer1.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A1, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_A1, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Toggles Player1. Example: with Player1 idle, a click starts it and stops the rest. A second
     * click while it plays only pauses it and returns, leaving the other players untouched.
     */
    public Object ButtonA1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement4 and the other plain arrangements (1, 3, 7 and 8) set only Height and
     * Width, and none of them holds a component.
     */
    static Object configureHa4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER);
    }

    static Object configureHa4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement5 holds BTHome, HorizontalArrangement8 and BTNext, in that queue order.
     */
    static Object configureHa5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HA5_WIDTH, SYM_NUMBER);
    }

    static Object configureHa5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HA5_WIDTH, SYM_NUMBER);
    }

    /**
     * BTHome is a square image button that uses BT_SIZE for both sides.
     */
    static Object configureBtHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_HEIGHT, BT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_IMAGE, "40-HOME.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_WIDTH, BT_SIZE, SYM_NUMBER);
    }

    static Object configureBtHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_HEIGHT, BT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_IMAGE, "40-HOME.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_HOME, SYM_WIDTH, BT_SIZE, SYM_NUMBER);
    }

    /**
     * Stops all seven players in numeric order when the button is touched. Opening Screen2 is left
     * to BTHome$Click.
     */
    public Object BTHome$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
    }

    public Object BTHome$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the runtime's open-another-screen primitive with a one-element list holding the
        // screen name, LOC_OPEN_SCREEN2 as the source position, and a description string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN2, "open another screen");
    }

    static Object configureHa8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_WIDTH, SYM_NUMBER);
    }

    static Object configureHa8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HA8_WIDTH, SYM_NUMBER);
    }

    /**
     * BTNext matches BTHome in size and differs only in its image.
     */
    static Object configureBtNextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_NEXT, SYM_HEIGHT, BT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_NEXT, SYM_IMAGE, "42-panahkanan.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_NEXT, SYM_WIDTH, BT_SIZE, SYM_NUMBER);
    }

    static Object configureBtNext() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_NEXT, SYM_HEIGHT, BT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BT_NEXT, SYM_IMAGE, "42-panahkanan.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_NEXT, SYM_WIDTH, BT_SIZE, SYM_NUMBER);
    }

    /**
     * Opens Screen9 the same way BTHome$Click opens Screen2, with LOC_OPEN_SCREEN9 as the
     * position.
     */
    public Object BTNext$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), LOC_OPEN_SCREEN9, "open another screen");
    }

    /**
     * Has the same body as BTHome$TouchDown: it stops Player1 to Player7 in numeric order.
     */
    public Object BTNext$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * Volume takes INT_80, ButtonFort's height too. The Player2 to Player7 methods below use the
     * same constant.
     */
    static Object configurePlayer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "31.Key1Elf.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    /**
     * Source is set before Volume, as in the Repl twin above.
     */
    static Object configurePlayer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "31.Key1Elf.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object configurePlayer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "32.Key2Elf.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object configurePlayer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "32.Key2Elf.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object configurePlayer3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_SOURCE, "33.Key3Elf.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object configurePlayer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_SOURCE, "33.Key3Elf.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object configurePlayer4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_SOURCE, "34.Key4Elf.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object configurePlayer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_SOURCE, "34.Key4Elf.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object configurePlayer5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_SOURCE, "35.Key5Elf.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object configurePlayer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_SOURCE, "35.Key5Elf.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    /**
     * Player6's source is the clip that ButtonHead toggles.
     */
    static Object configurePlayer6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_SOURCE, "29.SeeKey.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object configurePlayer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_SOURCE, "29.SeeKey.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    /**
     * Player7's source is the clip that ButtonFort toggles.
     */
    static Object configurePlayer7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_SOURCE, "30.TitleElfMale.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object configurePlayer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_SOURCE, "30.TitleElfMale.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    /**
     * Returns the simple name of the argument's runtime class. dispatchGenericEvent uses it to
     * build handler names such as any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the log text that the environment setters and the exception paths build; the text
     * is discarded.
     */
    public void androidLogForm(Object message) {
        // Intentionally a no-op.
    }

    /**
     * Binds symbol to value, so a later add under the same name replaces the earlier value.
     * Requires run() to have created the environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log string is formatted on every call, even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or the environment does
     * not exist yet. Because run() creates form$Mnenvironment, a call made before run() returns
     * defaultValue instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // isBound is evaluated only when the environment is non-null. A null environment yields
        // false and so returns defaultValue.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Returns Boolean.FALSE for a missing name, which is why callers test results against
     * Boolean.FALSE. A binding whose value is FALSE therefore looks the same as no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * may only be called after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable, replacing any earlier value under the same name. Requires run() to
     * have created the environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (componentName . eventName) pair onto the front. Example: adding (ButtonHead .
     * Click) and then (ButtonFort . Click) leaves the ButtonFort pair first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list, which $define reads back with car, cadr, caddr and cadddr.
     * Example: queuing HorizontalArrangement1 and then HorizontalArrangement2 gives (HA2 HA1),
     * which $define reverses back to (HA1 HA2).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (name, thunk); $define later applies the thunk and binds the
     * name to its result.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define forces the queued promises oldest first.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the given exception. Anything thrown while doing so, for
     * example when the object has no getMessage, is rethrown unchecked through rethrow.
     */
    public void processException(Object exception) {
        try {
            // getMessage is found and called through Kawa's named-part lookup. The argument
            // therefore only needs such a method; nothing here checks that it is a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type to the alert. Any other exception is
            // labelled Runtime Error, and the alert's button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its block handler. Returns true only when the handler ran to
     * completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Starts as true, and every failure path below sets it to false.
        boolean handled = true;
        // Converts the name to a symbol so it matches the keys of the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name leads to the else branch, which drops the delegation for that component
        // and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The comparison is by identity. If another object is bound under that name, the
            // handler is not run and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For a Click from ButtonHead this finds the ModuleMethod that run() bound under
                // the full event name. A name with nothing bound yields Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. A zero-length args array gives the
                    // empty list, which matches the zero-argument handlers in this screen.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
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
            // No component is bound under this name, so the form asks EventDispatcher to stop
            // delegating this component and event to it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives a single list: the component, then the notAlreadyHandled
                // flag as a Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // Block execution was stopped on purpose.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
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

    /**
     * Builds the full event name from the two names and looks it up, returning Boolean.FALSE if
     * nothing is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run() and any queued code execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown to the user but does not stop $define, which
                // carries on with whatever run() had queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen8 = this;
            // This binding lets lookupInFormEnvironment return the form itself as the container
            // for every component whose container symbol is Screen8.
            addToFormEnvironment(SYM_SCREEN8, this);
            LList events = this.events$Mnto$Mnregister;
            // Walks the event list as stored, newest first, and registers each (component . event)
            // pair for delegation to this form. Outside the REPL, this is the step that makes the
            // handler bindings from run() reachable.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into oldest-first order, then reused by the three component loops
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after components$Mnto$Mncreate is reversed but before
                // global$Mnvars$Mnto$Mncreate is, so the global variable loop still sees it. In
                // this screen it is the only global variable queued.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Forcing the promises here applies the screen properties before any component
                // exists. The list holds one promise outside the REPL and is empty inside it.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                }
                // First pass: construct every component and store it both in its field and in the
                // form environment. Entries are in queue order, so a container such as
                // HorizontalArrangement2 is bound before ButtonHead looks it up.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // If the container name were unbound, this lookup would return Boolean.FALSE,
                    // and that value would be passed to the constructor as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the named class, passing the container
                    // as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the public field whose name matches the
                    // component symbol, for example the ButtonHead field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global variable's thunk is applied and the result is bound in the global
                // variable environment. This happens before any component's setup thunk runs.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Second pass: apply each component's setup thunk, the fourth element of its
                // entry, now that every component exists.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk slot holding Boolean.FALSE is skipped; run() queues a thunk for each
                    // component here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: fetch each component back from its field by name and call
                // callInitialize on it, in queue order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols a and bc give the
     * names list (bc a), which is reversed to (a bc) and appended to abc. An argument that is not
     * a Symbol fails with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each name is prepended, so the list builds up in reverse argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores argument order, and string-append is then applied to the whole
        // list at once.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Builds every ModuleMethod against one frame object whose $main points back to this form. It
     * also assigns the static thunk fields, so they always refer to the frame of the most recently
     * constructed Screen8.
     */
    public Screen8() {
        ModuleInfo.register(this);
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        // Each ModuleMethod gets its own selector number. The numbers run from 1 to 85, skipping
        // 6, and each selector must stay paired with the same method.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8747003062924335119.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks are created with a null name, while handlers such as ButtonHead$Click carry their
        // event symbol as their name.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        ha1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        ha1Thunk = new ModuleMethod(frame, 22, null, 0);
        ha2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        ha2Thunk = new ModuleMethod(frame, 24, null, 0);
        buttonHeadReplThunk = new ModuleMethod(frame, 25, null, 0);
        buttonHeadThunk = new ModuleMethod(frame, 26, null, 0);
        this.ButtonHead$Click = new ModuleMethod(frame, 27, SYM_BUTTON_HEAD_CLICK, 0);
        ha3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        ha3Thunk = new ModuleMethod(frame, 29, null, 0);
        vsa1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        vsa1Thunk = new ModuleMethod(frame, 31, null, 0);
        ha6ReplThunk = new ModuleMethod(frame, 32, null, 0);
        ha6Thunk = new ModuleMethod(frame, 33, null, 0);
        buttonFortReplThunk = new ModuleMethod(frame, 34, null, 0);
        buttonFortThunk = new ModuleMethod(frame, 35, null, 0);
        this.ButtonFort$Click = new ModuleMethod(frame, 36, SYM_BUTTON_FORT_CLICK, 0);
        ha7ReplThunk = new ModuleMethod(frame, 37, null, 0);
        ha7Thunk = new ModuleMethod(frame, 38, null, 0);
        vsa2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        vsa2Thunk = new ModuleMethod(frame, 40, null, 0);
        table1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        table1Thunk = new ModuleMethod(frame, 42, null, 0);
        buttonA2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        buttonA2Thunk = new ModuleMethod(frame, 44, null, 0);
        this.ButtonA2$Click = new ModuleMethod(frame, 45, SYM_BUTTON_A2_CLICK, 0);
        buttonA3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        buttonA3Thunk = new ModuleMethod(frame, 47, null, 0);
        this.ButtonA3$Click = new ModuleMethod(frame, 48, SYM_BUTTON_A3_CLICK, 0);
        buttonA4ReplThunk = new ModuleMethod(frame, 49, null, 0);
        buttonA4Thunk = new ModuleMethod(frame, 50, null, 0);
        this.ButtonA4$Click = new ModuleMethod(frame, 51, SYM_BUTTON_A4_CLICK, 0);
        buttonA5ReplThunk = new ModuleMethod(frame, 52, null, 0);
        buttonA5Thunk = new ModuleMethod(frame, 53, null, 0);
        this.ButtonA5$Click = new ModuleMethod(frame, 54, SYM_BUTTON_A5_CLICK, 0);
        buttonA1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        buttonA1Thunk = new ModuleMethod(frame, 56, null, 0);
        this.ButtonA1$Click = new ModuleMethod(frame, 57, SYM_BUTTON_A1_CLICK, 0);
        ha4ReplThunk = new ModuleMethod(frame, 58, null, 0);
        ha4Thunk = new ModuleMethod(frame, 59, null, 0);
        ha5ReplThunk = new ModuleMethod(frame, 60, null, 0);
        ha5Thunk = new ModuleMethod(frame, 61, null, 0);
        btHomeReplThunk = new ModuleMethod(frame, 62, null, 0);
        btHomeThunk = new ModuleMethod(frame, 63, null, 0);
        this.BTHome$TouchDown = new ModuleMethod(frame, 64, SYM_BT_HOME_TOUCH_DOWN, 0);
        this.BTHome$Click = new ModuleMethod(frame, 65, SYM_BT_HOME_CLICK, 0);
        ha8ReplThunk = new ModuleMethod(frame, 66, null, 0);
        ha8Thunk = new ModuleMethod(frame, 67, null, 0);
        btNextReplThunk = new ModuleMethod(frame, 68, null, 0);
        btNextThunk = new ModuleMethod(frame, 69, null, 0);
        this.BTNext$Click = new ModuleMethod(frame, 70, SYM_BT_NEXT_CLICK, 0);
        this.BTNext$TouchDown = new ModuleMethod(frame, 71, SYM_BT_NEXT_TOUCH_DOWN, 0);
        player1ReplThunk = new ModuleMethod(frame, 72, null, 0);
        player1Thunk = new ModuleMethod(frame, 73, null, 0);
        player2ReplThunk = new ModuleMethod(frame, 74, null, 0);
        player2Thunk = new ModuleMethod(frame, 75, null, 0);
        player3ReplThunk = new ModuleMethod(frame, 76, null, 0);
        player3Thunk = new ModuleMethod(frame, 77, null, 0);
        player4ReplThunk = new ModuleMethod(frame, 78, null, 0);
        player4Thunk = new ModuleMethod(frame, 79, null, 0);
        player5ReplThunk = new ModuleMethod(frame, 80, null, 0);
        player5Thunk = new ModuleMethod(frame, 81, null, 0);
        player6ReplThunk = new ModuleMethod(frame, 82, null, 0);
        player6Thunk = new ModuleMethod(frame, 83, null, 0);
        player7ReplThunk = new ModuleMethod(frame, 84, null, 0);
        player7Thunk = new ModuleMethod(frame, 85, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer discards the values that run(CallContext) writes, such as the results of
        // the REPL setters.
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
