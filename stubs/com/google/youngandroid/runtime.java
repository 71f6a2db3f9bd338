// Stand-in for App Inventor's YAIL runtime module: the calls and primitives the compiled forms use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** *this-form*: the form whose environments the calls below use. */
    public static Object $Stthis$Mnform$St;

    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The generated form keeps its environments in public fields. */
    private static Environment env(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = env("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        env("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = env("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** REPL only: creates the component at once, binds it and applies its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object init) {
        try {
            Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] {value}, new Object[] {type});
    }

    public static final Procedure get$Mnproperty = prim(a -> invoke(a[0], a[1], new Object[0], new Object[0]));

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(component, method, array(args), array(types));
    }

    public static Object callYailPrimitive(Object proc, LList args, LList types, String name) {
        Object[] a = array(args), t = array(types);
        for (int i = 0; i < a.length; i++) {
            a[i] = coerce(a[i], t[i], Object.class);
        }
        try {
            return ((Procedure) proc).applyN(a);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object yailForEach(Object proc, Object list) {
        try {
            for (Object item : (LList) list) {
                ((Procedure) proc).apply1(item);
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls the component's public method of that name and argument count, by reflection. */
    private static Object invoke(Object component, Object name, Object[] args, Object[] types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                Class<?>[] params = m.getParameterTypes();
                Object[] a = new Object[args.length];
                for (int i = 0; i < a.length; i++) {
                    a[i] = coerce(args[i], types[i], params[i]);
                }
                try {
                    return m.invoke(target, a);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No " + methodName + " with " + args.length + " argument(s) in " + component, "Runtime Error");
    }

    /** By type symbol (text) and by the Java parameter type (numbers; two-word colours keep their low 32 bits). */
    static Object coerce(Object value, Object type, Class<?> to) {
        if ("text".equals(String.valueOf(type)) && !(value instanceof String)) {
            return String.valueOf(value);
        }
        // Text is never read as a number here: "12" stays a String for an int parameter, where App
        // Inventor's coercion would give 12.
        if (value instanceof Number) {
            Number n = (Number) value;
            if (to == int.class) return (int) n.longValue();
            if (to == long.class) return n.longValue();
            if (to == float.class) return n.floatValue();
            if (to == double.class) return n.doubleValue();
        }
        return value;
    }

    private static Object[] array(LList list) {
        Object[] a = new Object[list.size()];
        int i = 0;
        for (Object o : list) {
            a[i++] = o;
        }
        return a;
    }

    private interface Body {
        Object call(Object[] args) throws Throwable;
    }

    private static Procedure prim(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.call(args);
            }
        };
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    // Primitives, applied by callYailPrimitive with their arguments already coerced.
    public static final Procedure make$Mnyail$Mnlist = prim(a -> LList.makeList(a, 0));

    public static final Procedure open$Mnanother$Mnscreen = prim(a -> {
        form().switchForm(a[0].toString());
        return null;
    });

    /**
     * Only this screen finishes, while close application in App Inventor ends the whole app.
     */
    public static final Procedure close$Mnapplication = prim(a -> {
        form().finish();
        return null;
    });

    /**
     * Text and a number never match here, for example "1" and 1, while App Inventor's yail-equal?
     * first tries to read the text as a number and so finds them equal.
     */
    public static final Procedure yail$Mnequal$Qu = prim(a -> {
        Object x = a[0], y = a[1];
        boolean same = x instanceof Number && y instanceof Number ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
                : x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : IsEqual.apply(x, y);
        return same ? Boolean.TRUE : Boolean.FALSE;
    });

    public static final Procedure string$Mnempty$Qu = prim(a -> a[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE);

    public static final Procedure yail$Mnlist$Mnget$Mnitem = prim(a -> {
        LList list = (LList) a[0];
        int index = ((Number) a[1]).intValue();
        for (Object item : list) {
            if (--index == 0) return item;
        }
        throw new YailRuntimeError("Select list item: no item " + a[1] + " in a list of length " + list.size(), "Invalid list index");
    });

    public static final Procedure string$Mnappend = prim(a -> {
        StringBuilder text = new StringBuilder();
        for (Object o : a) {
            text.append(o);
        }
        return text.toString();
    });

    /** The forms add whole numbers only. */
    public static final Procedure $Pl = prim(a -> {
        long sum = 0;
        for (Object o : a) {
            sum += ((Number) o).longValue();
        }
        return IntNum.make(sum);
    });

    /** Throws any Throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
