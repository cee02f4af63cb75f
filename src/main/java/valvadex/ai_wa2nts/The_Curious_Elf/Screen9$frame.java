/*
 * Dispatches Screen9's ModuleMethods by selector. apply0 covers 18 and 20 through 82 except 80,
 * with static initializers called on the class and handlers run on the $main instance. apply1
 * takes 80, Notifier1's AfterChoosing handler, which receives the chosen value. Form procedures at
 * 1 to 17 and 19 pass through to FormFrame. Here each component's plain initializer comes first
 * and its Deferred variant second, unlike Screen2 and Screen7, where the Repl variant leads.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import gnu.expr.ModuleMethod;

/**
 * Runs Screen9's procedures by the selector of each ModuleMethod its constructor makes: the
 * thunks run() queues, the event handlers, and (through FormFrame) the form procedures.
 */
public class Screen9$frame extends FormFrame<Screen9> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 18 is handled here because FormFrame's table leaves that slot null.
            // Selector 20 runs Screen9.zero, a thunk the other frames do not have.
            case 18:
                return Screen9.nullValue();
            case 20:
                return Screen9.zero();
            case 21:
                return Screen9.initFormProperties();
            // From 22 on, each component takes two numbers, plain then Deferred, such as 22 and 23
            // for HorizontalArrangement1.
            case 22:
                return Screen9.initHorizontalArrangement1();
            case 23:
                return Screen9.initHorizontalArrangement1Deferred();
            case 24:
                return Screen9.initHorizontalArrangement2();
            case 25:
                return Screen9.initHorizontalArrangement2Deferred();
            case 26:
                return Screen9.initButtonHead();
            case 27:
                return Screen9.initButtonHeadDeferred();
            // A button's handlers directly follow its pair, so ButtonHead's initializers are 26
            // and 27 and its click is 28.
            case 28:
                return $main.ButtonHead$Click();
            case 29:
                return Screen9.initHorizontalArrangement3();
            case 30:
                return Screen9.initHorizontalArrangement3Deferred();
            case 31:
                return Screen9.initVerticalScrollArrangement2();
            case 32:
                return Screen9.initVerticalScrollArrangement2Deferred();
            case 33:
                return Screen9.initHorizontalArrangement16();
            case 34:
                return Screen9.initHorizontalArrangement16Deferred();
            case 35:
                return Screen9.initButtonPerintah();
            case 36:
                return Screen9.initButtonPerintahDeferred();
            case 37:
                return $main.ButtonPerintah$Click();
            case 38:
                return Screen9.initHorizontalArrangement17();
            case 39:
                return Screen9.initHorizontalArrangement17Deferred();
            case 40:
                return Screen9.initButtonTask1();
            case 41:
                return Screen9.initButtonTask1Deferred();
            case 42:
                return $main.ButtonTask1$Click();
            case 43:
                return Screen9.initHorizontalArrangement18();
            case 44:
                return Screen9.initHorizontalArrangement18Deferred();
            case 45:
                return Screen9.initButtonTask2();
            case 46:
                return Screen9.initButtonTask2Deferred();
            case 47:
                return $main.ButtonTask2$Click();
            case 48:
                return Screen9.initHorizontalArrangement9();
            case 49:
                return Screen9.initHorizontalArrangement9Deferred();
            case 50:
                return Screen9.initHorizontalArrangement4();
            case 51:
                return Screen9.initHorizontalArrangement4Deferred();
            case 52:
                return Screen9.initLabel1();
            case 53:
                return Screen9.initLabel1Deferred();
            case 54:
                return Screen9.initHorizontalArrangement6();
            case 55:
                return Screen9.initHorizontalArrangement6Deferred();
            case 56:
                return Screen9.initButtonRE();
            case 57:
                return Screen9.initButtonREDeferred();
            // ButtonRE, Button1Home and Button2Exit each have a TouchDown and a Click selector,
            // TouchDown listed first. The switch dispatches on the number alone.
            case 58:
                return $main.ButtonRE$TouchDown();
            case 59:
                return $main.ButtonRE$Click();
            case 60:
                return Screen9.initHorizontalArrangement5();
            case 61:
                return Screen9.initHorizontalArrangement5Deferred();
            case 62:
                return Screen9.initButton1Home();
            case 63:
                return Screen9.initButton1HomeDeferred();
            case 64:
                return $main.Button1Home$TouchDown();
            case 65:
                return $main.Button1Home$Click();
            case 66:
                return Screen9.initHorizontalArrangement19();
            case 67:
                return Screen9.initHorizontalArrangement19Deferred();
            case 68:
                return Screen9.initButton2Exit();
            case 69:
                return Screen9.initButton2ExitDeferred();
            case 70:
                return $main.Button2Exit$TouchDown();
            case 71:
                return $main.Button2Exit$Click();
            case 72:
                return Screen9.initHorizontalArrangement15();
            case 73:
                return Screen9.initHorizontalArrangement15Deferred();
            case 74:
                return Screen9.initPlayer1();
            case 75:
                return Screen9.initPlayer1Deferred();
            case 76:
                return Screen9.initPlayer2();
            case 77:
                return Screen9.initPlayer2Deferred();
            case 78:
                return Screen9.initPlayer3();
            case 79:
                return Screen9.initPlayer3Deferred();
            // The numbering jumps from 79 to 81 because 80 needs an argument and is answered in
            // apply1; calling 80 with none falls to the default.
            case 81:
                return Screen9.initPlayer4();
            case 82:
                return Screen9.initPlayer4Deferred();
            // Unmatched selectors go to FormFrame, which invokes the form procedure named in its
            // table.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only 80 takes one argument, and arg1 is handed to Notifier1$AfterChoosing unchanged. Any
        // other one-argument selector goes to super.
        return method.selector == 80 ? $main.Notifier1$AfterChoosing(arg1) : super.apply1(method, arg1);
    }
}
