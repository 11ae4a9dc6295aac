/*
 * Stands in for the blocks runtime with Java procedures and reflective property and method calls,
 * covering fewer cases than App Inventor's own runtime.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Random;

/* Plain stand-in for the blocks runtime that the generated screens call (not that platform's
 * runtime): own code, written from the call sites, with only the members they use. */
public class runtime {
    public static final runtime $instance = new runtime();
    // A built app has no REPL: the screens take their queued branches.
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    // The form whose components the runtime's calls name.
    public static Object $Stthis$Mnform$St;

    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

    // (open-another-screen name): starts the screen class of that name in the app's package.
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object name) {
            Form form = (Form) $Stthis$Mnform$St;
            Class<?> screen;
            try {
                screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
            } catch (ClassNotFoundException e) {
                screen = null;
            }
            if (screen == null || !Form.class.isAssignableFrom(screen)) {
                throw new YailRuntimeError("This app has no screen named " + name, "Screen not found");
            }
            form.startActivity(new Intent(form, screen));
            return Values.empty;
        }
    };

    // (close-screen): ends the current screen, which shows again the one that opened it.
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    // (make-yail-list item ...)
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    // (yail-list-get-item list index): the first item is at index 1.
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            // An index below 1 or past the end throws an array index error here, where App
            // Inventor reports a runtime error for a bad index.
            return ((LList) list).toArray()[((Number) index).intValue() - 1];
        }
    };

    // (random-integer from to): both ends can come out.
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object apply2(Object from, Object to) {
            int low = ((Number) from).intValue();
            // With to below from the bound is zero or negative and nextInt throws, while App
            // Inventor's block accepts the two ends in either order.
            return IntNum.make(low + RANDOM.nextInt(((Number) to).intValue() - low + 1));
        }
    };

    // (+ a b) on whole numbers.
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            // Fractions are cut off and sums past the int range overflow here, while App
            // Inventor's addition keeps exact integers and decimals.
            return IntNum.make(((Number) a).intValue() + ((Number) b).intValue());
        }
    };

    private static final Random RANDOM = new Random();

    // The module's globals are set when the class loads; running it again changes nothing.
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object description) throws Throwable {
        // The description is not used here; App Inventor's runtime puts it into the error it
        // raises when the arguments don't fit.
        return Scheme.apply.apply2(proc, LList.makeList(coerceAll(args, types), 0));
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        throw new UnsupportedOperationException("a built app has no REPL");
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        throw new UnsupportedOperationException("a built app has no REPL");
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupComponent(name);
    }

    // The current form's global variables: the environment that its $define filled.
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVars().put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return globalVars().get(name);
    }

    private static Environment globalVars() {
        Object form = $Stthis$Mnform$St;
        try {
            return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }

    // A component is named by its symbol in the current form; the form's own symbol is the form.
    private static Object lookupComponent(Object name) {
        if (name instanceof Component) {
            return name;
        }
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return values;
    }

    /**
     * Only number, text and boolean are checked here; other types such as list or component pass
     * through unchanged, whereas App Inventor converts them too.
     */
    private static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
            }
        }
        if (type == TEXT) {
            return value == null ? "" : value.toString();
        }
        if (type == BOOLEAN && !(value instanceof Boolean)) {
            throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
        }
        return value;
    }

    // Calls the component's public method of that name that the arguments fit.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) {
                continue;
            }
            Object[] actual = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                actual[i] = convert(args[i], types[i]);
                fits = actual[i] != null;
            }
            if (fits) {
                try {
                    Object result = method.invoke(target, actual);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (IllegalAccessException e) {
                    throw new YailRuntimeError(e.toString(), "Runtime Error");
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new YailRuntimeError(cause.toString(), "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError("Cannot call " + name + " on " + target.getClass().getSimpleName() + " with " + LList.makeList(args, 0), "Runtime Error");
    }

    // The argument as the parameter's type, or null where it doesn't fit.
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : null;
        }
        if (type == String.class) {
            return value instanceof CharSequence ? value.toString() : null;
        }
        return type.isInstance(value) ? value : null;
    }
}
