// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members that the screens call. It sets and reads component properties, calls
// component methods and applies primitives, coercing each value to the type that the blocks
// declare, on the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Numeric;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** There is no live editor here: the screens queue their parts for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The screen whose components the blocks name. */
    public static Object $Stthis$Mnform$St;

    /** Numbers, and text that reads as a number, compare by value; anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object first, Object second) throws Throwable {
            Object firstNumber = number(first);
            Object secondNumber = number(second);
            return firstNumber != null && secondNumber != null ? Scheme.numEqu.apply2(firstNumber, secondNumber)
                    : Scheme.isEqual.apply2(first, second);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            Form.closeApplication();
            return Values.empty;
        }
    };

    /** Loading the module is all the setting up it needs. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(component(component), propertyName.toString(),
                coerce(value, type, propertyName.toString()));
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return Invoke.invoke.apply2(component(component), propertyName.toString());
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes)
            throws Throwable {
        List<Object> call = new ArrayList<>();
        call.add(component(component));
        call.add(methodName.toString());
        call.addAll(coerceAll(args, argTypes, methodName.toString()));
        return Invoke.invoke.applyN(call.toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object operationName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, argTypes, operationName.toString()).toArray());
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        environment("form$Mnenvironment").put(name, object);
        return null;
    }

    /** Builds the component in its container on the current screen, then applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        return component;
    }

    private static Environment environment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    /** A component named by its symbol is the one bound to it on the current screen. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol
                ? environment("form$Mnenvironment").get((Symbol) component, Boolean.FALSE) : component;
    }

    private static List<Object> coerceAll(Object args, Object argTypes, String operationName) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = argTypes; arg != LList.Empty;
                arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), operationName));
        }
        return coerced;
    }

    /** The value as the type that the blocks declare, or a YailRuntimeError where it is not one. */
    private static Object coerce(Object value, Object type, String operationName) {
        Object coerced;
        switch (type.toString()) {
        case "any":
            return value;
        case "number":
            coerced = number(value);
            break;
        case "text":
            // Booleans and other values fail as text here, while App Inventor's runtime turns any
            // non-null value, lists and booleans included, into text.
            coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            break;
        case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
        default:
            // Every other declared type, such as list or component, fails here, while App
            // Inventor's runtime has coercions for those types.
            coerced = null;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + operationName + " cannot accept the argument "
                    + (value instanceof CharSequence ? "\"" + value + "\"" : value) + " as " + type + ".",
                    "Bad arguments to " + operationName);
        }
        return coerced;
    }

    /** The number itself, the number that the text reads as, or null. */
    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : null;
        return number instanceof Numeric ? number : null;
    }
}
