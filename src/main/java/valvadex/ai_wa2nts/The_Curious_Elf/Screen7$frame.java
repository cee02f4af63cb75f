/*
 * Dispatches Screen7's zero-argument ModuleMethods by selector: 18 and 20 through 65 run here.
 * Static initializers are called on the class, while Initialize and the click and touch handlers
 * run on the $main instance. Selectors 1 to 17 and 19 reach FormFrame's table of form procedures.
 * The screen has no one-argument procedure, so apply1 is left entirely to the superclass.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import gnu.expr.ModuleMethod;

/**
 * Runs Screen7's procedures by the selector of each ModuleMethod its constructor makes: the
 * thunks run() queues, the event handlers, and (through FormFrame) the form procedures.
 */
public class Screen7$frame extends FormFrame<Screen7> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 18 is the only one below 20 answered here, because FormFrame's table leaves
            // that slot null.
            case 18:
                return Screen7.theNullValue();
            case 20:
                return Screen7.setScreen7Properties();
            // Screen7$Initialize sits among the initializers at 21, but like every $main call it
            // needs the screen instance set first.
            case 21:
                return $main.Screen7$Initialize();
            // From 22 on, components come in pairs with the Repl variant first: 22 and 23 for
            // HorizontalArrangement1, 26 and 27 for ButtonHead.
            case 22:
                return Screen7.initHorizontalArrangement1Repl();
            case 23:
                return Screen7.initHorizontalArrangement1();
            case 24:
                return Screen7.initHorizontalArrangement2Repl();
            case 25:
                return Screen7.initHorizontalArrangement2();
            case 26:
                return Screen7.initButtonHeadRepl();
            case 27:
                return Screen7.initButtonHead();
            // A button's handlers directly follow its two initializer selectors, so ButtonHead's
            // click is 28, right after 26 and 27.
            case 28:
                return $main.ButtonHead$Click();
            case 29:
                return Screen7.initHorizontalArrangement3Repl();
            case 30:
                return Screen7.initHorizontalArrangement3();
            case 31:
                return Screen7.initVerticalScrollArrangement1Repl();
            case 32:
                return Screen7.initVerticalScrollArrangement1();
            case 33:
                return Screen7.initHorizontalArrangement8Repl();
            case 34:
                return Screen7.initHorizontalArrangement8();
            case 35:
                return Screen7.initLabel1Repl();
            case 36:
                return Screen7.initLabel1();
            case 37:
                return Screen7.initHorizontalArrangement9Repl();
            case 38:
                return Screen7.initHorizontalArrangement9();
            case 39:
                return Screen7.initHorizontalArrangement10Repl();
            case 40:
                return Screen7.initHorizontalArrangement10();
            case 41:
                return Screen7.initButtonDontRepl();
            case 42:
                return Screen7.initButtonDont();
            case 43:
                return $main.ButtonDont$Click();
            case 44:
                return Screen7.initHorizontalArrangement11Repl();
            case 45:
                return Screen7.initHorizontalArrangement11();
            case 46:
                return Screen7.initHorizontalArrangement12Repl();
            case 47:
                return Screen7.initHorizontalArrangement12();
            case 48:
                return Screen7.initButtonKeyRepl();
            case 49:
                return Screen7.initButtonKey();
            // ButtonKey lists TouchDown before Click, and ButtonH lists them the other way round
            // at 58 and 59; only the number matters to the switch.
            case 50:
                return $main.ButtonKey$TouchDown();
            case 51:
                return $main.ButtonKey$Click();
            case 52:
                return Screen7.initHorizontalArrangement4Repl();
            case 53:
                return Screen7.initHorizontalArrangement4();
            case 54:
                return Screen7.initHorizontalArrangement5Repl();
            case 55:
                return Screen7.initHorizontalArrangement5();
            case 56:
                return Screen7.initButtonHRepl();
            case 57:
                return Screen7.initButtonH();
            case 58:
                return $main.ButtonH$Click();
            case 59:
                return $main.ButtonH$TouchDown();
            // The three players end the table, and any selector past 65 falls to the default.
            case 60:
                return Screen7.initPlayer1Repl();
            case 61:
                return Screen7.initPlayer1();
            case 62:
                return Screen7.initPlayer2Repl();
            case 63:
                return Screen7.initPlayer2();
            case 64:
                return Screen7.initPlayer3Repl();
            case 65:
                return Screen7.initPlayer3();
            // Falls to FormFrame, so selectors 1 to 17 and 19 still reach the screen's form
            // procedures by name.
            default:
                return super.apply0(method);
        }
    }
}
