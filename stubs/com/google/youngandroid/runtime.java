// Stand-in for App Inventor's YAIL runtime (the module com.google.youngandroid.runtime), written
// from this app's callers: the current form, properties set and read with the coercions their type
// symbols ask for, component methods, primitives and the form's global variables. The REPL belongs
// to the companion, which is not part of this app, so *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);

    /** What could not be coerced to the type asked for. */
    private static final Object NOT_COERCED = new Object();

    /** The module's top level: outside the companion this is never the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        return name instanceof Symbol ? Invoke.invoke(form(), "lookupInFormEnvironment", new Object[] {name}) : name;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke(form(), "addToFormEnvironment", new Object[] {name, value});
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke(form(), "addToGlobalVarEnvironment", new Object[] {name, value});
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The REPL's way of adding a component: created, bound and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value)
                    + ".", "Problem with property " + property);
        }
        return Invoke.invoke(lookupInCurrentFormEnvironment(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        // Returns the getter's result as it comes; App Inventor's get-property passes it through
        // sanitize-component-data first.
        return Invoke.invoke(lookupInCurrentFormEnvironment(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " cannot accept the arguments: " + args, "Bad arguments to " + method);
        }
        // The result is not sanitized here, unlike App Inventor's call-component-method.
        return Invoke.invoke(lookupInCurrentFormEnvironment(component), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + description + " cannot accept the arguments: " + args, "Bad arguments to " + description);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** Coerces each argument to the type symbol beside it; null if one can't be. */
    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) {
            values[i] = coerce(values[i], ((Pair) rest).getCar());
            if (values[i] == NOT_COERCED) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    // Text with too many digits for a long falls through to Double here, so
                    // "99999999999999999999" becomes 1.0E20, where Kawa would give an exact
                    // integer.
                    return value instanceof CharSequence ? IntNum.make(Long.parseLong(value.toString().trim())) : NOT_COERCED;
                } catch (NumberFormatException notInteger) {
                    try {
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCED;
                    }
                }
            case "text":
                return value == null ? NOT_COERCED : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                // Any other type symbol, list and component among them, returns the value
                // unchanged; App Inventor's runtime coerces those types as well.
                return value;
        }
    }

    public static Object sanitizeComponentData(Object data) {
        // Only text is converted; App Inventor's version also turns Java collections into YAIL
        // lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Numbers, and text that reads as a number, are equal by value; anything else as equal?. */
    static boolean yailEqual(Object first, Object second) {
        Object firstNumber = coerce(first, "number");
        Object secondNumber = coerce(second, "number");
        if (firstNumber != NOT_COERCED && secondNumber != NOT_COERCED) {
            return ((Number) firstNumber).doubleValue() == ((Number) secondNumber).doubleValue();
        }
        return IsEqual.apply(first, second);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                form().finishApplication();
                return Values.empty;
            case 5:
                return form().getStartValue();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 2) {
            form().switchForm(arg.toString());
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(arg1, arg2);
            case 4:
                return yailEqual(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }
}
