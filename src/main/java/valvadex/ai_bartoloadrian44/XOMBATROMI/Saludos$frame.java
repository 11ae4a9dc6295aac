/*
 * Dispatches calls on the Saludos form's Kawa procedures by selector number. A caller first runs
 * the matchN method for the number of arguments it has. That method checks argument types, stores
 * the arguments in the CallContext fields value1 to value4, records the procedure in proc and the
 * count in pc, and returns 0, or a negative code when a type check fails. The applyN method for
 * the same count then switches on the selector again, casts where the target needs it, and calls
 * either a static Saludos method or an instance method through $main. Selectors a method does not
 * list fall through to the ModuleBody version of that method.
 */
package valvadex.ai_bartoloadrian44.XOMBATROMI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the module's procedure calls, by selector, to the Saludos form. */
public class Saludos$frame extends ModuleBody {
    /**
     * The form instance that the instance selectors call into; the Saludos constructor sets it
     * right after creating the frame. Selectors that call a static thunk body do not use it.
     */
    Saludos $main;

    /**
     * Every selector listed here takes no arguments. The match stores the procedure, sets pc to 0
     * as the argument count and returns 0 to accept. Each one needs a matching case in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The cases differ only in the selector number, and each writes the same two fields
        // without reading anything already in the CallContext. A zero-argument procedure needs a
        // case both here and in apply0; a selector missing from this switch is handed to the
        // ModuleBody version instead.
        switch (moduleMethod.selector) {
            // Selectors 18 to 116 form one unbroken block. For example, selector 35 is accepted
            // here with pc 0 and later runs Imagen1$Click through $main in apply0.
            case 18:
                // Storing the ModuleMethod in proc keeps the matched procedure with the context
                // for the apply step that follows.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the call. The other match methods return a negative code
                // instead when a type check fails, and in that case they store nothing in proc or
                // pc.
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This covers any selector outside 18 to 116, including every selector that match1,
            // match2 or match4 handles, such as 2 or 15.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Every selector accepted here needs a case with the same number in apply1. On success value1
     * holds the argument and pc is 1, the argument count. A failed type check returns -786431,
     * the code for the first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Unlike match0, some cases here check the runtime type of the argument before accepting
        // it. A wrong value is refused at this step, and the cast in apply1 never runs for it.
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 take any object; 2 checks for the Bundle onCreate
            // takes, and 5 and 7 for the Symbol the environment lookups take.
            case 1:
                // This case has no check, so any object, null included, is accepted and passed to
                // getSimpleName.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is refused here with the
                // first-argument code. The plain cast in apply1 would have let null through.
                if (!(arg1 instanceof Bundle)) {
                    // The method returns before writing anything, so value1, proc and pc still
                    // hold whatever an earlier match left in the context.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 is accepted here with one argument and in match2 with two. Both paths
                // require a Symbol in the first position.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // This applies the same Symbol rule as selector 5. apply1 turns the method's
                // boolean answer into a Boolean object.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 pass the value uncast to addToFormDoAfterCreation, sendError
            // and processException, which therefore take an Object parameter. There is nothing to
            // check.
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A one-argument call on any other selector, for example the zero-argument selector
            // 19, is handed to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * On success value1 and value2 hold the arguments and pc is 2. Selector 5 also appears in
     * match1, so the same procedure accepts one or two arguments and is routed by how many it
     * gets.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Only the first argument is ever type-checked here. The second is stored as given, so any
        // value, null included, is accepted in that position.
        switch (moduleMethod.selector) {
            case 4:
                // Selectors 4, 5 and 8 all require a Symbol in the first position and report the
                // first-argument code when it is missing.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc is 2 to match the two values stored in value1 and value2.
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 store both values unchecked, because apply2 hands them uncast
            // to addToEvents, addToGlobalVars and lookupHandler.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any selector not listed, such as the one-argument selector 7, is handed to the
            // ModuleBody version.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * There is no match3; four-argument selectors store all four values and set pc to 4. The
     * checks follow the parameter types of the target methods.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // For selectors 15 and 16, each value is written as soon as its own check passes. A
        // failure at a later position therefore leaves the earlier values already stored in the
        // CallContext, while proc and pc stay unchanged.
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values with no type checks.
            case 10:
                // These four values reach addToComponents in apply4 with no cast, so any
                // combination, nulls included, is accepted.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For example, passing a Component, a String, an Integer and an Object[] fails at
            // position 3 and returns -786429. By then value1 and value2 are already set.
            case 15:
                if (!(arg1 instanceof Component)) {
                    // The failure code rises by one per argument position, from -786431 for the
                    // first to -786428 for the fourth, so it tells which argument failed.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] also accepts arrays of any reference element type, such as
                // String[]. It refuses primitive arrays such as int[], and it refuses null.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks positions 1, 2 and 4 with the same codes as selector 15 and skips
            // position 3, so -786429 is never returned for it.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument becomes a boolean in apply4, so any value is accepted.
                callContext.value3 = arg3;
                // A null fourth argument fails this check even though the Object[] cast in apply4
                // would accept null.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other four-argument selector is handed to the ModuleBody version.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure accepted by match0. The field lambda$FnN holds the
     * procedure whose body is the static lambda(N+1), so 20 (lambda$Fn2) runs lambda3; $define
     * and the Click handlers go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 (lambda$Fn1) is the value thunk that $define queues for *the-null-value*.
            case 18:
                // The static calls do not use $main, so selectors like this one still work before
                // the constructor has assigned that field.
                return Saludos.lambda2();
            case 19:
                // $define returns nothing, so Values.empty stands as the no-value result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Saludos.lambda3();
            // From 21 on, each component has a REPL thunk and then a queued init thunk with the same
            // body; an image's Click handler follows its pair.
            case 21:
                // Up to selector 34 the static method number is the selector minus 17, so 21 runs
                // lambda4 and 34 runs lambda17.
                return Saludos.lambda4();
            case 22:
                return Saludos.lambda5();
            case 23:
                return Saludos.lambda6();
            case 24:
                return Saludos.lambda7();
            case 25:
                return Saludos.lambda8();
            case 26:
                return Saludos.lambda9();
            case 27:
                return Saludos.lambda10();
            case 28:
                return Saludos.lambda11();
            case 29:
                return Saludos.lambda12();
            case 30:
                return Saludos.lambda13();
            case 31:
                return Saludos.lambda14();
            case 32:
                return Saludos.lambda15();
            case 33:
                return Saludos.lambda16();
            case 34:
                return Saludos.lambda17();
            case 35:
                // This is the first instance handler in the switch. It is called on $main, and its
                // return value is passed back as given.
                return this.$main.Imagen1$Click();
            case 36:
                // Each Click case between the pairs raises the gap between selector and method
                // number by one. Selector 36 therefore runs lambda18, the selector minus 18.
                return Saludos.lambda18();
            case 37:
                return Saludos.lambda19();
            case 38:
                // The Click selectors recur every third number, 35, 38, 41 and so on up to 68 for
                // Imagen12. Each one needs $main to be set.
                return this.$main.Imagen2$Click();
            case 39:
                return Saludos.lambda20();
            case 40:
                return Saludos.lambda21();
            case 41:
                return this.$main.Imagen3$Click();
            case 42:
                return Saludos.lambda22();
            case 43:
                return Saludos.lambda23();
            case 44:
                return this.$main.Imagen4$Click();
            case 45:
                return Saludos.lambda24();
            case 46:
                return Saludos.lambda25();
            case 47:
                return this.$main.Imagen5$Click();
            case 48:
                return Saludos.lambda26();
            case 49:
                return Saludos.lambda27();
            case 50:
                return this.$main.Imagen6$Click();
            case 51:
                return Saludos.lambda28();
            case 52:
                return Saludos.lambda29();
            case 53:
                return this.$main.Imagen7$Click();
            case 54:
                return Saludos.lambda30();
            case 55:
                return Saludos.lambda31();
            case 56:
                return this.$main.Imagen8$Click();
            case 57:
                return Saludos.lambda32();
            case 58:
                return Saludos.lambda33();
            case 59:
                return this.$main.Imagen9$Click();
            case 60:
                return Saludos.lambda34();
            case 61:
                return Saludos.lambda35();
            case 62:
                return this.$main.Imagen10$Click();
            case 63:
                return Saludos.lambda36();
            case 64:
                return Saludos.lambda37();
            case 65:
                return this.$main.Imagen11$Click();
            case 66:
                return Saludos.lambda38();
            case 67:
                return Saludos.lambda39();
            case 68:
                return this.$main.Imagen12$Click();
            case 69:
                // From selector 69 onward there are no more Click cases, and the gap stays at 29.
                // Selectors 69 to 116 call lambda40 to lambda87, which is 48 static methods in
                // order.
                return Saludos.lambda40();
            case 70:
                return Saludos.lambda41();
            case 71:
                return Saludos.lambda42();
            case 72:
                return Saludos.lambda43();
            case 73:
                return Saludos.lambda44();
            case 74:
                return Saludos.lambda45();
            case 75:
                return Saludos.lambda46();
            case 76:
                return Saludos.lambda47();
            case 77:
                return Saludos.lambda48();
            case 78:
                return Saludos.lambda49();
            case 79:
                return Saludos.lambda50();
            case 80:
                return Saludos.lambda51();
            case 81:
                return Saludos.lambda52();
            case 82:
                return Saludos.lambda53();
            case 83:
                return Saludos.lambda54();
            case 84:
                return Saludos.lambda55();
            case 85:
                return Saludos.lambda56();
            case 86:
                return Saludos.lambda57();
            case 87:
                return Saludos.lambda58();
            case 88:
                return Saludos.lambda59();
            case 89:
                return Saludos.lambda60();
            case 90:
                return Saludos.lambda61();
            case 91:
                return Saludos.lambda62();
            case 92:
                return Saludos.lambda63();
            case 93:
                return Saludos.lambda64();
            case 94:
                return Saludos.lambda65();
            case 95:
                return Saludos.lambda66();
            case 96:
                return Saludos.lambda67();
            case 97:
                return Saludos.lambda68();
            case 98:
                return Saludos.lambda69();
            case 99:
                return Saludos.lambda70();
            case 100:
                return Saludos.lambda71();
            case 101:
                return Saludos.lambda72();
            case 102:
                return Saludos.lambda73();
            case 103:
                return Saludos.lambda74();
            case 104:
                return Saludos.lambda75();
            case 105:
                return Saludos.lambda76();
            case 106:
                return Saludos.lambda77();
            case 107:
                return Saludos.lambda78();
            case 108:
                return Saludos.lambda79();
            case 109:
                return Saludos.lambda80();
            case 110:
                return Saludos.lambda81();
            case 111:
                return Saludos.lambda82();
            case 112:
                return Saludos.lambda83();
            case 113:
                return Saludos.lambda84();
            case 114:
                return Saludos.lambda85();
            case 115:
                return Saludos.lambda86();
            case 116:
                return Saludos.lambda87();
            default:
                // Zero-argument calls on selectors this switch does not list are handed to the
                // ModuleBody version.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each checked case casts its argument to the type the target method takes. A failed cast
     * becomes a WrongType carrying the procedure's hyphenated name and the 1-based argument
     * position, so the error names the procedure rather than the Java method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Cases 1, 3, 12, 13 and 14 pass arg1 straight on. Cases 2, 5 and 7 cast it first,
        // repeating the check match1 made, so a direct call that skips match1 still ends in a
        // WrongType rather than a bare ClassCastException.
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as given, with no wrapping.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // Only the cast is inside the try, so the ClassCastException becomes the cause
                    // of the WrongType. Exceptions thrown by onCreate itself are not caught here.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate runs on $main only after the cast has succeeded, so a wrongly typed
                // argument never reaches it.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument form calls the single-parameter lookupInFormEnvironment. apply2
            // handles the two-argument form that also supplies a default.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes one of the shared Boolean constants for the caller.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // These three calls return Values.empty regardless of what the called method does with
            // the value.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Same cast-and-wrap rule as apply1. Only Symbol arguments are cast; the second argument, and
     * both arguments of selectors 9, 11 and 17, pass through without a cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Each case gives WrongType its own procedure name, so failures on selectors 4, 5 and 8
        // can be told apart even though all three fail on the same Symbol check.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 reaches addToFormEnvironment uncast, so it has the same type freedom that
                // match2 gave it.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 5; arg2 is the default value returned when the name is
            // unbound.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The default in arg2 is passed on exactly as given, and whatever the lookup
                // returns is returned unchanged.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 8 follows the same steps as selector 4 but calls
                // addToGlobalVarEnvironment in place of addToFormEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as given, unlike the selectors that convert a
                // boolean into a Boolean.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * WrongType positions for selectors 15 and 16 follow the procedure's own argument order. For
     * 16, position 3 is never cast, so no WrongType can name it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors 15 and 16 cast their arguments in order and stop at the first failure. For
        // example, a non-String in position 2 of selector 15 raises a WrongType naming
        // dispatchEvent and position 2 before positions 3 and 4 are examined.
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents gets all four values uncast, matching the unchecked selector 10
                // in match4.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    // The third argument of dispatchEvent is cast to String, the same as the
                    // second; dispatchGenericEvent takes no such argument in that position.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as one of the shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts positions 1, 2 and 4 and leaves position 3 uncast, which is why
            // its WrongType positions jump from 2 to 4.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE instance reads as false here; any other value is passed on
                // as true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // dispatchGenericEvent's own result, if any, is not returned; the call always
                // yields Values.empty.
                return Values.empty;
            }
            // Four-argument calls on any other selector, such as 10 with different expectations in
            // a subclass, go to the ModuleBody version.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
