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
            case 18:
                return Screen7.lambda2();
            case 20:
                return Screen7.lambda3();
            case 21:
                return $main.Screen7$Initialize();
            case 22:
                return Screen7.lambda4();
            case 23:
                return Screen7.lambda5();
            case 24:
                return Screen7.lambda6();
            case 25:
                return Screen7.lambda7();
            case 26:
                return Screen7.lambda8();
            case 27:
                return Screen7.lambda9();
            case 28:
                return $main.ButtonHead$Click();
            case 29:
                return Screen7.lambda10();
            case 30:
                return Screen7.lambda11();
            case 31:
                return Screen7.lambda12();
            case 32:
                return Screen7.lambda13();
            case 33:
                return Screen7.lambda14();
            case 34:
                return Screen7.lambda15();
            case 35:
                return Screen7.lambda16();
            case 36:
                return Screen7.lambda17();
            case 37:
                return Screen7.lambda18();
            case 38:
                return Screen7.lambda19();
            case 39:
                return Screen7.lambda20();
            case 40:
                return Screen7.lambda21();
            case 41:
                return Screen7.lambda22();
            case 42:
                return Screen7.lambda23();
            case 43:
                return $main.ButtonDont$Click();
            case 44:
                return Screen7.lambda24();
            case 45:
                return Screen7.lambda25();
            case 46:
                return Screen7.lambda26();
            case 47:
                return Screen7.lambda27();
            case 48:
                return Screen7.lambda28();
            case 49:
                return Screen7.lambda29();
            case 50:
                return $main.ButtonKey$TouchDown();
            case 51:
                return $main.ButtonKey$Click();
            case 52:
                return Screen7.lambda30();
            case 53:
                return Screen7.lambda31();
            case 54:
                return Screen7.lambda32();
            case 55:
                return Screen7.lambda33();
            case 56:
                return Screen7.lambda34();
            case 57:
                return Screen7.lambda35();
            case 58:
                return $main.ButtonH$Click();
            case 59:
                return $main.ButtonH$TouchDown();
            case 60:
                return Screen7.lambda36();
            case 61:
                return Screen7.lambda37();
            case 62:
                return Screen7.lambda38();
            case 63:
                return Screen7.lambda39();
            case 64:
                return Screen7.lambda40();
            case 65:
                return Screen7.lambda41();
            default:
                return super.apply0(method);
        }
    }
}
