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
import kawa.standard.require;

/**
 * One screen of the app. It lays out the header, a score label, three image buttons and a home
 * button, and it owns three players. Each button starts or pauses one track, or leaves the screen.
 */
public class Screen7 extends Form implements Runnable
{
  public static Screen7 Screen7;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet by component name, so each field name must match
   * its component symbol exactly.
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
      Lit141 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      Lit140 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit139 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit138 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit137 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit136 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit135 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit134 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit133 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit132 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit131 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit130 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit129 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit128 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      Lit127 = new FString("com.google.appinventor.components.runtime.Player");
      Lit126 = new FString("com.google.appinventor.components.runtime.Player");
      Lit125 = new FString("com.google.appinventor.components.runtime.Player");
      Lit124 = new FString("com.google.appinventor.components.runtime.Player");
      Lit123 = new FString("com.google.appinventor.components.runtime.Player");
      Lit122 = IntNum.make(80);
      Lit121 = ((SimpleSymbol) new SimpleSymbol("Volume").readResolve());
      Lit120 = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
      Lit119 = new FString("com.google.appinventor.components.runtime.Player");
      Lit118 = ((SimpleSymbol) new SimpleSymbol("ButtonH$TouchDown").readResolve());
      Lit117 = ((SimpleSymbol) new SimpleSymbol("ButtonH$Click").readResolve());
      Lit4 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // Lit4 has to be assigned before this line, because Lit116, Lit101 and Lit14 all build their
      // lists from it.
      Lit116 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen7.yail", 811086);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(35);
      Lit113 = ((SimpleSymbol) new SimpleSymbol("ButtonH").readResolve());
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(-1100);
      Lit109 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve());
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(-1100);
      Lit105 = IntNum.make(-1003);
      Lit104 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve());
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = ((SimpleSymbol) new SimpleSymbol("ButtonKey$Click").readResolve());
      // There is a single "text" entry for the one screen name passed to open another screen.
      Lit101 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen7.yail", 675918);
      Lit100 = ((SimpleSymbol) new SimpleSymbol("TouchDown").readResolve());
      Lit99 = ((SimpleSymbol) new SimpleSymbol("ButtonKey$TouchDown").readResolve());
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(75);
      Lit96 = IntNum.make(150);
      Lit95 = ((SimpleSymbol) new SimpleSymbol("ButtonKey").readResolve());
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(-1100);
      Lit91 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve());
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(-1100);
      Lit87 = IntNum.make(-1004);
      Lit86 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve());
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = ((SimpleSymbol) new SimpleSymbol("ButtonDont$Click").readResolve());
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(265);
      Lit81 = IntNum.make(140);
      Lit80 = ((SimpleSymbol) new SimpleSymbol("ButtonDont").readResolve());
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-1100);
      Lit76 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve());
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = IntNum.make(-1100);
      Lit72 = IntNum.make(-1003);
      Lit71 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve());
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(-1094);
      Lit67 = IntNum.make(1);
      Lit66 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      Lit65 = IntNum.make(24);
      Lit64 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(-1100);
      Lit60 = IntNum.make(-1010);
      Lit59 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve());
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit56 = IntNum.make(-1100);
      Lit55 = IntNum.make(-2);
      Lit54 = ((SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve());
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = IntNum.make(-1100);
      Lit50 = IntNum.make(-1004);
      Lit49 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve());
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit46 = ((SimpleSymbol) new SimpleSymbol("ButtonHead$Click").readResolve());
      Lit45 = ((SimpleSymbol) new SimpleSymbol("Player3").readResolve());
      Lit44 = ((SimpleSymbol) new SimpleSymbol("Stop").readResolve());
      Lit43 = ((SimpleSymbol) new SimpleSymbol("Player2").readResolve());
      Lit42 = ((SimpleSymbol) new SimpleSymbol("Start").readResolve());
      Lit41 = ((SimpleSymbol) new SimpleSymbol("Pause").readResolve());
      Lit40 = ((SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve());
      Lit39 = ((SimpleSymbol) new SimpleSymbol("Player1").readResolve());
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = IntNum.make(340);
      Lit36 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      Lit35 = IntNum.make(180);
      Lit34 = ((SimpleSymbol) new SimpleSymbol("ButtonHead").readResolve());
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = IntNum.make(-1100);
      Lit30 = IntNum.make(2);
      Lit29 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      Lit28 = IntNum.make(3);
      Lit27 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      Lit26 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = IntNum.make(-1100);
      Lit22 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      Lit21 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      Lit20 = IntNum.make(-1003);
      Lit19 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      Lit18 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      Lit15 = ((SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve());
      // There are two "text" entries, one for each argument of the two-part join in
      // Screen7$Initialize.
      Lit14 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen7.yail", 82127), "/tmp/1632495277175_0.11769106267955731-0/youngandroidproject/../src/valvadex/ai_example_user/The_Curious_Elf/Screen7.yail", 82121);
      Lit13 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit12 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      Lit11 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      Lit10 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit9 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
      Lit8 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit7 = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
      Lit6 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      Lit5 = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
      Lit3 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol) new SimpleSymbol("Screen7").readResolve());
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before anything here reads runtime fields. A result
    // that is not Runnable is reported as WrongType.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) o;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance is cleared here and stays null until $define assigns it after run()
    // returns.
    Screen7 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, and the helpers below only ever prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try
    {
      runnable1 = (Runnable) o1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Any value other than Boolean.FALSE counts as REPL mode, and then properties and handlers
    // take effect at once. Otherwise they are queued for $define. The same test guards every block
    // below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fort_Rotterdam", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bg_scr3.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen7", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8), $result);
    }
    else
    {
      // Outside the REPL the form properties are wrapped in a promise. $define forces it before
      // any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, this.Screen7$Initialize);
    } else {
      addToFormEnvironment(Lit15, this.Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // The layout registered below: Screen7 holds HorizontalArrangement1, HorizontalArrangement2
    // (ButtonHead), HorizontalArrangement3, VerticalScrollArrangement1, HorizontalArrangement4,
    // HorizontalArrangement5 (ButtonH) and Player1 to Player3. VerticalScrollArrangement1 holds
    // HorizontalArrangement8 (Label1), 9, 10 (ButtonDont), 11 and 12 (ButtonKey). Each component
    // must be registered after its container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two branches pass different Lit fields that hold the same class name, so a change to
      // the type must go to both.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit24, Lit18, lambda$Fn4);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit26, lambda$Fn6);
    }
    this.ButtonHead = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit33, Lit34, lambda$Fn7), $result);
    } else {
      addToComponents(Lit26, Lit38, Lit34, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.ButtonHead$Click);
    } else {
      addToFormEnvironment(Lit46, this.ButtonHead$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHead", "Click");
    } else {
      addToEvents(Lit34, Lit47);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit49, lambda$Fn10);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit54, lambda$Fn12);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit58, Lit59, lambda$Fn13), $result);
    } else {
      addToComponents(Lit54, Lit62, Lit59, lambda$Fn14);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit12, lambda$Fn15), $result);
    } else {
      addToComponents(Lit59, Lit69, Lit12, lambda$Fn16);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit70, Lit71, lambda$Fn17), $result);
    } else {
      addToComponents(Lit54, Lit74, Lit71, lambda$Fn18);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit75, Lit76, lambda$Fn19), $result);
    } else {
      addToComponents(Lit54, Lit78, Lit76, lambda$Fn20);
    }
    this.ButtonDont = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn21), $result);
    } else {
      addToComponents(Lit76, Lit83, Lit80, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.ButtonDont$Click);
    } else {
      addToFormEnvironment(Lit84, this.ButtonDont$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDont", "Click");
    } else {
      addToEvents(Lit80, Lit47);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit85, Lit86, lambda$Fn23), $result);
    } else {
      addToComponents(Lit54, Lit89, Lit86, lambda$Fn24);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit90, Lit91, lambda$Fn25), $result);
    } else {
      addToComponents(Lit54, Lit93, Lit91, lambda$Fn26);
    }
    this.ButtonKey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn27), $result);
    } else {
      addToComponents(Lit91, Lit98, Lit95, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.ButtonKey$TouchDown);
    } else {
      addToFormEnvironment(Lit99, this.ButtonKey$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKey", "TouchDown");
    } else {
      addToEvents(Lit95, Lit100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.ButtonKey$Click);
    } else {
      addToFormEnvironment(Lit102, this.ButtonKey$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonKey", "Click");
    } else {
      addToEvents(Lit95, Lit47);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit104, lambda$Fn30);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, lambda$Fn32);
    }
    this.ButtonH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn33), $result);
    } else {
      addToComponents(Lit109, Lit115, Lit113, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.ButtonH$Click);
    } else {
      addToFormEnvironment(Lit117, this.ButtonH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonH", "Click");
    } else {
      addToEvents(Lit113, Lit47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.ButtonH$TouchDown);
    } else {
      addToFormEnvironment(Lit118, this.ButtonH$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonH", "TouchDown");
    } else {
      addToEvents(Lit113, Lit100);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit39, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit39, lambda$Fn36);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit43, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit43, lambda$Fn38);
    }
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit45, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit45, lambda$Fn40);
    }
    runtime.initRuntime();
  }
  
  /**
   * These are the same seven form properties, in the same order, as the REPL branch of run(), and
   * the two must be kept in step.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fort_Rotterdam", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bg_scr3.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8);
  }
  
  public Object Screen7$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Label1's text becomes "Your Score = " followed by the start value this screen was opened
    // with; a start value of 40, for example, shows "Your Score = 40". This replaces the plain
    // "Your Score = " set at creation.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Score = ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit14, "join"), Lit4);
  }
  
  /**
   * Each component's property thunk appears twice, as here with lambda4 and lambda5, and the two
   * copies must be edited together.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
  }
  
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
  }
  
  static Object lambda6()
    throws Throwable
  {
    // Lit28 and Lit30 are the AlignHorizontal and AlignVertical values shared by
    // HorizontalArrangement2, 5, 8, 10 and 12, so changing either Lit changes all five.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit31, Lit21);
  }
  
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit31, Lit21);
  }
  
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit35, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "HEADER_sc7.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit37, Lit21);
  }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit35, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "HEADER_sc7.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit37, Lit21);
  }
  
  public Object ButtonHead$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object localObject;
    // Any IsPlaying value other than Boolean.FALSE counts as playing. A playing Player1 is paused;
    // otherwise Player1 starts and Player2 and Player3 are stopped, so starting one track always
    // stops the other two.
    if (runtime.getProperty$1(Lit39, Lit40) != Boolean.FALSE)
    {
      localObject = runtime.callComponentMethod(Lit39, Lit41, LList.Empty, LList.Empty);
    }
    else
    {
      runtime.callComponentMethod(Lit39, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
      localObject = runtime.callComponentMethod(Lit45, Lit44, LList.Empty, LList.Empty);
    }
    return localObject;
  }
  
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit51, Lit21);
  }
  
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit51, Lit21);
  }
  
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit56, Lit21);
  }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit56, Lit21);
  }
  
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit28, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit60, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit61, Lit21);
  }
  
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit28, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit60, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit61, Lit21);
  }
  
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit64, Lit65, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Your Score = ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Lit67, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Lit68, Lit21);
  }
  
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit64, Lit65, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Your Score = ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit66, Lit67, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Lit68, Lit21);
  }
  
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit72, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit73, Lit21);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit72, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit73, Lit21);
  }
  
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit28, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit30, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit77, Lit21);
  }
  
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit28, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit30, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit77, Lit21);
  }
  
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit81, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "DONTWORY_sc7.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit82, Lit21);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit81, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "DONTWORY_sc7.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit82, Lit21);
  }
  
  public Object ButtonDont$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object localObject;
    // This is the same toggle for Player2, with Player1 and Player3 stopped.
    if (runtime.getProperty$1(Lit43, Lit40) != Boolean.FALSE)
    {
      localObject = runtime.callComponentMethod(Lit43, Lit41, LList.Empty, LList.Empty);
    }
    else
    {
      runtime.callComponentMethod(Lit43, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit39, Lit44, LList.Empty, LList.Empty);
      localObject = runtime.callComponentMethod(Lit45, Lit44, LList.Empty, LList.Empty);
    }
    return localObject;
  }
  
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit87, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit88, Lit21);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit87, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit88, Lit21);
  }
  
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit28, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit92, Lit21);
  }
  
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit28, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit92, Lit21);
  }
  
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit36, "KEY7.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit97, Lit21);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit36, "KEY7.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit97, Lit21);
  }
  
  public Object ButtonKey$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    Object localObject;
    // This is the same toggle for Player3, run on TouchDown. ButtonKey's Click is handled
    // separately and opens Screen8.
    if (runtime.getProperty$1(Lit45, Lit40) != Boolean.FALSE)
    {
      localObject = runtime.callComponentMethod(Lit45, Lit41, LList.Empty, LList.Empty);
    }
    else
    {
      runtime.callComponentMethod(Lit45, Lit42, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
      localObject = runtime.callComponentMethod(Lit39, Lit44, LList.Empty, LList.Empty);
    }
    return localObject;
  }
  
  public Object ButtonKey$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The name must match an existing screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit101, "open another screen");
  }
  
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit105, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit106, Lit21);
  }
  
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit105, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit106, Lit21);
  }
  
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit28, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit29, Lit30, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit110, Lit21);
  }
  
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit28, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit29, Lit30, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit110, Lit21);
  }
  
  static Object lambda34()
    throws Throwable
  {
    // Lit114 (35) is used for both Height and Width, so ButtonH stays square; changing Lit114
    // resizes both sides.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit114, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "40-HOME.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit114, Lit21);
  }
  
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit114, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "40-HOME.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit114, Lit21);
  }
  
  public Object ButtonH$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit116, "open another screen");
  }
  
  public Object ButtonH$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    // All three players are stopped on TouchDown. ButtonH's Click handler opens Screen2.
    runtime.callComponentMethod(Lit39, Lit44, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit45, Lit44, LList.Empty, LList.Empty);
  }
  
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit120, "26.SeeScore.mp3", Lit4);
    // Lit122 (80) is the Volume shared by all three players.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit121, Lit122, Lit21);
  }
  
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit120, "26.SeeScore.mp3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit121, Lit122, Lit21);
  }
  
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit120, "27.Proverb.mp3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit121, Lit122, Lit21);
  }
  
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit120, "27.Proverb.mp3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit121, Lit122, Lit21);
  }
  
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit120, "28.KeyAnswer.mp3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit121, Lit122, Lit21);
  }
  
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit120, "28.KeyAnswer.mp3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit121, Lit122, Lit21);
  }
  
  public String getSimpleName(Object paramObject)
  {
    // paramObject must be non-null, or a NullPointerException is thrown. A Button, for example,
    // gives "Button".
    return paramObject.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // The classic-mode flag is set ahead of super.onCreate, and that order should be kept.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }
  
  /**
   * This discards its argument, so the messages the callers format are never written anywhere.
   */
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    // put replaces any existing binding for the same symbol.
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean bool = (i & 1) != 0;
    // Worked through: when form$Mnenvironment is null, i goes 1 then 2, its low bit is 0, and
    // paramObject comes back without touching the environment. When the environment is set, i goes
    // 0 then 1 and isBound decides. An unbound symbol also yields paramObject.
    return (bool ? this.form$Mnenvironment.isBound(paramSymbol) : bool) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    // This requires form$Mnenvironment to be set, which run() does. Unlike
    // lookupInFormEnvironment, it does not handle a null environment.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    // Each helper here prepends, so its list ends up newest-first. $define reverses the
    // components, the globals and the after-creation promises, but not the events.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject)
  {
    // A null argument is passed on as null.
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject)
  {
    try
    {
      // The message is obtained by calling getMessage on the object by name, so paramObject must
      // have that method. If the call fails, the failure is rethrown unchecked.
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      // The title is the YailRuntimeError's error type when there is one and "Runtime Error"
      // otherwise. The dismiss button reads "End Application".
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError) paramObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // This stays true only when a handler was found and ran without throwing.
    boolean bool = true;
    SimpleSymbol localSymbol = misc.string$To$Symbol(paramString1);
    // A component name with no binding means the delegation is stale. It is unregistered so this
    // event stops being routed here.
    if (isBoundInFormEnvironment(localSymbol))
    {
      // This is an identity check: the binding must be this exact component object. A mismatch
      // drops the event but leaves the delegation in place.
      if (lookupInFormEnvironment(localSymbol) == paramComponent)
      {
        Object localObject = lookupHandler(paramString1, paramString2);
        try
        {
          Scheme.apply.apply2(localObject, LList.makeList(paramArrayOfObject, 0));
        }
        catch (StopBlocksExecution localStopBlocksExecution)
        {
          // The blocks stopped on purpose, so there is no alert, but the event still counts as not
          // handled.
          bool = false;
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          boolean isForm;
          if (this == paramComponent) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Worked through: for any other component, or for the form with any event except
          // PermissionNeeded, PermissionDenied is raised. Only a failure inside the form's own
          // PermissionNeeded handler goes to processException, so that handler's errors are not
          // fed back into PermissionDenied.
          if (isForm ? !IsEqual.apply(paramString2, "PermissionNeeded") : !isForm) {
            PermissionDenied(paramComponent, paramString2, localPermissionException.getPermissionNeeded());
          } else {
            processException(localPermissionException);
          }
          bool = false;
        }
        catch (Throwable localThrowable)
        {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          bool = false;
        }
      }
      else
      {
        bool = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool = false;
    }
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject)
  {
    boolean bool = true;
    // Generic handlers are keyed by the component's class simple name. A Button firing Click, for
    // example, looks up any$Button$Click.
    SimpleSymbol localSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(paramComponent), "$", paramString));
    Object localObject = lookupInFormEnvironment(localSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so with no generic
    // handler the event is ignored.
    if (localObject != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the boolean flag, then the event's own
        // arguments, in that order.
        Scheme.apply.apply2(localObject, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      }
      catch (StopBlocksExecution localStopBlocksExecution) {}
      catch (PermissionException localPermissionException)
      {
        localPermissionException.printStackTrace();
        // bool is reused here to mean "the component is this form". The choice below follows the
        // same rule as in dispatchEvent.
        if (this != paramComponent) {
          bool = false;
        }
        if (bool ? !IsEqual.apply(paramString, "PermissionNeeded") : !bool) {
          PermissionDenied(paramComponent, paramString, localPermissionException.getPermissionNeeded());
        } else {
          processException(localPermissionException);
        }
      }
      catch (Throwable localThrowable)
      {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // The full name must equal a symbol bound in run(), such as ButtonKey$TouchDown, or the lookup
    // returns Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // The static Screen7 stays null for all of run() and is set only here.
      Screen7 = this;
      // The form is bound under its own name here. Components registered with Screen7 as their
      // container find it during the creation loop, so this binding must come before that loop.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is not reversed, so registration goes newest-first. Each entry is a
      // (component . event) pair; (ButtonKey . TouchDown), for example, becomes
      // registerEventForDelegation(this, "ButtonKey", "TouchDown").
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) o;
          o = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try
      {
        // run() consed each descriptor onto the front, so reversing restores registration order. A
        // container always comes before the components inside it, and creation below depends on
        // that because it looks each container up by name.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // The promises queued by run() outside the REPL are forced here, oldest first and before
        // any component exists. This is where the form-property promise from run() gets applied.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) o;
            o = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) o;
            o = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // Each descriptor is (container class-name field-name thunk). For example, Label1's
          // descriptor is (HorizontalArrangement8
          // "com.google.appinventor.components.runtime.Label" Label1 lambda$Fn16). car is the
          // container, cadr the class, caddr the field and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form itself (bound above) or as a
          // component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The public field is located by the component's name, so a field with exactly that name
          // must exist on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) o;
            o = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value thunk is called only after every component exists, so an initial
          // value can refer to components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Property thunks run after all components and globals exist, in creation order. A
        // Boolean.FALSE thunk is skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) o;
            o = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, for each component field in creation order, after every
        // property thunk has run.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) o;
            o = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject)
    throws Throwable
  {
    // Joins symbol names into one symbol; a, b and c give abc. A non-symbol argument raises
    // WrongType naming symbol->string. The strings are gathered in reverse and then reversed in
    // place, so argument order is kept.
    LList localLList1 = LList.makeList(paramArrayOfObject, 0);
    Procedure localProcedure = Scheme.apply;
    ModuleMethod localModuleMethod = strings.string$Mnappend;
    LList localLList2 = LList.Empty;
    Object localObject1 = localLList1;
    while (localObject1 != LList.Empty)
    {
      Pair localPair;
      try
      {
        localPair = (Pair) localObject1;
        localObject1 = localPair;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "arg0", -2, localObject1);
      }
      localObject1 = localPair.getCdr();
      Object localCar = localPair.getCar();
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol) localCar;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "symbol->string", 1, localCar);
      }
      localLList2 = Pair.make(misc.symbol$To$String(localSymbol), localLList2);
    }
    Object localObject2 = localProcedure.apply2(localModuleMethod, LList.reverseInPlace(localLList2));
    CharSequence localCharSequence;
    try
    {
      localCharSequence = (CharSequence) localObject2;
    }
    catch (ClassCastException localClassCastException)
    {
      throw new WrongType(localClassCastException, "string->symbol", 1, localObject2);
    }
    return misc.string$To$Symbol(localCharSequence);
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  public Screen7()
  {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame and is told apart by its selector number. Each
    // number must stay unique and match the frame's dispatch.
    Screen7$frame localframe = new Screen7$frame();
    localframe.$main = this;
    // The last argument packs the arity as the minimum plus the maximum times 4096. So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(localframe, 1, Lit128, 4097);
    this.onCreate = new ModuleMethod(localframe, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 3, Lit129, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 4, Lit130, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 5, Lit131, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 7, Lit132, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 8, Lit133, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 9, Lit134, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 10, Lit135, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 11, Lit136, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 12, Lit137, 4097);
    this.send$Mnerror = new ModuleMethod(localframe, 13, Lit138, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 15, Lit139, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localframe, 16, Lit140, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 17, Lit141, 8194);
    // This is the thunk paired with *the-null-value* when $define queues that global.
    ModuleMethod localModuleMethod = new ModuleMethod(localframe, 18, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime8747003062924335119.scm:627");
    lambda$Fn1 = localModuleMethod;
    this.$define = new ModuleMethod(localframe, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localframe, 20, null, 0);
    this.Screen7$Initialize = new ModuleMethod(localframe, 21, Lit15, 0);
    lambda$Fn3 = new ModuleMethod(localframe, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(localframe, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(localframe, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(localframe, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(localframe, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(localframe, 27, null, 0);
    this.ButtonHead$Click = new ModuleMethod(localframe, 28, Lit46, 0);
    lambda$Fn9 = new ModuleMethod(localframe, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(localframe, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(localframe, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(localframe, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(localframe, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(localframe, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(localframe, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(localframe, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(localframe, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(localframe, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(localframe, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(localframe, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(localframe, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(localframe, 42, null, 0);
    this.ButtonDont$Click = new ModuleMethod(localframe, 43, Lit84, 0);
    lambda$Fn23 = new ModuleMethod(localframe, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(localframe, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(localframe, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(localframe, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(localframe, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(localframe, 49, null, 0);
    this.ButtonKey$TouchDown = new ModuleMethod(localframe, 50, Lit99, 0);
    this.ButtonKey$Click = new ModuleMethod(localframe, 51, Lit102, 0);
    lambda$Fn29 = new ModuleMethod(localframe, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(localframe, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(localframe, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(localframe, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(localframe, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(localframe, 57, null, 0);
    this.ButtonH$Click = new ModuleMethod(localframe, 58, Lit117, 0);
    this.ButtonH$TouchDown = new ModuleMethod(localframe, 59, Lit118, 0);
    lambda$Fn35 = new ModuleMethod(localframe, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(localframe, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(localframe, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(localframe, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(localframe, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(localframe, 65, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // An unbound name yields Boolean.FALSE, which callers test for.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Values written by writeValues during run(CallContext) go to VoidConsumer and are dropped.
    // runCleanup then puts the previous consumer back and passes on any failure caught from the
    // body.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable caught)
    {
      localThrowable = caught;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets a checked Throwable leave methods that do not declare it. This
    // method never returns; its return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
