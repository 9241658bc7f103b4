/*
 * Routes each call on one of home's ModuleMethods to the matching member of home, chosen by the
 * method's selector number. Selectors run from 1 to 128 with no 4, so the numbers given to the
 * ModuleMethods must match these cases exactly. Renumbering on only one side sends calls to the
 * wrong member without any error. Every case that calls through $main needs that field assigned
 * before the first call. The static lambda and event cases do not use it. Each call takes its
 * arguments as one array and returns the member's result, or Values.empty where the member returns
 * nothing.
 */
package com.dravinor.wocash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs home's procedures. Each ModuleMethod that home's constructor creates hands its calls here,
 * and its selector picks the member of home that runs with the call's arguments.
 */
public class home$frame implements ModuleMethod.Frame {
    /**
     * The home instance whose members run here. Nothing in this class assigns it, so it must be
     * set before applyN first reaches a case that uses it; otherwise that case throws a
     * NullPointerException.
     */
    public home $main;

    /**
     * All arities come through this one method. The casts below are unchecked, so an argument of
     * the wrong type gives a ClassCastException. Too few arguments give an
     * ArrayIndexOutOfBoundsException rather than a Scheme arity error.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each selector is a fixed number that the matching ModuleMethod carries.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            // Members that return nothing yield Values.empty, not null, so the caller still
            // receives a value.
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            // The argument count picks the overload: {sym} calls the one-argument lookup, and
            // {sym, x} passes x as the second argument. A third argument is ignored.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        // There is no case 4, so a ModuleMethod with selector 4 reaches the default case and
        // throws.
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // args[3] must already be an Object[]. A list or other sequence fails this cast.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            // The lambda cases are static, so they run even while $main is still null.
            return home.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return home.lambda3();
        case 18:
            return home.lambda4();
        case 19:
            // Event handlers such as this one are instance members, and whatever they return is
            // passed back unchanged.
            return $main.home$BackPressed();
        case 20:
            return $main.home$Initialize();
        case 21:
            return home.lambda5();
        case 22:
            return home.lambda6();
        case 23:
            return home.lambda7();
        case 24:
            return home.lambda8();
        case 25:
            return $main.rateus$Click();
        case 26:
            return home.lambda9();
        case 27:
            return home.lambda10();
        case 28:
            return home.lambda11();
        case 29:
            return home.lambda12();
        case 30:
            return home.lambda13();
        case 31:
            return home.lambda14();
        case 32:
            return home.lambda15();
        case 33:
            return home.lambda16();
        case 34:
            return home.lambda17();
        case 35:
            return home.lambda18();
        case 36:
            return $main.exit$Click();
        case 37:
            return home.lambda19();
        case 38:
            return home.lambda20();
        case 39:
            return home.lambda21();
        case 40:
            return home.lambda22();
        case 41:
            return home.lambda23();
        case 42:
            return home.lambda24();
        case 43:
            return home.lambda25();
        case 44:
            return home.lambda26();
        case 45:
            return home.lambda27();
        case 46:
            return home.lambda28();
        case 47:
            return home.lambda29();
        case 48:
            return home.lambda30();
        case 49:
            return home.lambda31();
        case 50:
            return home.lambda32();
        case 51:
            return home.lambda33();
        case 52:
            return home.lambda34();
        case 53:
            return $main.btn_offer$Click();
        case 54:
            return home.lambda35();
        case 55:
            return home.lambda36();
        case 56:
            return home.lambda37();
        case 57:
            return home.lambda38();
        case 58:
            return home.lambda39();
        case 59:
            return home.lambda40();
        case 60:
            return home.lambda41();
        case 61:
            return home.lambda42();
        case 62:
            return home.lambda43();
        case 63:
            return home.lambda44();
        case 64:
            return home.lambda45();
        case 65:
            return home.lambda46();
        case 66:
            return home.lambda47();
        case 67:
            return home.lambda48();
        case 68:
            return $main.btn_video$Click();
        case 69:
            return home.lambda49();
        case 70:
            return home.lambda50();
        case 71:
            return home.lambda51();
        case 72:
            return home.lambda52();
        case 73:
            return home.lambda53();
        case 74:
            return home.lambda54();
        case 75:
            return home.lambda55();
        case 76:
            return home.lambda56();
        case 77:
            return home.lambda57();
        case 78:
            return home.lambda58();
        case 79:
            return home.lambda59();
        case 80:
            return home.lambda60();
        case 81:
            return home.lambda61();
        case 82:
            return home.lambda62();
        case 83:
            return home.lambda63();
        case 84:
            return home.lambda64();
        case 85:
            return $main.btn_sacar$Click();
        case 86:
            return home.lambda65();
        case 87:
            return home.lambda66();
        case 88:
            return home.lambda67();
        case 89:
            return home.lambda68();
        case 90:
            return home.lambda69();
        case 91:
            return home.lambda70();
        case 92:
            return home.lambda71();
        case 93:
            return home.lambda72();
        case 94:
            return home.lambda73();
        case 95:
            return home.lambda74();
        case 96:
            return home.lambda75();
        case 97:
            return home.lambda76();
        case 98:
            return home.lambda77();
        case 99:
            return home.lambda78();
        case 100:
            return $main.btn_watch$Click();
        case 101:
            return home.lambda79();
        case 102:
            return home.lambda80();
        case 103:
            return home.lambda81();
        case 104:
            return home.lambda82();
        case 105:
            return home.lambda83();
        case 106:
            return home.lambda84();
        case 107:
            return home.lambda85();
        case 108:
            return home.lambda86();
        case 109:
            return home.lambda87();
        case 110:
            return home.lambda88();
        case 111:
            return home.lambda89();
        case 112:
            return home.lambda90();
        case 113:
            return home.lambda91();
        case 114:
            return home.lambda92();
        case 115:
            return home.lambda93();
        case 116:
            return home.lambda94();
        case 117:
            return $main.btn_convite$Click();
        case 118:
            return home.lambda95();
        case 119:
            return home.lambda96();
        case 120:
            return home.lambda97();
        case 121:
            return home.lambda98();
        case 122:
            return home.lambda99();
        case 123:
            return home.lambda100();
        case 124:
            return home.lambda101();
        case 125:
            return home.lambda102();
        case 126:
            return home.lambda103();
        case 127:
            return home.lambda104();
        case 128:
            // 128 is the highest selector here. Adding a procedure means adding a case with a new
            // number and giving the same number to its ModuleMethod.
            return $main.Temporizador1$Timer();
        default:
            // Any selector with no case, such as 4 or 129, ends here. The exception message names
            // the selector.
            throw new IllegalArgumentException("no procedure has selector " + method.selector);
        }
    }
}
