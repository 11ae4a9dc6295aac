/*
 * Routes each of the Colores form's procedures, which a ModuleMethod names by an integer selector,
 * to Java code. A matchN call checks the argument count and the argument types for a selector. On
 * success it copies the arguments into the CallContext value fields, records the procedure and the
 * count in proc and pc, and returns 0; on failure it returns a negative code that names the
 * failing argument. An applyN call runs the selected body: either a static thunkBody method or
 * nullValueThunk on Colores, or an instance method on the form held in $main. In every match and
 * apply method, selectors that are not listed fall through to ModuleBody.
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

/* Routes the module's procedure calls, by selector, to the Colores form. */
public class Colores$frame extends ModuleBody {
    /**
     * The form instance that the instance selectors call into; the Colores constructor sets it
     * right after creating the frame. Selectors that call a static thunk body do not use it.
     */
    Colores $main;

    /**
     * Every selector listed here takes no arguments. The match stores the procedure, sets pc to 0
     * as the argument count and returns 0 to accept. Each one needs a matching case in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 to 106, 89 in all, form one unbroken run, and each takes no arguments.
        // Every one-, two- and four-argument selector is below 18, so no zero-argument selector is
        // shared with another arity. A new zero-argument procedure needs a case here and a case
        // with the same number in apply0; without the second, apply0 hands the selector to
        // ModuleBody instead of running a body for it.
        switch (moduleMethod.selector) {
            case 18:
                // Storing the method in proc is how the later apply step knows which selector to
                // run, and pc 0 tells it that no value field was filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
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
            // Any selector outside 18 to 106, for example selector 2 called with no arguments,
            // goes to ModuleBody's match0, which decides the result.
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
        // The instanceof tests here use the same types as the casts in apply1, so a call that
        // passes match1 cannot fail those casts. The two switches must change together.
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 take any object; 2 checks for the Bundle onCreate
            // takes, and 5 and 7 for the Symbol the environment lookups take.
            case 1:
                // Only value1 is written, which is what pc 1 promises the apply step.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // A null argument also fails this instanceof test, so a matched call never reaches
                // onCreate with a null Bundle. The method returns -786431 before it writes
                // anything into callContext.
                if (!(arg1 instanceof Bundle)) {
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
                // Selector 5 checks its Symbol here for the one-argument lookup and again in
                // match2 for the two-argument one; both checks must stay in step with the casts in
                // apply1 and apply2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // A null argument fails here too, so is-bound-in-form-environment rejects null
                // when matching instead of reaching the lookup and answering false.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 store the argument without a check, so null or a value of
            // any type reaches addToFormDoAfterCreation, sendError and processException unchanged.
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
            // A selector that is not listed, such as 4 called with one argument, is left to
            // ModuleBody's match1.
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
        // Only the first argument is ever type-checked in this method. A failure here is therefore
        // always -786431, and the second-argument code -786430 never comes from match2.
        switch (moduleMethod.selector) {
            case 4:
                // The check runs before either value field is written, so a failed match leaves
                // callContext as it was.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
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
            // Selectors 9 and 11 take two unchecked values, null included, and apply2 passes them
            // straight to addToEvents and addToGlobalVars.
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
            // Selector 17 is the only two-argument selector here without a type check whose result
            // apply2 returns to the caller.
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // A two-argument call to a one-argument selector, such as 7, is left to ModuleBody's
            // match2.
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
        // Unlike the earlier match methods, this one writes each value field as soon as that
        // argument's own check passes. A failure on a later argument can therefore leave earlier
        // value fields filled, while pc and proc are set only after all four pass.
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values with no type checks.
            case 10:
                // Selector 10 stores four unchecked values, null included, for addToComponents.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    // The failure code rises by one per argument position, from -786431 for the
                    // first to -786428 for the fourth, so it tells which argument failed.
                    return -786431;
                }
                callContext.value1 = arg1;
                // If arg2 is not a String, the method returns -786430 even though value1 is
                // already written; the non-zero result alone marks the failure.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Any Java array of a reference type passes, so a String[] is accepted because it
                // is an Object[]. A null, a non-array value or a primitive array returns -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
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
                // The same array rule as for selector 15: null or a non-array value in the fourth
                // position returns -786428, even though arg3 was accepted without any test.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument calls to any other selector are left to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure accepted by match0. The field thunkN holds the procedure
     * whose body is the static thunkBodyN; $define and the Click handlers go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case numbers here match match0's one for one. For example, selectors 21 to 38 run
        // thunkBody3 to thunkBody20, the selector minus 18, so 21 runs thunkBody3. Selectors 67 to
        // 106 run thunkBody39 to thunkBody78, the selector minus 28, so 67 runs thunkBody39 and
        // 106 runs thunkBody78.
        switch (moduleMethod.selector) {
            // Selector 18 (thunk1) is the value thunk that $define queues for *the-null-value*.
            case 18:
                return Colores.nullValueThunk();
            // Selector 19 and the Click selectors 39, 42, 45 and so on up to 66 are the only cases
            // in this method that use $main. They throw a NullPointerException if they run before
            // the Colores constructor has set that field.
            case 19:
                // $define returns nothing, so Values.empty stands as the no-value result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Colores.thunkBody2();
            // From 21 on, each component has a REPL thunk and then a queued init thunk with the same
            // body; an image's Click handler follows its pair.
            case 21:
                return Colores.thunkBody3();
            case 22:
                return Colores.thunkBody4();
            case 23:
                return Colores.thunkBody5();
            case 24:
                return Colores.thunkBody6();
            case 25:
                return Colores.thunkBody7();
            case 26:
                return Colores.thunkBody8();
            case 27:
                return Colores.thunkBody9();
            case 28:
                return Colores.thunkBody10();
            case 29:
                return Colores.thunkBody11();
            case 30:
                return Colores.thunkBody12();
            case 31:
                return Colores.thunkBody13();
            case 32:
                return Colores.thunkBody14();
            case 33:
                return Colores.thunkBody15();
            case 34:
                return Colores.thunkBody16();
            case 35:
                return Colores.thunkBody17();
            case 36:
                return Colores.thunkBody18();
            case 37:
                return Colores.thunkBody19();
            case 38:
                return Colores.thunkBody20();
            // A Click selector returns whatever its handler returns, unlike selector 19, which
            // always yields Values.empty.
            case 39:
                return this.$main.Imagen1$Click();
            // After each Click the pairs resume with the next body number, so between 40 and 66
            // the offset from selector to body number grows by one after every Click. For example,
            // 40 runs thunkBody21, 41 runs thunkBody22, and after the Click at 42, 43 runs
            // thunkBody23.
            case 40:
                return Colores.thunkBody21();
            case 41:
                return Colores.thunkBody22();
            case 42:
                return this.$main.Imagen2$Click();
            case 43:
                return Colores.thunkBody23();
            case 44:
                return Colores.thunkBody24();
            case 45:
                return this.$main.Imagen3$Click();
            case 46:
                return Colores.thunkBody25();
            case 47:
                return Colores.thunkBody26();
            case 48:
                return this.$main.Imagen4$Click();
            case 49:
                return Colores.thunkBody27();
            case 50:
                return Colores.thunkBody28();
            case 51:
                return this.$main.Imagen5$Click();
            case 52:
                return Colores.thunkBody29();
            case 53:
                return Colores.thunkBody30();
            case 54:
                return this.$main.Imagen6$Click();
            case 55:
                return Colores.thunkBody31();
            case 56:
                return Colores.thunkBody32();
            case 57:
                return this.$main.Imagen7$Click();
            // From 67 to 106 there are no Click handlers, and each selector runs a static body
            // without touching $main.
            case 58:
                return Colores.thunkBody33();
            case 59:
                return Colores.thunkBody34();
            case 60:
                return this.$main.Imagen8$Click();
            case 61:
                return Colores.thunkBody35();
            case 62:
                return Colores.thunkBody36();
            case 63:
                return this.$main.Imagen9$Click();
            case 64:
                return Colores.thunkBody37();
            case 65:
                return Colores.thunkBody38();
            case 66:
                return this.$main.Imagen10$Click();
            case 67:
                return Colores.thunkBody39();
            case 68:
                return Colores.thunkBody40();
            case 69:
                return Colores.thunkBody41();
            case 70:
                return Colores.thunkBody42();
            case 71:
                return Colores.thunkBody43();
            case 72:
                return Colores.thunkBody44();
            case 73:
                return Colores.thunkBody45();
            case 74:
                return Colores.thunkBody46();
            case 75:
                return Colores.thunkBody47();
            case 76:
                return Colores.thunkBody48();
            case 77:
                return Colores.thunkBody49();
            case 78:
                return Colores.thunkBody50();
            case 79:
                return Colores.thunkBody51();
            case 80:
                return Colores.thunkBody52();
            case 81:
                return Colores.thunkBody53();
            case 82:
                return Colores.thunkBody54();
            case 83:
                return Colores.thunkBody55();
            case 84:
                return Colores.thunkBody56();
            case 85:
                return Colores.thunkBody57();
            case 86:
                return Colores.thunkBody58();
            case 87:
                return Colores.thunkBody59();
            case 88:
                return Colores.thunkBody60();
            case 89:
                return Colores.thunkBody61();
            case 90:
                return Colores.thunkBody62();
            case 91:
                return Colores.thunkBody63();
            case 92:
                return Colores.thunkBody64();
            case 93:
                return Colores.thunkBody65();
            case 94:
                return Colores.thunkBody66();
            case 95:
                return Colores.thunkBody67();
            case 96:
                return Colores.thunkBody68();
            case 97:
                return Colores.thunkBody69();
            case 98:
                return Colores.thunkBody70();
            case 99:
                return Colores.thunkBody71();
            case 100:
                return Colores.thunkBody72();
            case 101:
                return Colores.thunkBody73();
            case 102:
                return Colores.thunkBody74();
            case 103:
                return Colores.thunkBody75();
            case 104:
                return Colores.thunkBody76();
            case 105:
                return Colores.thunkBody77();
            case 106:
                return Colores.thunkBody78();
            // A zero-argument selector outside 18 to 106 is left to ModuleBody's apply0.
            default:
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
        // Selectors 2, 3, 12, 13 and 14 return Values.empty after calling the form. Selectors 1, 5
        // and 7 return the form method's own result, with 7's boolean turned into a Boolean.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // After a successful match1 this cast cannot fail, because the test there was
                    // for the same type; the catch matters only when apply1 is reached without
                    // that check. A null arg1 passes the cast itself, since casting null never
                    // throws.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The procedure name given to WrongType here is onCreate, and the 1 is the
                    // argument's position.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This one-argument lookup passes no second value to the form; the two-argument
                // form of selector 5 is handled in apply2.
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
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // Like 12 and 13, this case discards any result of the form method and returns
                // Values.empty.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // A one-argument call to an unlisted selector is left to ModuleBody's apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Same cast-and-wrap rule as apply1. Only Symbol arguments are cast; the second argument, and
     * both arguments of selectors 9, 11 and 17, pass through without a cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Of the six selectors, only 5 and 17 return the form method's result; 4, 8, 9 and 11
        // return Values.empty.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Since arg2 is never cast in this method, a WrongType from apply2 always
                    // names position 1.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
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
                // The lookup receives arg2 exactly as it was given, null included, because neither
                // match2 nor this case checks it.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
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
                // lookupHandler gets both values uncast, and whatever it returns goes straight
                // back to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // A two-argument call to an unlisted selector is left to ModuleBody's apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * WrongType positions for selectors 15 and 16 follow the procedure's own argument order. For
     * 16, position 3 is never cast, so no WrongType can name it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 10 is the only four-argument case with no casts, which matches its unchecked
        // case in match4; selector 15 casts all four arguments and selector 16 casts three.
        switch (moduleMethod.selector) {
            case 10:
                // All four values reach addToComponents exactly as they were given, and the call's
                // result is replaced by Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The four casts run in argument order. With two bad arguments the WrongType
                    // names the first, for example position 2 when neither arg2 nor arg3 is a
                    // String; match4 reports failures in the same order.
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
                    // The cast jumps from arg2 to arg4 because arg3 is only compared with
                    // Boolean.FALSE below; for example, a null third argument is passed on as
                    // true.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE instance reads as false here; any other value is passed on
                // as true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // Any result of the dispatchGenericEvent call is not used, so selector 16 always
                // returns Values.empty, while selector 15 returns a Boolean.
                return Values.empty;
            }
            default:
                // A four-argument call to an unlisted selector is left to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
