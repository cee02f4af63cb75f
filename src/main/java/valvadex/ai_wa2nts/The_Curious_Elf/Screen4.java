/*
 * Builds one screen of an Android app on the App Inventor runtime: a header image button, a
 * six-row table that pairs image buttons with pictures, a bar of back, home and next buttons, and
 * seven audio players. run either applies each property and component at once during a live REPL
 * session, or queues them in lists. $define then replays those lists in declaration order to
 * create the components, set their properties and initialize them. Handlers are bound in the form
 * environment by symbol and found again by dispatchEvent. Each table or header button toggles one
 * player and stops the rest; the bar buttons stop every player and open another screen.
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
import com.google.appinventor.components.runtime.Image;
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
 * Screen4 is both the Android form and the Kawa module body. It is Runnable so that $define can
 * call run(), and its ModuleMethod fields let runtime code call its methods through symbols.
 */
public class Screen4 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run clears it, and $define sets it to this only after run
   * returns, so any code that reads it during run sees null.
   */
  public static Screen4 Screen4;

  /**
   * $define applies this thunk to get the value of the *the-null-value* global. Like every static
   * ModuleMethod here, it is assigned by the constructor, so it stays null until an instance
   * exists, and each new instance replaces it.
   */
  static ModuleMethod nullValueThunk;
  /**
   * In the queued path, run wraps this in a Promise, so the form properties are applied once, when
   * $define forces the form-do-after-creation list.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a pair of thunks. The Repl one goes to addComponentWithinRepl during a REPL
   * session. The other is stored in the descriptor by addToComponents, and $define applies it in
   * its init pass after every component exists. All later pairs follow the same pattern.
   */
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod buttonHeaderReplThunk;
  static ModuleMethod buttonHeaderThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  static ModuleMethod verticalScrollArrangement1Thunk;
  static ModuleMethod tableArrangement1ReplThunk;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod buttonFortReplThunk;
  static ModuleMethod buttonFortThunk;
  static ModuleMethod buttonAttractionReplThunk;
  static ModuleMethod buttonAttractionThunk;
  static ModuleMethod buttonClayReplThunk;
  static ModuleMethod buttonClayThunk;
  static ModuleMethod buttonBurntReplThunk;
  static ModuleMethod buttonBurntThunk;
  static ModuleMethod buttonBuiltReplThunk;
  static ModuleMethod buttonBuiltThunk;
  static ModuleMethod image2ReplThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod image3ReplThunk;
  static ModuleMethod image3Thunk;
  static ModuleMethod image4ReplThunk;
  static ModuleMethod image4Thunk;
  static ModuleMethod image5ReplThunk;
  static ModuleMethod image5Thunk;
  static ModuleMethod buttonTowerReplThunk;
  static ModuleMethod buttonTowerThunk;
  static ModuleMethod image6ReplThunk;
  static ModuleMethod image6Thunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod buttonBackReplThunk;
  static ModuleMethod buttonBackThunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod buttonHomeReplThunk;
  static ModuleMethod buttonHomeThunk;
  static ModuleMethod horizontalArrangement7ReplThunk;
  static ModuleMethod horizontalArrangement7Thunk;
  static ModuleMethod buttonNextReplThunk;
  static ModuleMethod buttonNextThunk;
  static ModuleMethod player1ReplThunk;
  static ModuleMethod player1Thunk;
  static ModuleMethod player2ReplThunk;
  static ModuleMethod player2Thunk;
  static ModuleMethod player3ReplThunk;
  static ModuleMethod player3Thunk;
  static ModuleMethod player4ReplThunk;
  static ModuleMethod player4Thunk;
  static ModuleMethod player5ReplThunk;
  static ModuleMethod player5Thunk;
  static ModuleMethod player6ReplThunk;
  static ModuleMethod player6Thunk;
  static ModuleMethod player7ReplThunk;
  static ModuleMethod player7Thunk;

  /**
   * Symbol that names the form itself. It is the container for top-level components and the key
   * that $define binds to this. run also builds both environment names from it.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Named part that processException looks up on an exception object to fetch its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Global variable name that $define always adds to the global-vars list, bound to the result of
   * applying nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  /**
   * Property-name symbols such as this one are passed to setAndCoerceProperty$Ex together with a
   * component symbol. The text, number and boolean symbols are the type tags passed alongside each
   * value.
   */
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  /**
   * Fully qualified class names held as FStrings. The _REPL copy goes to addComponentWithinRepl.
   * The plain copy is stored in the component descriptor and later handed to Invoke.make in
   * $define, so it must name a class with a constructor that takes the container.
   */
  static final FString HA1_TYPE_REPL;
  static final SimpleSymbol HA1_SYMBOL;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * Height and width values, including the negative ones, are passed on unchanged as numbers.
   * Several components share a value; for example, HorizontalArrangement1 through 5 and
   * VerticalScrollArrangement1 all use the same width.
   */
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum HA1_WIDTH;
  static final FString HA1_TYPE;
  static final FString HA2_TYPE_REPL;
  static final SimpleSymbol HA2_SYMBOL;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  /**
   * Small integers shared across properties. INT_3 is the AlignHorizontal value for three
   * arrangements and also a table row index; INT_2 is both an AlignVertical value and a row index.
   */
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum INT_2;
  static final IntNum HA2_WIDTH;
  static final FString HA2_TYPE;
  static final FString BUTTON_HEADER_TYPE_REPL;
  static final SimpleSymbol BUTTON_HEADER_SYMBOL;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum HEADER_WIDTH;
  static final FString BUTTON_HEADER_TYPE;
  /**
   * The click handlers pass these player symbols, together with IsPlaying, Pause, Start and Stop,
   * to get-property and callComponentMethod. A player is found through its symbol, never through
   * its Java field.
   */
  static final SimpleSymbol PLAYER7_SYMBOL;
  static final SimpleSymbol IS_PLAYING_SYMBOL;
  static final SimpleSymbol PAUSE_SYMBOL;
  static final SimpleSymbol START_SYMBOL;
  static final SimpleSymbol PLAYER1_SYMBOL;
  static final SimpleSymbol STOP_SYMBOL;
  static final SimpleSymbol PLAYER2_SYMBOL;
  static final SimpleSymbol PLAYER5_SYMBOL;
  static final SimpleSymbol PLAYER4_SYMBOL;
  static final SimpleSymbol PLAYER3_SYMBOL;
  static final SimpleSymbol PLAYER6_SYMBOL;
  /**
   * Handler symbols join the component name and the event name with a dollar sign. run binds each
   * handler ModuleMethod under one of them, and lookupHandler must rebuild the same name when an
   * event arrives.
   */
  static final SimpleSymbol BUTTON_HEADER_CLICK_SYMBOL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final FString HA3_TYPE_REPL;
  static final SimpleSymbol HA3_SYMBOL;
  static final IntNum HA3_HEIGHT;
  static final IntNum HA3_WIDTH;
  static final FString HA3_TYPE;
  static final FString VSA_TYPE_REPL;
  static final SimpleSymbol VSA1_SYMBOL;
  static final IntNum VSA1_HEIGHT;
  static final IntNum VSA1_WIDTH;
  static final FString VSA_TYPE;
  static final FString TABLE_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol ROWS_PROPERTY;
  /**
   * Six rows, matching the row indexes 0 through 5 given to the table's children. A child placed
   * at row 6 would fall outside the declared rows unless this value is raised.
   */
  static final IntNum TABLE_ROWS;
  static final IntNum TABLE_WIDTH;
  static final FString TABLE_ARRANGEMENT_TYPE;
  static final FString BUTTON_FORT_TYPE_REPL;
  static final SimpleSymbol BUTTON_FORT_SYMBOL;
  static final SimpleSymbol COLUMN_PROPERTY;
  static final IntNum INT_0;
  /**
   * Height 100 is shared by five table buttons and by every image. Width 185 is shared by every
   * table button.
   */
  static final IntNum HEIGHT_100;
  static final SimpleSymbol ROW_PROPERTY;
  static final IntNum INT_1;
  static final IntNum WIDTH_185;
  static final FString BUTTON_FORT_TYPE;
  static final SimpleSymbol BUTTON_FORT_CLICK_SYMBOL;
  static final FString BUTTON_ATTRACTION_TYPE_REPL;
  static final SimpleSymbol BUTTON_ATTRACTION_SYMBOL;
  static final IntNum ATTRACTION_HEIGHT;
  static final FString BUTTON_ATTRACTION_TYPE;
  static final SimpleSymbol BUTTON_ATTRACTION_CLICK_SYMBOL;
  static final FString BUTTON_CLAY_TYPE_REPL;
  static final SimpleSymbol BUTTON_CLAY_SYMBOL;
  static final IntNum INT_4;
  static final FString BUTTON_CLAY_TYPE;
  static final SimpleSymbol BUTTON_CLAY_CLICK_SYMBOL;
  static final FString BUTTON_BURNT_TYPE_REPL;
  static final SimpleSymbol BUTTON_BURNT_SYMBOL;
  static final FString BUTTON_BURNT_TYPE;
  static final SimpleSymbol BUTTON_BURNT_CLICK_SYMBOL;
  static final FString BUTTON_BUILT_TYPE_REPL;
  static final SimpleSymbol BUTTON_BUILT_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY;
  static final FString BUTTON_BUILT_TYPE;
  static final SimpleSymbol BUTTON_BUILT_CLICK_SYMBOL;
  static final FString IMAGE2_TYPE_REPL;
  static final SimpleSymbol IMAGE2_SYMBOL;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final IntNum IMAGE_WIDTH;
  static final FString IMAGE2_TYPE;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final IntNum IMAGE1_WIDTH;
  static final FString IMAGE1_TYPE;
  static final FString IMAGE3_TYPE_REPL;
  static final SimpleSymbol IMAGE3_SYMBOL;
  static final FString IMAGE3_TYPE;
  static final FString IMAGE4_TYPE_REPL;
  static final SimpleSymbol IMAGE4_SYMBOL;
  static final FString IMAGE4_TYPE;
  static final FString IMAGE5_TYPE_REPL;
  static final SimpleSymbol IMAGE5_SYMBOL;
  static final IntNum INT_5;
  static final FString IMAGE5_TYPE;
  static final FString BUTTON_TOWER_TYPE_REPL;
  static final SimpleSymbol BUTTON_TOWER_SYMBOL;
  static final FString BUTTON_TOWER_TYPE;
  static final SimpleSymbol BUTTON_TOWER_CLICK_SYMBOL;
  static final FString IMAGE6_TYPE_REPL;
  static final SimpleSymbol IMAGE6_SYMBOL;
  static final FString IMAGE6_TYPE;
  static final FString HA4_TYPE_REPL;
  static final SimpleSymbol HA4_SYMBOL;
  static final IntNum HA4_HEIGHT;
  static final IntNum HA4_WIDTH;
  static final FString HA4_TYPE;
  static final FString HA5_TYPE_REPL;
  static final SimpleSymbol HA5_SYMBOL;
  static final IntNum HA5_WIDTH;
  static final FString HA5_TYPE;
  static final FString BUTTON_BACK_TYPE_REPL;
  static final SimpleSymbol BUTTON_BACK_SYMBOL;
  /**
   * Used as both height and width of the back, home and next buttons, so all three are equal
   * squares of 35.
   */
  static final IntNum ARROW_SIZE;
  static final FString BUTTON_BACK_TYPE;
  static final SimpleSymbol BUTTON_BACK_TOUCH_DOWN_SYMBOL;
  static final SimpleSymbol TOUCH_DOWN_SYMBOL;
  /**
   * Source-position records passed to callYailPrimitive with each open-another-screen call. Each
   * is a one-element list holding the text type tag and carrying a file position.
   */
  static final PairWithPosition BACK_CLICK_LOCATION;
  static final SimpleSymbol BUTTON_BACK_CLICK_SYMBOL;
  static final FString HA6_TYPE_REPL;
  static final SimpleSymbol HA6_SYMBOL;
  static final IntNum HA6_HEIGHT;
  static final IntNum HA6_WIDTH;
  static final FString HA6_TYPE;
  static final FString BUTTON_HOME_TYPE_REPL;
  static final SimpleSymbol BUTTON_HOME_SYMBOL;
  static final FString BUTTON_HOME_TYPE;
  static final SimpleSymbol BUTTON_HOME_TOUCH_DOWN_SYMBOL;
  static final PairWithPosition HOME_CLICK_LOCATION;
  static final SimpleSymbol BUTTON_HOME_CLICK_SYMBOL;
  static final FString HA7_TYPE_REPL;
  static final SimpleSymbol HA7_SYMBOL;
  static final IntNum HA7_HEIGHT;
  static final IntNum HA7_WIDTH;
  static final FString HA7_TYPE;
  static final FString BUTTON_NEXT_TYPE_REPL;
  static final SimpleSymbol BUTTON_NEXT_SYMBOL;
  static final FString BUTTON_NEXT_TYPE;
  static final SimpleSymbol BUTTON_NEXT_TOUCH_DOWN_SYMBOL;
  static final PairWithPosition NEXT_CLICK_LOCATION;
  static final SimpleSymbol BUTTON_NEXT_CLICK_SYMBOL;
  static final FString PLAYER1_TYPE_REPL;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final SimpleSymbol VOLUME_PROPERTY;
  /**
   * One shared Volume of 80 for all seven players.
   */
  static final IntNum VOLUME_VALUE;
  static final FString PLAYER1_TYPE;
  static final FString PLAYER2_TYPE_REPL;
  static final FString PLAYER2_TYPE;
  static final FString PLAYER3_TYPE_REPL;
  static final FString PLAYER3_TYPE;
  static final FString PLAYER4_TYPE_REPL;
  static final FString PLAYER4_TYPE;
  static final FString PLAYER5_TYPE_REPL;
  static final FString PLAYER5_TYPE;
  static final FString PLAYER6_TYPE_REPL;
  static final FString PLAYER6_TYPE;
  static final FString PLAYER7_TYPE_REPL;
  static final FString PLAYER7_TYPE;
  /**
   * Names under which the constructor creates the public ModuleMethod fields, so runtime code can
   * refer to these form methods by symbol.
   */
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  /**
   * Set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and run clears them again. In the queued path, $define fills each
   * one through SlotSet using the component's symbol. A field's name must therefore match the
   * symbol string exactly, such as ButtonFort.
   */
  public Button ButtonAttraction;
  public Button ButtonBack;
  public Button ButtonBuilt;
  public Button ButtonBurnt;
  public Button ButtonClay;
  public Button ButtonFort;
  public Button ButtonHeader;
  public Button ButtonHome;
  public Button ButtonNext;
  public Button ButtonTower;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public TableArrangement TableArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Pending component descriptors of the form (container, class name, component name, init thunk).
   * addToComponents puts each new one at the front, so the list stays in reverse declaration order
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, also stored newest first. $define registers each pair with
   * EventDispatcher after run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces once, before any component is created. run adds only
   * the form-properties promise, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. run and $define write it;
   * dispatchEvent reads it through lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values, named after the form with a -global-vars
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs that $define evaluates after the components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public wrappers around this instance's methods. The constructor builds each one on the shared
   * frame with its own selector number.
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
   * Event handler wrappers. run binds each one in the form environment under its handler symbol;
   * dispatchEvent then finds it there and applies it.
   */
  public final ModuleMethod ButtonHeader$Click;
  public final ModuleMethod ButtonFort$Click;
  public final ModuleMethod ButtonAttraction$Click;
  public final ModuleMethod ButtonClay$Click;
  public final ModuleMethod ButtonBurnt$Click;
  public final ModuleMethod ButtonBuilt$Click;
  public final ModuleMethod ButtonTower$Click;
  public final ModuleMethod ButtonBack$TouchDown;
  public final ModuleMethod ButtonBack$Click;
  public final ModuleMethod ButtonHome$TouchDown;
  public final ModuleMethod ButtonHome$Click;
  public final ModuleMethod ButtonNext$TouchDown;
  public final ModuleMethod ButtonNext$Click;

  static {
    // All constants are built once, during class initialization. rethrow passes any failure on
    // unchecked, so it surfaces as a failure to initialize the class.
    try {
      // readResolve returns Kawa's shared interned symbol for the name. Symbols created here are
      // therefore the same objects the runtime uses and compare equal by identity.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // HorizontalArrangement1 and HorizontalArrangement6 and 7 share this height value, and
      // HorizontalArrangement3 and 4 each have their own.
      HA1_HEIGHT = IntNum.make(-1003);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA1_WIDTH = IntNum.make(-1100);
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      HA2_WIDTH = IntNum.make(-1100);
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_HEADER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_HEADER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonHeader").readResolve();
      HEADER_HEIGHT = IntNum.make(180);
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HEADER_WIDTH = IntNum.make(340);
      BUTTON_HEADER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
      IS_PLAYING_SYMBOL = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      PAUSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      START_SYMBOL = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      PLAYER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      STOP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      PLAYER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      PLAYER5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
      PLAYER4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
      PLAYER3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      PLAYER6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
      BUTTON_HEADER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonHeader$Click").readResolve();
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_HEIGHT = IntNum.make(-1001);
      HA3_WIDTH = IntNum.make(-1100);
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VSA1_HEIGHT = IntNum.make(-2);
      VSA1_WIDTH = IntNum.make(-1100);
      VSA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      ROWS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // Row indexes used by the table's children run from 0 to 5, one button and one image per
      // row.
      TABLE_ROWS = IntNum.make(6);
      TABLE_WIDTH = IntNum.make(-1092);
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BUTTON_FORT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FORT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonFort").readResolve();
      COLUMN_PROPERTY = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      INT_0 = IntNum.make(0);
      HEIGHT_100 = IntNum.make(100);
      ROW_PROPERTY = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_1 = IntNum.make(1);
      WIDTH_185 = IntNum.make(185);
      BUTTON_FORT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FORT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonFort$Click").readResolve();
      BUTTON_ATTRACTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_ATTRACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonAttraction").readResolve();
      ATTRACTION_HEIGHT = IntNum.make(97);
      BUTTON_ATTRACTION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_ATTRACTION_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonAttraction$Click").readResolve();
      BUTTON_CLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonClay").readResolve();
      INT_4 = IntNum.make(4);
      BUTTON_CLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonClay$Click").readResolve();
      BUTTON_BURNT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BURNT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonBurnt").readResolve();
      BUTTON_BURNT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BURNT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonBurnt$Click").readResolve();
      BUTTON_BUILT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BUILT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonBuilt").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_BUILT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BUILT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonBuilt$Click").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Width of every image except Image1, which uses the 175 below.
      IMAGE_WIDTH = IntNum.make(170);
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_WIDTH = IntNum.make(175);
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      INT_5 = IntNum.make(5);
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON_TOWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TOWER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonTower").readResolve();
      BUTTON_TOWER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TOWER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonTower$Click").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_HEIGHT = IntNum.make(-1002);
      HA4_WIDTH = IntNum.make(-1100);
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_WIDTH = IntNum.make(-1100);
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonBack").readResolve();
      ARROW_SIZE = IntNum.make(35);
      BUTTON_BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_BACK_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonBack$TouchDown").readResolve();
      TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      // The three location records differ only in their position number. Each is used by exactly
      // one handler: the back, home or next button's Click.
      BACK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_sampleuser/The_Curious_Elf/Screen4.yail",
          1265742);
      BUTTON_BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonBack$Click").readResolve();
      HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA6_HEIGHT = IntNum.make(-1003);
      HA6_WIDTH = IntNum.make(-1005);
      HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_HOME_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonHome").readResolve();
      BUTTON_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_HOME_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonHome$TouchDown").readResolve();
      HOME_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_sampleuser/The_Curious_Elf/Screen4.yail",
          1364046);
      BUTTON_HOME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonHome$Click").readResolve();
      HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA7_HEIGHT = IntNum.make(-1003);
      HA7_WIDTH = IntNum.make(-1005);
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonNext").readResolve();
      BUTTON_NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NEXT_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonNext$TouchDown").readResolve();
      NEXT_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_sampleuser/The_Curious_Elf/Screen4.yail",
          1462350);
      BUTTON_NEXT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonNext$Click").readResolve();
      PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SOURCE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      VOLUME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      VOLUME_VALUE = IntNum.make(80);
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER2_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER3_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER4_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER5_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER6_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER7_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // A static initializer cannot declare checked exceptions. rethrow gets any throwable past
      // the compiler without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each component follows the same steps: clear its field, then either
   * add it to the live REPL form at once or queue a descriptor for $define. Outside the REPL,
   * handlers are bound in the form environment immediately, but their event registration is
   * deferred to the events list. The order of the queued calls becomes the creation order, so a
   * container must be queued before anything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL-path results are written to this consumer. When the method is entered through
    // run(), the consumer is VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body, whose variables, such as the REPL flag read below, must be set
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For this screen, the form environment is named Screen4 and the global one
    // Screen4-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars")).toString());
    Screen4.Screen4 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues start empty, so running again on the same instance does not keep entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as a REPL session. In that case the form properties are
    // set now, with the same seven values that setFormProperties uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Fort_Rotterdam", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "bg_scr3.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Screen4", TEXT_TYPE);
      // Only the TitleVisible result is written to the consumer; the earlier calls are made just
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits directly on the form, because its container symbol is the form
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA1_TYPE_REPL, HA1_SYMBOL, horizontalArrangement1ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, HA1_TYPE, HA1_SYMBOL, horizontalArrangement1Thunk);
    // HorizontalArrangement2 is the header row. It must be queued before ButtonHeader, which names
    // it as its container.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA2_TYPE_REPL, HA2_SYMBOL, horizontalArrangement2ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, HA2_TYPE, HA2_SYMBOL, horizontalArrangement2Thunk);
    // In the queued path, $define can find HorizontalArrangement2 when it builds this button only
    // because the container was queued first.
    this.ButtonHeader = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYMBOL, BUTTON_HEADER_TYPE_REPL, BUTTON_HEADER_SYMBOL, buttonHeaderReplThunk), $result);
    else addToComponents(HA2_SYMBOL, BUTTON_HEADER_TYPE, BUTTON_HEADER_SYMBOL, buttonHeaderThunk);
    // lookupHandler finds the handler through the ButtonHeader$Click binding. The registration on
    // the next line asks EventDispatcher to pass ButtonHeader Click events to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_HEADER_CLICK_SYMBOL, ButtonHeader$Click);
    else addToFormEnvironment(BUTTON_HEADER_CLICK_SYMBOL, ButtonHeader$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHeader", "Click");
    else addToEvents(BUTTON_HEADER_SYMBOL, CLICK_SYMBOL);
    // HorizontalArrangement3 gets no children; it sits between the header row and the scroll area.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA3_TYPE_REPL, HA3_SYMBOL, horizontalArrangement3ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, HA3_TYPE, HA3_SYMBOL, horizontalArrangement3Thunk);
    // VerticalScrollArrangement1 sits on the form and holds the table, which in turn holds all six
    // table buttons and six images.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VSA_TYPE_REPL, VSA1_SYMBOL, verticalScrollArrangement1ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, VSA_TYPE, VSA1_SYMBOL, verticalScrollArrangement1Thunk);
    this.TableArrangement1 = null;
    // The table must be queued after its scroll container and before the twelve components placed
    // inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1ReplThunk), $result);
    else addToComponents(VSA1_SYMBOL, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1Thunk);
    this.ButtonFort = null;
    // From here through Image6, every component goes into TableArrangement1. Their Row and Column
    // properties, not this queue order, decide which cell each one occupies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_FORT_TYPE_REPL, BUTTON_FORT_SYMBOL, buttonFortReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_FORT_TYPE, BUTTON_FORT_SYMBOL, buttonFortThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_FORT_CLICK_SYMBOL, ButtonFort$Click);
    else addToFormEnvironment(BUTTON_FORT_CLICK_SYMBOL, ButtonFort$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonFort", "Click");
    else addToEvents(BUTTON_FORT_SYMBOL, CLICK_SYMBOL);
    // ButtonAttraction is queued second but occupies row 0, above ButtonFort.
    this.ButtonAttraction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_ATTRACTION_TYPE_REPL, BUTTON_ATTRACTION_SYMBOL, buttonAttractionReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_ATTRACTION_TYPE, BUTTON_ATTRACTION_SYMBOL, buttonAttractionThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_ATTRACTION_CLICK_SYMBOL, ButtonAttraction$Click);
    else addToFormEnvironment(BUTTON_ATTRACTION_CLICK_SYMBOL, ButtonAttraction$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAttraction", "Click");
    else addToEvents(BUTTON_ATTRACTION_SYMBOL, CLICK_SYMBOL);
    // ButtonClay occupies row 4 and toggles Player5.
    this.ButtonClay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLAY_TYPE_REPL, BUTTON_CLAY_SYMBOL, buttonClayReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLAY_TYPE, BUTTON_CLAY_SYMBOL, buttonClayThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_CLAY_CLICK_SYMBOL, ButtonClay$Click);
    else addToFormEnvironment(BUTTON_CLAY_CLICK_SYMBOL, ButtonClay$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonClay", "Click");
    else addToEvents(BUTTON_CLAY_SYMBOL, CLICK_SYMBOL);
    // ButtonBurnt occupies row 3 and toggles Player4.
    this.ButtonBurnt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_BURNT_TYPE_REPL, BUTTON_BURNT_SYMBOL, buttonBurntReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_BURNT_TYPE, BUTTON_BURNT_SYMBOL, buttonBurntThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_BURNT_CLICK_SYMBOL, ButtonBurnt$Click);
    else addToFormEnvironment(BUTTON_BURNT_CLICK_SYMBOL, ButtonBurnt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBurnt", "Click");
    else addToEvents(BUTTON_BURNT_SYMBOL, CLICK_SYMBOL);
    // ButtonBuilt occupies row 2 and toggles Player3.
    this.ButtonBuilt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_BUILT_TYPE_REPL, BUTTON_BUILT_SYMBOL, buttonBuiltReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_BUILT_TYPE, BUTTON_BUILT_SYMBOL, buttonBuiltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_BUILT_CLICK_SYMBOL, ButtonBuilt$Click);
    else addToFormEnvironment(BUTTON_BUILT_CLICK_SYMBOL, ButtonBuilt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBuilt", "Click");
    else addToEvents(BUTTON_BUILT_SYMBOL, CLICK_SYMBOL);
    // The six images are Image components with no event bindings; in the table, only the buttons
    // respond to taps.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, IMAGE2_TYPE_REPL, IMAGE2_SYMBOL, image2ReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, IMAGE2_TYPE, IMAGE2_SYMBOL, image2Thunk);
    // Image1 is queued after Image2 yet appears above it, because its Row is 0.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1_SYMBOL, image1ReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1Thunk);
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, IMAGE3_TYPE_REPL, IMAGE3_SYMBOL, image3ReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, IMAGE3_TYPE, IMAGE3_SYMBOL, image3Thunk);
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, IMAGE4_TYPE_REPL, IMAGE4_SYMBOL, image4ReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, IMAGE4_TYPE, IMAGE4_SYMBOL, image4Thunk);
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, IMAGE5_TYPE_REPL, IMAGE5_SYMBOL, image5ReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, IMAGE5_TYPE, IMAGE5_SYMBOL, image5Thunk);
    // ButtonTower is the last table button, in row 5, and toggles Player6.
    this.ButtonTower = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TOWER_TYPE_REPL, BUTTON_TOWER_SYMBOL, buttonTowerReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TOWER_TYPE, BUTTON_TOWER_SYMBOL, buttonTowerThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_TOWER_CLICK_SYMBOL, ButtonTower$Click);
    else addToFormEnvironment(BUTTON_TOWER_CLICK_SYMBOL, ButtonTower$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonTower", "Click");
    else addToEvents(BUTTON_TOWER_SYMBOL, CLICK_SYMBOL);
    // Image6 is queued after ButtonTower but still lands in row 2 beside ButtonBuilt, because of
    // its Row setting.
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, IMAGE6_TYPE_REPL, IMAGE6_SYMBOL, image6ReplThunk), $result);
    else addToComponents(TABLE_ARRANGEMENT1_SYMBOL, IMAGE6_TYPE, IMAGE6_SYMBOL, image6Thunk);
    // HorizontalArrangement4 gets no children; it is a band on the form between the scroll area
    // and the navigation bar.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA4_TYPE_REPL, HA4_SYMBOL, horizontalArrangement4ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, HA4_TYPE, HA4_SYMBOL, horizontalArrangement4Thunk);
    // HorizontalArrangement5 holds the navigation bar. Its children, left to right, are Back, an
    // empty arrangement, Home, another empty arrangement, then Next.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA5_TYPE_REPL, HA5_SYMBOL, horizontalArrangement5ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, HA5_TYPE, HA5_SYMBOL, horizontalArrangement5Thunk);
    this.ButtonBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HA5_SYMBOL, BUTTON_BACK_TYPE_REPL, BUTTON_BACK_SYMBOL, buttonBackReplThunk), $result);
    else addToComponents(HA5_SYMBOL, BUTTON_BACK_TYPE, BUTTON_BACK_SYMBOL, buttonBackThunk);
    // Back gets two handlers: TouchDown stops every player, and Click opens another screen. A tap
    // raises TouchDown before the Click that completes it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_BACK_TOUCH_DOWN_SYMBOL, ButtonBack$TouchDown);
    else addToFormEnvironment(BUTTON_BACK_TOUCH_DOWN_SYMBOL, ButtonBack$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBack", "TouchDown");
    else addToEvents(BUTTON_BACK_SYMBOL, TOUCH_DOWN_SYMBOL);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_BACK_CLICK_SYMBOL, ButtonBack$Click);
    else addToFormEnvironment(BUTTON_BACK_CLICK_SYMBOL, ButtonBack$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBack", "Click");
    else addToEvents(BUTTON_BACK_SYMBOL, CLICK_SYMBOL);
    // HorizontalArrangement6 has no children; its fixed size separates Back from Home.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HA5_SYMBOL, HA6_TYPE_REPL, HA6_SYMBOL, horizontalArrangement6ReplThunk), $result);
    else addToComponents(HA5_SYMBOL, HA6_TYPE, HA6_SYMBOL, horizontalArrangement6Thunk);
    // Home is queued between the two empty arrangements, so it sits in the middle of the bar.
    this.ButtonHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HA5_SYMBOL, BUTTON_HOME_TYPE_REPL, BUTTON_HOME_SYMBOL, buttonHomeReplThunk), $result);
    else addToComponents(HA5_SYMBOL, BUTTON_HOME_TYPE, BUTTON_HOME_SYMBOL, buttonHomeThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_HOME_TOUCH_DOWN_SYMBOL, ButtonHome$TouchDown);
    else addToFormEnvironment(BUTTON_HOME_TOUCH_DOWN_SYMBOL, ButtonHome$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHome", "TouchDown");
    else addToEvents(BUTTON_HOME_SYMBOL, TOUCH_DOWN_SYMBOL);
    // Home's Click handler is bound after its TouchDown handler. Both are registered separately,
    // so removing either registration silences only that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_HOME_CLICK_SYMBOL, ButtonHome$Click);
    else addToFormEnvironment(BUTTON_HOME_CLICK_SYMBOL, ButtonHome$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHome", "Click");
    else addToEvents(BUTTON_HOME_SYMBOL, CLICK_SYMBOL);
    // HorizontalArrangement7 plays the same role between Home and Next, with the same size values
    // as HorizontalArrangement6.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HA5_SYMBOL, HA7_TYPE_REPL, HA7_SYMBOL, horizontalArrangement7ReplThunk), $result);
    else addToComponents(HA5_SYMBOL, HA7_TYPE, HA7_SYMBOL, horizontalArrangement7Thunk);
    // Next is the last child of the bar and gets the same pair of TouchDown and Click handlers as
    // Back and Home.
    this.ButtonNext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HA5_SYMBOL, BUTTON_NEXT_TYPE_REPL, BUTTON_NEXT_SYMBOL, buttonNextReplThunk), $result);
    else addToComponents(HA5_SYMBOL, BUTTON_NEXT_TYPE, BUTTON_NEXT_SYMBOL, buttonNextThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_NEXT_TOUCH_DOWN_SYMBOL, ButtonNext$TouchDown);
    else addToFormEnvironment(BUTTON_NEXT_TOUCH_DOWN_SYMBOL, ButtonNext$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNext", "TouchDown");
    else addToEvents(BUTTON_NEXT_SYMBOL, TOUCH_DOWN_SYMBOL);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON_NEXT_CLICK_SYMBOL, ButtonNext$Click);
    else addToFormEnvironment(BUTTON_NEXT_CLICK_SYMBOL, ButtonNext$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNext", "Click");
    else addToEvents(BUTTON_NEXT_SYMBOL, CLICK_SYMBOL);
    // The seven players are attached to the form itself. The handlers reach them only by symbol,
    // through callComponentMethod and get-property.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PLAYER1_TYPE_REPL, PLAYER1_SYMBOL, player1ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, PLAYER1_TYPE, PLAYER1_SYMBOL, player1Thunk);
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PLAYER2_TYPE_REPL, PLAYER2_SYMBOL, player2ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, PLAYER2_TYPE, PLAYER2_SYMBOL, player2Thunk);
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PLAYER3_TYPE_REPL, PLAYER3_SYMBOL, player3ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, PLAYER3_TYPE, PLAYER3_SYMBOL, player3Thunk);
    this.Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PLAYER4_TYPE_REPL, PLAYER4_SYMBOL, player4ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, PLAYER4_TYPE, PLAYER4_SYMBOL, player4Thunk);
    this.Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PLAYER5_TYPE_REPL, PLAYER5_SYMBOL, player5ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, PLAYER5_TYPE, PLAYER5_SYMBOL, player5Thunk);
    this.Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PLAYER6_TYPE_REPL, PLAYER6_SYMBOL, player6ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, PLAYER6_TYPE, PLAYER6_SYMBOL, player6Thunk);
    this.Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PLAYER7_TYPE_REPL, PLAYER7_SYMBOL, player7ReplThunk), $result);
    else addToComponents(FORM_NAME_SYMBOL, PLAYER7_TYPE, PLAYER7_SYMBOL, player7Thunk);
    // Called once every component and handler has been queued or added. In the queued path no
    // component exists yet at this point, since $define creates them after run returns.
    runtime.initRuntime();
  }

  /**
   * Sets the seven form-level properties, from AppName to TitleVisible, and returns the result of
   * the final TitleVisible set. These values must stay in step with the REPL branch in run, which
   * repeats them inline.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Fort_Rotterdam", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "bg_scr3.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Screen4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Repl and plain setters for each component make identical calls; only the path that applies
   * them differs. Any property change must therefore be made in both.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_PROPERTY, HA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Gives HorizontalArrangement1 its height and width values; nothing is placed inside it.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_PROPERTY, HA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets AlignHorizontal to 3 and AlignVertical to 2 for the header row, so the header button's
   * position comes from these alignment values.
   */
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_PROPERTY, HA2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same three properties as the Repl variant: horizontal alignment first, vertical alignment
   * next, width last.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_PROPERTY, HA2_WIDTH, NUMBER_TYPE);
  }

  /**
   * The header is an image button 180 high and 340 wide, drawn from the header.png asset.
   */
  static Object setButtonHeaderPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HEADER_SYMBOL, HEIGHT_PROPERTY, HEADER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_HEADER_SYMBOL, IMAGE_PROPERTY, "header.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HEADER_SYMBOL, WIDTH_PROPERTY, HEADER_WIDTH, NUMBER_TYPE);
  }

  /**
   * The header has no Row or Column, because its container is a horizontal arrangement, not the
   * table.
   */
  static Object setButtonHeaderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HEADER_SYMBOL, HEIGHT_PROPERTY, HEADER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_HEADER_SYMBOL, IMAGE_PROPERTY, "header.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HEADER_SYMBOL, WIDTH_PROPERTY, HEADER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Toggles the header's audio. If Player7 reports IsPlaying, it is paused and the result of Pause
   * is returned. Otherwise Player7 starts and the other six players stop. Example: with nothing
   * playing, a first tap starts Player7, a second tap pauses it, and a third tap starts it again
   * and stops the rest.
   */
  public Object ButtonHeader$Click() throws Throwable {
    // setThisForm makes this screen the current form for the runtime calls that follow; every
    // handler calls it first.
    runtime.setThisForm();
    // Any result other than FALSE counts as playing, so a non-boolean result also takes the pause
    // branch.
    if (runtime.get$Mnproperty.apply2(PLAYER7_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE) return runtime.callComponentMethod(PLAYER7_SYMBOL, PAUSE_SYMBOL, LList.Empty, LList.Empty);
    else {
      // Start runs before the stops, so the chosen player is already playing while the others are
      // halted. Player7 is not in the stop list, so its own button never stops it.
      runtime.callComponentMethod(PLAYER7_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER2_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER5_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER4_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER3_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(PLAYER6_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
  }

  /**
   * Sets the height and width of the empty band below the header.
   */
  static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_PROPERTY, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH_PROPERTY, HA3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Plain counterpart with the same two values; it sets no alignment because the band has no
   * children.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_PROPERTY, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH_PROPERTY, HA3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Centers the table within the scroll area using the same horizontal alignment value as the
   * header row, and sets the scroll area's own height and width.
   */
  static Object setVerticalScrollArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, HEIGHT_PROPERTY, VSA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, WIDTH_PROPERTY, VSA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets alignment before size, as in the Repl variant.
   */
  static Object setVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, HEIGHT_PROPERTY, VSA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, WIDTH_PROPERTY, VSA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Declares six rows for the table and sets its width; no column count is set here.
   */
  static Object setTableArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_PROPERTY, TABLE_ROWS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, TABLE_WIDTH, NUMBER_TYPE);
  }

  /**
   * The table width differs from the width shared by the arrangements.
   */
  static Object setTableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_PROPERTY, TABLE_ROWS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, TABLE_WIDTH, NUMBER_TYPE);
  }

  /**
   * ButtonFort goes in column 0, row 1, with height 100, width 185 and image 2chores.png. Every
   * table button uses column 0 and width 185, and an Image fills column 1 of the same row.
   */
  static Object setButtonFortPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_FORT_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FORT_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FORT_SYMBOL, IMAGE_PROPERTY, "2chores.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FORT_SYMBOL, ROW_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_FORT_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Row and Column only matter inside a table; here they put the button in the first column of the
   * second row.
   */
  static Object setButtonFortProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_FORT_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FORT_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FORT_SYMBOL, IMAGE_PROPERTY, "2chores.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FORT_SYMBOL, ROW_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_FORT_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Same toggle as the header, for Player2: pause it if it is playing, otherwise start it and stop
   * players 1, 3, 5, 6, 4 and 7. The stop order differs between handlers, but each one stops
   * exactly the six other players.
   */
  public Object ButtonFort$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(PLAYER2_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE) return runtime.callComponentMethod(PLAYER2_SYMBOL, PAUSE_SYMBOL, LList.Empty, LList.Empty);
    else {
      runtime.callComponentMethod(PLAYER2_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER3_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER5_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER6_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER4_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(PLAYER7_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
  }

  /**
   * ButtonAttraction is the row 0 button, and the only table button with height 97 instead of 100.
   */
  static Object setButtonAttractionPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ATTRACTION_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ATTRACTION_SYMBOL, HEIGHT_PROPERTY, ATTRACTION_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ATTRACTION_SYMBOL, IMAGE_PROPERTY, "1shed.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ATTRACTION_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ATTRACTION_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Its image is 1shed.png, and its row matches Image1's.
   */
  static Object setButtonAttractionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ATTRACTION_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ATTRACTION_SYMBOL, HEIGHT_PROPERTY, ATTRACTION_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ATTRACTION_SYMBOL, IMAGE_PROPERTY, "1shed.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ATTRACTION_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ATTRACTION_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Toggles Player1 in the same way. The button-to-player mapping does not follow row order:
   * Attraction uses Player1, Fort Player2, Built Player3, Burnt Player4, Clay Player5, Tower
   * Player6, and the header Player7.
   */
  public Object ButtonAttraction$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(PLAYER1_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE) return runtime.callComponentMethod(PLAYER1_SYMBOL, PAUSE_SYMBOL, LList.Empty, LList.Empty);
    else {
      runtime.callComponentMethod(PLAYER1_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER2_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER3_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER5_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER6_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER4_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(PLAYER7_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
  }

  /**
   * ButtonClay sits in row 4 beside Image4 and shows 5unworthy.png.
   */
  static Object setButtonClayPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_CLAY_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLAY_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLAY_SYMBOL, IMAGE_PROPERTY, "5unworthy.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLAY_SYMBOL, ROW_PROPERTY, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CLAY_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Reuses INT_4, which nothing else in the table uses for a row except Image4.
   */
  static Object setButtonClayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_CLAY_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLAY_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLAY_SYMBOL, IMAGE_PROPERTY, "5unworthy.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_CLAY_SYMBOL, ROW_PROPERTY, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CLAY_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Toggles Player5; when Player5 starts, it stops players 2, 3, 6, 1, 4 and 7.
   */
  public Object ButtonClay$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(PLAYER5_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE) return runtime.callComponentMethod(PLAYER5_SYMBOL, PAUSE_SYMBOL, LList.Empty, LList.Empty);
    else {
      runtime.callComponentMethod(PLAYER5_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER2_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER3_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER6_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER4_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(PLAYER7_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
  }

  /**
   * ButtonBurnt sits in row 3 beside Image3 and shows 4arduous.png.
   */
  static Object setButtonBurntPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_BURNT_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BURNT_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BURNT_SYMBOL, IMAGE_PROPERTY, "4arduous.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BURNT_SYMBOL, ROW_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BURNT_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Its row index 3 is the same constant used for horizontal alignment elsewhere.
   */
  static Object setButtonBurntProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_BURNT_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BURNT_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BURNT_SYMBOL, IMAGE_PROPERTY, "4arduous.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BURNT_SYMBOL, ROW_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BURNT_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Toggles Player4; when Player4 starts, it stops players 1, 2, 5, 6, 3 and 7.
   */
  public Object ButtonBurnt$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(PLAYER4_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE) return runtime.callComponentMethod(PLAYER4_SYMBOL, PAUSE_SYMBOL, LList.Empty, LList.Empty);
    else {
      runtime.callComponentMethod(PLAYER4_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER2_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER5_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER6_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER3_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(PLAYER7_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
  }

  /**
   * ButtonBuilt sits in row 2 beside Image6. It is the only table button that also sets Text, to a
   * string of two spaces.
   */
  static Object setButtonBuiltPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, IMAGE_PROPERTY, "3apprentice.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, ROW_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, TEXT_PROPERTY, "  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Text is set after Row and before Width, so the Width set provides the return value, as in
   * every other setter.
   */
  static Object setButtonBuiltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, IMAGE_PROPERTY, "3apprentice.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, ROW_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, TEXT_PROPERTY, "  ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BUILT_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Toggles Player3; when Player3 starts, it stops players 1, 2, 5, 6, 4 and 7.
   */
  public Object ButtonBuilt$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(PLAYER3_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE) return runtime.callComponentMethod(PLAYER3_SYMBOL, PAUSE_SYMBOL, LList.Empty, LList.Empty);
    else {
      runtime.callComponentMethod(PLAYER3_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER2_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER5_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER6_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER4_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(PLAYER7_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
  }

  /**
   * Image2 fills column 1 of row 1, next to ButtonFort. It is 100 high, matching the button, and
   * 170 wide.
   */
  static Object setImage2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_PROPERTY, "2pekerjaanseharihari.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, ROW_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Plain counterpart setting the same picture asset and cell.
   */
  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_PROPERTY, "2pekerjaanseharihari.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, ROW_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Image1, beside ButtonAttraction in row 0, is 175 wide, the only image that does not use the
   * shared 170 width.
   */
  static Object setImage1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROPERTY, "1melepaskan.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Its height is 100, while the button in its row is 97 high.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROPERTY, "1melepaskan.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, ROW_PROPERTY, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Image3 fills column 1 of row 3, beside ButtonBurnt.
   */
  static Object setImage3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_PROPERTY, "4sukar.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, ROW_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
  }

  static Object setImage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_PROPERTY, "4sukar.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, ROW_PROPERTY, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Image4 fills column 1 of row 4, beside ButtonClay.
   */
  static Object setImage4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, PICTURE_PROPERTY, "5taklayak.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, ROW_PROPERTY, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
  }

  static Object setImage4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, PICTURE_PROPERTY, "5taklayak.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, ROW_PROPERTY, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Image5 fills column 1 of row 5, beside ButtonTower, sharing INT_5 with that button's row.
   */
  static Object setImage5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, PICTURE_PROPERTY, "6keramat.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, ROW_PROPERTY, INT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
  }

  static Object setImage5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, PICTURE_PROPERTY, "6keramat.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, ROW_PROPERTY, INT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * ButtonTower sits in row 5, the last row the table declares, and shows 6sacred.png.
   */
  static Object setButtonTowerPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_TOWER_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_TOWER_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_TOWER_SYMBOL, IMAGE_PROPERTY, "6sacred.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_TOWER_SYMBOL, ROW_PROPERTY, INT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_TOWER_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Plain counterpart for the bottom table button.
   */
  static Object setButtonTowerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_TOWER_SYMBOL, COLUMN_PROPERTY, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_TOWER_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_TOWER_SYMBOL, IMAGE_PROPERTY, "6sacred.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_TOWER_SYMBOL, ROW_PROPERTY, INT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_TOWER_SYMBOL, WIDTH_PROPERTY, WIDTH_185, NUMBER_TYPE);
  }

  /**
   * Toggles Player6; when Player6 starts, it stops players 1, 2, 5, 4, 3 and 7.
   */
  public Object ButtonTower$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(PLAYER6_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE) return runtime.callComponentMethod(PLAYER6_SYMBOL, PAUSE_SYMBOL, LList.Empty, LList.Empty);
    else {
      runtime.callComponentMethod(PLAYER6_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER2_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER5_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER4_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER3_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(PLAYER7_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    }
  }

  /**
   * Image6 fills column 1 of row 2, beside ButtonBuilt, although it is declared last.
   */
  static Object setImage6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, PICTURE_PROPERTY, "3muridmagang.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, ROW_PROPERTY, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
  }

  static Object setImage6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, COLUMN_PROPERTY, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, HEIGHT_PROPERTY, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, PICTURE_PROPERTY, "3muridmagang.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, ROW_PROPERTY, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the height and width of the empty band above the navigation bar.
   */
  static Object setHorizontalArrangement4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, HEIGHT_PROPERTY, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_PROPERTY, HA4_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, HEIGHT_PROPERTY, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_PROPERTY, HA4_WIDTH, NUMBER_TYPE);
  }

  /**
   * The navigation bar uses the same alignment values as the header row.
   */
  static Object setHorizontalArrangement5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_PROPERTY, HA5_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_PROPERTY, HA5_WIDTH, NUMBER_TYPE);
  }

  /**
   * Back is a square image button showing 41-PanahKiri.png.
   */
  static Object setButtonBackPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_BACK_SYMBOL, HEIGHT_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BACK_SYMBOL, IMAGE_PROPERTY, "41-PanahKiri.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BACK_SYMBOL, WIDTH_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
  }

  static Object setButtonBackProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_BACK_SYMBOL, HEIGHT_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BACK_SYMBOL, IMAGE_PROPERTY, "41-PanahKiri.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BACK_SYMBOL, WIDTH_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
  }

  /**
   * Stops every player, in order 1 to 7, and returns the result of stopping Player7. Because it
   * runs on touch down, all audio is stopped before the Click handler opens another screen.
   */
  public Object ButtonBack$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER2_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER3_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER4_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER5_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER6_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(PLAYER7_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Opens Screen3 through the runtime's open-another-screen primitive, passing the screen name as
   * a one-element argument list.
   */
  public Object ButtonBack$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BACK_CLICK_LOCATION, "open another screen");
  }

  /**
   * Sets the size of the empty arrangement between Back and Home.
   */
  static Object setHorizontalArrangement6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, HEIGHT_PROPERTY, HA6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, WIDTH_PROPERTY, HA6_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, HEIGHT_PROPERTY, HA6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, WIDTH_PROPERTY, HA6_WIDTH, NUMBER_TYPE);
  }

  /**
   * Home is a square image button showing 40-HOME.png.
   */
  static Object setButtonHomePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME_SYMBOL, HEIGHT_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME_SYMBOL, IMAGE_PROPERTY, "40-HOME.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HOME_SYMBOL, WIDTH_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
  }

  static Object setButtonHomeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME_SYMBOL, HEIGHT_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME_SYMBOL, IMAGE_PROPERTY, "40-HOME.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HOME_SYMBOL, WIDTH_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
  }

  /**
   * Identical to the back and next TouchDown handlers: it stops all seven players.
   */
  public Object ButtonHome$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER2_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER3_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER4_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER5_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER6_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(PLAYER7_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Opens Screen2, using the home location record.
   */
  public Object ButtonHome$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), HOME_CLICK_LOCATION, "open another screen");
  }

  /**
   * Sets the size of the empty arrangement between Home and Next.
   */
  static Object setHorizontalArrangement7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, HEIGHT_PROPERTY, HA7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, WIDTH_PROPERTY, HA7_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, HEIGHT_PROPERTY, HA7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, WIDTH_PROPERTY, HA7_WIDTH, NUMBER_TYPE);
  }

  /**
   * Next is a square image button showing 42-panahkanan.png.
   */
  static Object setButtonNextPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYMBOL, HEIGHT_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYMBOL, IMAGE_PROPERTY, "42-panahkanan.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYMBOL, WIDTH_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
  }

  static Object setButtonNextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYMBOL, HEIGHT_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYMBOL, IMAGE_PROPERTY, "42-panahkanan.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NEXT_SYMBOL, WIDTH_PROPERTY, ARROW_SIZE, NUMBER_TYPE);
  }

  /**
   * Stops all seven players before Next's Click opens the following screen.
   */
  public Object ButtonNext$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER2_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER3_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER4_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER5_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER6_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(PLAYER7_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Opens Screen5, using the next location record.
   */
  public Object ButtonNext$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), NEXT_CLICK_LOCATION, "open another screen");
  }

  /**
   * Player1 loads 06.Shed.mp3 at volume 80. Playback starts only when a click handler calls Start.
   */
  static Object setPlayer1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER1_SYMBOL, SOURCE_PROPERTY, "06.Shed.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  static Object setPlayer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER1_SYMBOL, SOURCE_PROPERTY, "06.Shed.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER1_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  /**
   * Player2 loads 07.Chores.mp3; ButtonFort toggles it.
   */
  static Object setPlayer2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER2_SYMBOL, SOURCE_PROPERTY, "07.Chores.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER2_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  static Object setPlayer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER2_SYMBOL, SOURCE_PROPERTY, "07.Chores.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER2_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  /**
   * Player3 loads 08.Apprentice.mp3; ButtonBuilt toggles it.
   */
  static Object setPlayer3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER3_SYMBOL, SOURCE_PROPERTY, "08.Apprentice.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER3_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  static Object setPlayer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER3_SYMBOL, SOURCE_PROPERTY, "08.Apprentice.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER3_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  /**
   * Player4 loads 09.Arduous.mp3; ButtonBurnt toggles it.
   */
  static Object setPlayer4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER4_SYMBOL, SOURCE_PROPERTY, "09.Arduous.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER4_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  static Object setPlayer4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER4_SYMBOL, SOURCE_PROPERTY, "09.Arduous.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER4_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  /**
   * Player5 loads 10.Unworthy.mp3; ButtonClay toggles it.
   */
  static Object setPlayer5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER5_SYMBOL, SOURCE_PROPERTY, "10.Unworthy.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER5_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  static Object setPlayer5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER5_SYMBOL, SOURCE_PROPERTY, "10.Unworthy.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER5_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  /**
   * Player6 loads 11.Sacred.mp3; ButtonTower toggles it.
   */
  static Object setPlayer6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER6_SYMBOL, SOURCE_PROPERTY, "11.Sacred.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER6_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  static Object setPlayer6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER6_SYMBOL, SOURCE_PROPERTY, "11.Sacred.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER6_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  /**
   * Player7 loads 05.LearnVoc.mp3; the header button toggles it.
   */
  static Object setPlayer7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER7_SYMBOL, SOURCE_PROPERTY, "05.LearnVoc.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER7_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  static Object setPlayer7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAYER7_SYMBOL, SOURCE_PROPERTY, "05.LearnVoc.mp3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER7_SYMBOL, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  /**
   * Returns the simple Java class name, such as Button for a Button component;
   * dispatchGenericEvent builds its handler symbol from it. A null component causes a
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Sets the runtime's classic-mode flag before the base class's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Log sink for the form. Its body is empty, so messages built by callers such as
   * addToFormEnvironment are dropped, although they are still formatted.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to value. put replaces any earlier binding, so binding the same symbol
   * twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. The one-argument overload uses FALSE as the default, which is why callers compare
   * results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment env = this.form$Mnenvironment;
    if (env != null && env.isBound(name)) return env.get(name);
    else return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment; $define calls it with
   * each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the list. Duplicates are not filtered, so
   * queuing the same event twice registers it twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor onto the front of the list. $define reads its parts by
   * position, so the order of these arguments must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (name thunk) pair; $define applies the thunk later, after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first, like the other queues; $define reverses the list before forcing its entries.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows a runtime error alert for the exception. The message comes from the exception's
   * getMessage; the title is the YailRuntimeError's error type, or Runtime Error for other
   * exceptions; the button reads End Application. Any failure along the way is rethrown unchecked.
   */
  public void processException(Object exception) {
    Object message = null;
    try {
      // GetNamedPart resolves getMessage on the exception, and applyToArgs invokes it, so this
      // works for any object that has that method.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles a component event for this form and returns true only if the handler ran to
   * completion. Example: a tap on ButtonFort arrives with componentName ButtonFort and eventName
   * Click. It finds ButtonFort bound to that same Button, looks up the handler bound as
   * ButtonFort$Click, and applies it to the event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
    // If the name was never bound here, the form drops its delegation for this event with
    // EventDispatcher and reports the event as not handled.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      boolean handled = false;
      // Identity comparison: the event is handled only when its source is the exact object bound
      // under that name, not merely one with the same name.
      if (this.lookupInFormEnvironment(componentSymbol) == $component) {
        Object handler = this.lookupHandler($componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, so the handler receives
          // every event argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution $ex) {
          // StopBlocksExecution ends the handler early and counts as not handled, without an error
          // alert.
          handled = false;
        } catch (PermissionException $ex) {
          $ex.printStackTrace();
          // A permission failure is reported through PermissionDenied, unless the form itself
          // raised PermissionNeeded; in that case the error alert is shown instead.
          if (this != $component || !IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied($component, eventName, $ex.getPermissionNeeded());
          else
            processException($ex);
          handled = false;
        } catch (Throwable $ex) {
          // Any other failure is logged, printed and shown through processException. The method
          // then returns false instead of letting the exception reach the dispatcher.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          handled = false;
        }
        return handled;
      } else return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, eventName);
      return false;
    }
  }

  /**
   * Runs a handler that covers every component of a class, if one is bound. Example: a Button's
   * Click looks up any$Button$Click. The handler receives the component, then TRUE or FALSE for
   * notAlreadyHandled, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component $component, final String eventName, boolean $notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName($component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so when no handler exists,
    // nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution $ex) {
      } catch (PermissionException $ex) {
        // Error handling matches dispatchEvent, except that there is no result to return.
        $ex.printStackTrace();
        if (this != $component || !IsEqual.apply(eventName, "PermissionNeeded"))
          PermissionDenied($component, eventName, $ex.getPermissionNeeded());
        else
          processException($ex);
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  /**
   * Rebuilds the handler symbol from the two names with EventDispatcher.makeFullEventName and
   * looks it up in the form environment; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Builds the running screen, and the order matters. run fills the queues. The form binds itself
   * so containers named by the form symbol resolve, and events are registered. Next the
   * do-after-creation entries are forced, components are created in declaration order, and globals
   * are evaluated. Finally the init thunks set properties and each component is initialized.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before any queued thunk or apply call runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run fails, the failure is reported through processException, but setup continues with
        // whatever run had queued before it failed.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only at this point does the static handle point to this screen.
      Screen4.Screen4 = this;
      // Binding the form name to this lets top-level components find their container in the
      // creation loop.
      this.addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Walks the event pairs newest first and registers each with EventDispatcher, converting the
      // component and event names to strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventSpec = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventSpec);
        Object eventName = lists.cdr.apply1(eventSpec);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversed once and reused by three passes, which restores the order run queued them in:
        // HorizontalArrangement1 first, Player7 last.
        LList reversed$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after run, so it is evaluated together with any
        // globals run queued. run queues none, so it is the only entry.
        this.addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        // Forced in queue order before any component exists, so form properties such as Sizing and
        // ScreenOrientation are in place first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // create each component inside its container and bind it to its field and name
        for (Object components = reversed$Mncomponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
          // Descriptor parts by position: car is the container symbol, cadr the class name, caddr
          // the component name, cadddr the init thunk.
          Object descriptor = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          // The container must already be bound, either the form by the earlier binding or a
          // parent component by an earlier iteration of this loop. An unbound container yields
          // FALSE as the constructor argument.
          Object containerObject = this.lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
          // Invoke.make instantiates the named class and passes the container to its constructor;
          // for example, ButtonFort is built as a Button inside TableArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Sets the Java field named by the component symbol, such as the field ButtonFort. The
          // same object is then bound in the form environment, so dispatchEvent's identity check
          // matches it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates each global's thunk and binds the result. Components already exist at this
        // point, so a thunk may refer to them.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
          Object globalDefn = ((Pair) globals).getCar();
          Object var = lists.car.apply1(globalDefn);
          Object thunk = lists.cadr.apply1(globalDefn);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
        }
        // Second component pass: applies each init thunk in creation order, skipping any thunk
        // that is FALSE.
        for (Object components = reversed$Mncomponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object descriptor = ((Pair) components).getCar();
          Object initThunk = lists.cadddr.apply1(descriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls callInitialize on each component, read back from its field, only after
        // every property has been set.
        for (Object components = reversed$Mncomponents; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object descriptor = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any pass is shown through processException, and the remaining
        // passes are skipped; other throwables go to the outer handler.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Errors and other throwables not caught above leave $define unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. Example: the symbols Button and Click give the strings
   * Button and Click. They are collected as (Click Button), reversed to (Button Click), and
   * appended to make the symbol ButtonClick.
   */
  public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    // names are collected in reverse and put back in order before appending
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each argument must be a Symbol, or the cast throws ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append receives the names in the same order as the arguments.
    Object stringAppendResult = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol(((CharSequence) (stringAppendResult)));
  }

  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates the frame whose $main points back to this instance, then
   * creates every ModuleMethod. The static thunk fields are shared by all instances, so
   * constructing a new screen replaces them with thunks tied to the newest frame.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The second argument is the selector that identifies each method within the frame; every
    // wrapper here gets a distinct one.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunks are created without a name symbol, while the event handler wrappers are named with
    // their handler symbols.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8747003062924335119.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
    buttonHeaderReplThunk = new ModuleMethod(frame, 25, null, 0);
    buttonHeaderThunk = new ModuleMethod(frame, 26, null, 0);
    // Its name is the same symbol run uses to bind it in the form environment.
    this.ButtonHeader$Click = new ModuleMethod(frame, 27, BUTTON_HEADER_CLICK_SYMBOL, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    buttonFortReplThunk = new ModuleMethod(frame, 34, null, 0);
    buttonFortThunk = new ModuleMethod(frame, 35, null, 0);
    this.ButtonFort$Click = new ModuleMethod(frame, 36, BUTTON_FORT_CLICK_SYMBOL, 0);
    buttonAttractionReplThunk = new ModuleMethod(frame, 37, null, 0);
    buttonAttractionThunk = new ModuleMethod(frame, 38, null, 0);
    this.ButtonAttraction$Click = new ModuleMethod(frame, 39, BUTTON_ATTRACTION_CLICK_SYMBOL, 0);
    buttonClayReplThunk = new ModuleMethod(frame, 40, null, 0);
    buttonClayThunk = new ModuleMethod(frame, 41, null, 0);
    this.ButtonClay$Click = new ModuleMethod(frame, 42, BUTTON_CLAY_CLICK_SYMBOL, 0);
    buttonBurntReplThunk = new ModuleMethod(frame, 43, null, 0);
    buttonBurntThunk = new ModuleMethod(frame, 44, null, 0);
    this.ButtonBurnt$Click = new ModuleMethod(frame, 45, BUTTON_BURNT_CLICK_SYMBOL, 0);
    buttonBuiltReplThunk = new ModuleMethod(frame, 46, null, 0);
    buttonBuiltThunk = new ModuleMethod(frame, 47, null, 0);
    this.ButtonBuilt$Click = new ModuleMethod(frame, 48, BUTTON_BUILT_CLICK_SYMBOL, 0);
    image2ReplThunk = new ModuleMethod(frame, 49, null, 0);
    image2Thunk = new ModuleMethod(frame, 50, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    image1Thunk = new ModuleMethod(frame, 52, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    image3Thunk = new ModuleMethod(frame, 54, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    image4Thunk = new ModuleMethod(frame, 56, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 57, null, 0);
    image5Thunk = new ModuleMethod(frame, 58, null, 0);
    buttonTowerReplThunk = new ModuleMethod(frame, 59, null, 0);
    buttonTowerThunk = new ModuleMethod(frame, 60, null, 0);
    this.ButtonTower$Click = new ModuleMethod(frame, 61, BUTTON_TOWER_CLICK_SYMBOL, 0);
    image6ReplThunk = new ModuleMethod(frame, 62, null, 0);
    image6Thunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 67, null, 0);
    buttonBackReplThunk = new ModuleMethod(frame, 68, null, 0);
    buttonBackThunk = new ModuleMethod(frame, 69, null, 0);
    this.ButtonBack$TouchDown = new ModuleMethod(frame, 70, BUTTON_BACK_TOUCH_DOWN_SYMBOL, 0);
    this.ButtonBack$Click = new ModuleMethod(frame, 71, BUTTON_BACK_CLICK_SYMBOL, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 73, null, 0);
    buttonHomeReplThunk = new ModuleMethod(frame, 74, null, 0);
    buttonHomeThunk = new ModuleMethod(frame, 75, null, 0);
    this.ButtonHome$TouchDown = new ModuleMethod(frame, 76, BUTTON_HOME_TOUCH_DOWN_SYMBOL, 0);
    this.ButtonHome$Click = new ModuleMethod(frame, 77, BUTTON_HOME_CLICK_SYMBOL, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 79, null, 0);
    buttonNextReplThunk = new ModuleMethod(frame, 80, null, 0);
    buttonNextThunk = new ModuleMethod(frame, 81, null, 0);
    this.ButtonNext$TouchDown = new ModuleMethod(frame, 82, BUTTON_NEXT_TOUCH_DOWN_SYMBOL, 0);
    this.ButtonNext$Click = new ModuleMethod(frame, 83, BUTTON_NEXT_CLICK_SYMBOL, 0);
    player1ReplThunk = new ModuleMethod(frame, 84, null, 0);
    player1Thunk = new ModuleMethod(frame, 85, null, 0);
    player2ReplThunk = new ModuleMethod(frame, 86, null, 0);
    player2Thunk = new ModuleMethod(frame, 87, null, 0);
    player3ReplThunk = new ModuleMethod(frame, 88, null, 0);
    player3Thunk = new ModuleMethod(frame, 89, null, 0);
    player4ReplThunk = new ModuleMethod(frame, 90, null, 0);
    player4Thunk = new ModuleMethod(frame, 91, null, 0);
    player5ReplThunk = new ModuleMethod(frame, 92, null, 0);
    player5Thunk = new ModuleMethod(frame, 93, null, 0);
    player6ReplThunk = new ModuleMethod(frame, 94, null, 0);
    player6Thunk = new ModuleMethod(frame, 95, null, 0);
    player7ReplThunk = new ModuleMethod(frame, 96, null, 0);
    player7Thunk = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Lookup with FALSE as the default; callers compare against FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. Output goes to VoidConsumer while run(ctx) executes;
   * runCleanup then receives the saved consumer and any throwable that was caught.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable, checked or not, is thrown as it is.
    // The return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
