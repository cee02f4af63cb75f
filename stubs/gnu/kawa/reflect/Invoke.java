// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: `make` builds an instance of the class it is
// given by name, with the remaining arguments passed to the constructor that takes them; invoke
// calls a method by name. Numbers convert to the primitive a parameter asks for, and strings to
// String, as Kawa's own conversions do.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Takes the class only by name, so a Class object, whose toString starts with "class ",
        // fails here; Kawa's make also accepts class objects.
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }

    /** Calls the public method of that name on the target whose parameters take the arguments. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first fitting method in getMethods order, which Java leaves unspecified, so
        // overloads may resolve either way; Kawa picks the most specific one.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    // Reflection boxes a boolean in a new object; Scheme's booleans are the two canonical ones.
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    /** The arguments as the parameters take them, or null where one doesn't fit. */
    private static Object[] convert(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> parameter = parameters[i];
            Object arg = args[i];
            if (arg instanceof Number && parameter == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && parameter == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Boolean && parameter == boolean.class) {
                converted[i] = arg;
            } else if (arg instanceof CharSequence && parameter == String.class) {
                converted[i] = arg.toString();
            } else if ((arg == null && !parameter.isPrimitive()) || parameter.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
