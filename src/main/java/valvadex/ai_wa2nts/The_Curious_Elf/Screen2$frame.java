/*
 * Dispatches Screen2's zero- and one-argument ModuleMethods by selector. Initializers and the
 * null-value thunk are static calls on the class, while event handlers run on the $main instance.
 * Anything unmatched goes to FormFrame, which maps selectors 1 to 17 and 19 to form procedures. A
 * case must keep the selector of the ModuleMethod that names its procedure, or a call runs the
 * wrong code.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import gnu.expr.ModuleMethod;

/**
 * Runs Screen2's procedures by the selector of each ModuleMethod its constructor makes: the
 * thunks run() queues, the event handlers, and (through FormFrame) the form procedures.
 */
public class Screen2$frame extends FormFrame<Screen2> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 18 is handled here because FormFrame's table leaves that slot null.
            // Selector 19 is not, because that table sends it to $define.
            case 18:
                return Screen2.theNullValue();
            // From 22 on, each component takes two neighbouring selectors, the Repl variant first,
            // such as 22 and 23 for VerticalScrollArrangement1. Selectors 20 and 21 stand alone.
            case 20:
                return Screen2.initTombolBack2();
            case 21:
                return Screen2.setScreen2Properties();
            case 22:
                return Screen2.initVerticalScrollArrangement1Repl();
            case 23:
                return Screen2.initVerticalScrollArrangement1();
            case 24:
                return Screen2.initHorizontalArrangement1Repl();
            case 25:
                return Screen2.initHorizontalArrangement1();
            case 26:
                return Screen2.initHorizontalArrangement2Repl();
            case 27:
                return Screen2.initHorizontalArrangement2();
            case 28:
                return Screen2.initButtonHeadRepl();
            case 29:
                return Screen2.initButtonHead();
            case 30:
                // Handlers are instance methods, so $main must be set before these cases run; the
                // static cases do not depend on it.
                return $main.ButtonHead$Click();
            case 31:
                return Screen2.initHorizontalArrangement13Repl();
            case 32:
                return Screen2.initHorizontalArrangement13();
            case 33:
                return Screen2.initHorizontalArrangement3Repl();
            case 34:
                return Screen2.initHorizontalArrangement3();
            case 35:
                return Screen2.initButtonInsideRepl();
            case 36:
                return Screen2.initButtonInside();
            case 37:
                return $main.ButtonInside$Click();
            case 38:
                return Screen2.initHorizontalArrangement8Repl();
            case 39:
                return Screen2.initHorizontalArrangement8();
            case 40:
                return Screen2.initButtonVocabRepl();
            case 41:
                return Screen2.initButtonVocab();
            case 42:
                return $main.ButtonVocab$Click();
            case 43:
                return Screen2.initHorizontalArrangement4Repl();
            case 44:
                return Screen2.initHorizontalArrangement4();
            case 45:
                return Screen2.initHorizontalArrangement5Repl();
            case 46:
                return Screen2.initHorizontalArrangement5();
            case 47:
                return Screen2.initButtonListenRepl();
            case 48:
                return Screen2.initButtonListen();
            case 49:
                return $main.ButtonListen$Click();
            case 50:
                return Screen2.initHorizontalArrangement9Repl();
            case 51:
                return Screen2.initHorizontalArrangement9();
            case 52:
                return Screen2.initButtonQuizRepl();
            case 53:
                return Screen2.initButtonQuiz();
            case 54:
                return $main.ButtonQuiz$Click();
            case 55:
                return Screen2.initHorizontalArrangement10Repl();
            case 56:
                return Screen2.initHorizontalArrangement10();
            case 57:
                return Screen2.initButtonPracticeRepl();
            case 58:
                return Screen2.initButtonPractice();
            case 59:
                return $main.ButtonPractice$Click();
            case 60:
                return Screen2.initHorizontalArrangement6Repl();
            case 61:
                return Screen2.initHorizontalArrangement6();
            case 62:
                return Screen2.initButtonBRepl();
            case 63:
                return Screen2.initButtonB();
            // ButtonB and ButtonE each have one selector per event, listed in opposite orders
            // (64/65 against 70/71). The switch matches on the number alone.
            case 64:
                return $main.ButtonB$Click();
            case 65:
                return $main.ButtonB$TouchDown();
            case 66:
                return Screen2.initHorizontalArrangement11Repl();
            case 67:
                return Screen2.initHorizontalArrangement11();
            case 68:
                return Screen2.initButtonERepl();
            case 69:
                return Screen2.initButtonE();
            case 70:
                return $main.ButtonE$TouchDown();
            case 71:
                return $main.ButtonE$Click();
            // Selector 72 is skipped here because it takes an argument and is answered in apply1.
            case 73:
                return Screen2.initPlayer1Repl();
            case 74:
                return Screen2.initPlayer1();
            case 75:
                return Screen2.initPlayer2Repl();
            case 76:
                return Screen2.initPlayer2();
            case 77:
                return Screen2.initPlayer3Repl();
            case 78:
                return Screen2.initPlayer3();
            case 79:
                return Screen2.initPlayer4Repl();
            case 80:
                return Screen2.initPlayer4();
            case 81:
                return Screen2.initPlayer5Repl();
            case 82:
                return Screen2.initPlayer5();
            case 83:
                return Screen2.initPlayer6Repl();
            case 84:
                return Screen2.initPlayer6();
            // Unknown selectors, including 72 when it is called with no arguments, go to FormFrame
            // and from there to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only 72, Notifier1's AfterChoosing handler, takes one argument, and the chosen value
        // arg1 is passed through unchanged. Every other one-argument selector goes to super.
        return method.selector == 72 ? $main.Notifier1$AfterChoosing(arg1) : super.apply1(method, arg1);
    }
}
