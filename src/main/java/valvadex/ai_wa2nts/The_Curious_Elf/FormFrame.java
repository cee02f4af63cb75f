/*
 * Lets each screen frame hand its shared form procedures to the screen by name. applyN looks the
 * selector up in one table and, if it finds a name, invokes that method on $main with the
 * arguments. Every other selector goes on to ModuleBody's own dispatch.
 */
package valvadex.ai_wa2nts.The_Curious_Elf;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;

/**
 * What the frames of all screens share. Every screen numbers the form procedures it defines under
 * the same names with the same selectors, 1 to 19; each ScreenN$frame runs its own thunks and
 * handlers and leaves these to this class.
 */
abstract class FormFrame<F extends Form> extends ModuleBody {
    /**
     * Indexed by selector. The null slots 0, 6 and 18 pass their calls to super, and selector 13,
     * for example, calls sendError on $main.
     */
    private static final String[] formProcedures = {null, "getSimpleName", "onCreate", "androidLogForm",
            "addToFormEnvironment", "lookupInFormEnvironment", null, "isBoundInFormEnvironment", "addToGlobalVarEnvironment",
            "addToEvents", "addToComponents", "addToGlobalVars", "addToFormDoAfterCreation", "sendError", "processException",
            "dispatchEvent", "dispatchGenericEvent", "lookupHandler", null, "$define"};

    /** The screen whose procedures this frame runs. */
    public F $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selectors at 20 or above, such as every handler's, get null here and so reach super.
        String name = method.selector < formProcedures.length ? formProcedures[method.selector] : null;
        return name == null ? super.applyN(method, args) : Invoke.invoke($main, name, args);
    }
}
