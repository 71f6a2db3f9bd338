// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a class named by a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Only one-argument constructors match, and never one with a primitive parameter
                // because isInstance is false there; Kawa's make takes any arity.
                if (types.length == 1 && (arg == null || types[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(className + "(" + (arg == null ? null : arg.getClass().getName()) + ")");
        }
    };
}
