/*
 * Dispatches numbered procedure calls for the Test form module in two steps, following the
 * gnu.expr.ModuleBody protocol. First a matchN method, chosen by argument count, checks the
 * selector of the ModuleMethod and, for some selectors, the runtime types of the arguments. It
 * then stores the arguments, the method and the count in the shared CallContext and returns 0.
 * Afterwards the applyN method for that count switches on the same selector and either calls a
 * static lambda on Test or forwards to an instance method of the Test held in $main, turning
 * failed casts into WrongType. A selector not listed in a switch falls through to the ModuleBody
 * superclass.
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

/* Routes the module's procedure calls, by selector, to the Test form. */
public class Test$frame extends ModuleBody {
    /**
     * Form instance that the forwarding cases call into: selectors 3 through 19 shown below, plus
     * 21, 36, 49 and 98. The static lambda cases never read it. It must be non-null before any
     * forwarding case runs, or that call throws NullPointerException.
     */
    Test $main;

    /**
     * Accepts every zero-argument selector from 20 to 98 except 36, which takes two arguments and
     * is matched in match2. With no values to check, each case only records the method and a count
     * of 0, and the result 0 signals a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.proc = moduleMethod;
                // pc holds the argument count, which the CallContext later uses to pick apply0
                // rather than apply1, apply2 or apply4.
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
            // The run jumps from 35 to 37 because selector 36 is a two-argument handler and is
            // listed in match2 and apply2 instead.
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
            default:
                // Any other selector, such as one defined only for one or more arguments, is left
                // to ModuleBody.match0 to answer.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches the one-argument selectors 3, 4, 5, 7, 9, 14, 15 and 16. Some cases test the runtime
     * type of arg1 first. On a mismatch they return a negative code at once and leave value1, proc
     * and pc unset, so nothing from the rejected call is recorded.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 5, 14 and 15 accept any object, null included, because apply1 passes
            // arg1 through to $main without a cast.
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here with the same
                // code as a wrongly typed one.
                if (!(arg1 instanceof Test)) {
                    // This negative code marks a mismatch on argument 1. match2 and match4 return
                    // the same value for argument 1 and a value one higher for each later
                    // position: -786430 for the second, -786429 for the third and -786428 for the
                    // fourth.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 is also listed in match2, so the same procedure can be called with one or
            // two arguments, and both forms require a Symbol first.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 9 only matches a Symbol, the type apply1 later casts to before calling
            // isBoundInFormEnvironment.
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                if (!(arg1 instanceof Test)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors that have only zero-, two- or four-argument forms end up here and defer to
            // the superclass.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Matches the two-argument selectors 6, 7, 10, 11, 13, 19 and 36. Only selectors 6, 7 and 10
     * check anything, and each requires a Symbol as the first argument. The second argument is
     * stored as is, so it may be any object or null.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // A count of 2 tells the later step that both value1 and value2 were filled.
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 36:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Matches the four-argument selectors 12, 17 and 18. Arguments are checked and stored one at a
     * time in order, so when a later argument fails, the earlier values have already been written
     * into the CallContext. proc and pc are set only after every check passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 12 checks nothing and stores all four values for addToComponents.
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each failing position returns its own code, so the caller can tell which of the four
            // arguments was wrong. For example, a Test first and an Integer second stops at the
            // second test with -786430.
            case 17:
                if (!(arg1 instanceof Test)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 18 checks the first three arguments but stores arg4 unchecked, leaving arg4
            // to the Object[] cast in apply4.
            case 18:
                if (!(arg1 instanceof Test)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors not listed here go to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a matched zero-argument selector. Most cases call a static lambda on Test and return
     * its result unchanged, while selectors 21, 49 and 98 call instance methods on $main. Lambda
     * numbers do not follow selector order: 30 calls lambda12 while 31 calls lambda11, and 33
     * calls lambda16 while 34 calls lambda15. Look up the selector itself when changing a case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return Test.lambda2();
            case 21:
                // The result of $define is not passed on; the case answers Values.empty, the empty
                // result this class returns wherever a forwarded call yields no value.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Test.lambda3();
            case 23:
                return Test.lambda4();
            case 24:
                return Test.lambda5();
            case 25:
                return Test.lambda6();
            case 26:
                return Test.lambda7();
            case 27:
                return Test.lambda8();
            case 28:
                return Test.lambda9();
            case 29:
                return Test.lambda10();
            case 30:
                return Test.lambda12();
            case 31:
                return Test.lambda11();
            case 32:
                return Test.lambda13();
            case 33:
                return Test.lambda16();
            case 34:
                return Test.lambda15();
            case 35:
                return Test.lambda18();
            case 37:
                return Test.lambda19();
            case 38:
                return Test.lambda20();
            case 39:
                return Test.lambda22();
            case 40:
                return Test.lambda21();
            case 41:
                return Test.lambda23();
            case 42:
                return Test.lambda24();
            case 43:
                return Test.lambda26();
            case 44:
                return Test.lambda25();
            case 45:
                return Test.lambda27();
            case 46:
                return Test.lambda29();
            case 47:
                return Test.lambda28();
            case 48:
                return Test.lambda30();
            case 49:
                // Selector 49 runs Test$Initialize on the form instance and passes its result back
                // to the caller.
                return this.$main.Test$Initialize();
            case 50:
                return Test.lambda31();
            case 51:
                return Test.lambda32();
            case 52:
                return Test.lambda33();
            case 53:
                return Test.lambda34();
            case 54:
                return Test.lambda35();
            case 55:
                return Test.lambda36();
            case 56:
                return Test.lambda37();
            case 57:
                return Test.lambda38();
            case 58:
                return Test.lambda39();
            case 59:
                return Test.lambda40();
            case 60:
                return Test.lambda41();
            case 61:
                return Test.lambda42();
            case 62:
                return Test.lambda43();
            case 63:
                return Test.lambda44();
            case 64:
                return Test.lambda45();
            case 65:
                return Test.lambda46();
            case 66:
                return Test.lambda47();
            case 67:
                return Test.lambda48();
            case 68:
                return Test.lambda49();
            case 69:
                return Test.lambda50();
            case 70:
                return Test.lambda51();
            case 71:
                return Test.lambda52();
            case 72:
                return Test.lambda53();
            case 73:
                return Test.lambda54();
            case 74:
                return Test.lambda55();
            case 75:
                return Test.lambda56();
            case 76:
                return Test.lambda57();
            case 77:
                return Test.lambda58();
            case 78:
                return Test.lambda59();
            case 79:
                return Test.lambda60();
            case 80:
                return Test.lambda61();
            case 81:
                return Test.lambda62();
            case 82:
                return Test.lambda63();
            case 83:
                return Test.lambda64();
            case 84:
                return Test.lambda65();
            case 85:
                return Test.lambda66();
            case 86:
                return Test.lambda67();
            case 87:
                return Test.lambda68();
            case 88:
                return Test.lambda69();
            case 89:
                return Test.lambda70();
            case 90:
                return Test.lambda71();
            case 91:
                return Test.lambda72();
            case 92:
                return Test.lambda73();
            case 93:
                return Test.lambda74();
            case 94:
                return Test.lambda75();
            case 95:
                return Test.lambda76();
            case 96:
                return Test.lambda77();
            case 97:
                return Test.lambda78();
            case 98:
                // Selector 98, the last zero-argument one, forwards to
                // Notificador1$ChoosingCanceled on $main and returns its result.
                return this.$main.Notificador1$ChoosingCanceled();
            default:
                // Any selector not listed falls to ModuleBody.apply0. A selector reaches the form
                // only if it appears with the same arity in both the matchN switch and the applyN
                // switch.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument selector against $main. Casts to Bundle or Symbol are wrapped,
     * so a ClassCastException surfaces as a WrongType carrying the hyphenated procedure name and
     * the 1-based argument position. Boolean results are boxed as shared constants, and calls that
     * yield nothing answer Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // Selector 3 hands arg1 to getSimpleName without a cast and returns whatever it
                // yields.
                return this.$main.getSimpleName(arg1);
            case 4: {
                Bundle bundle;
                try {
                    // Selector 4 needs a Bundle for onCreate, and the cast happens here. In Java a
                    // null arg1 passes the cast unchanged and reaches onCreate as null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selectors 5, 14, 15 and 16 forward arg1 uncast and answer Values.empty, ignoring
            // anything the target method produces.
            case 5:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped onto the two shared Boolean constants, so callers
                // always receive Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 15:
                this.$main.sendError(arg1);
                return Values.empty;
            case 16:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a matched two-argument selector. Selectors 6, 7 and 10 cast arg1 to Symbol and report a
     * failed cast as WrongType at position 1. arg2 is never cast, so any value, null included,
     * reaches the form method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This uses the same procedure name as selector 7 in apply1, but this arity passes
                // arg2 to the two-argument lookupInFormEnvironment overload.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 11 and 13 pass both arguments through uncast and answer Values.empty.
            case 11:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 19:
                return this.$main.lookupHandler(arg1, arg2);
            case 36:
                // Selector 36 hands both arguments to any$Button$Click and returns its result as
                // the value of the call.
                return this.$main.any$Button$Click(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a matched four-argument selector. Selector 12 forwards all four values uncast, while
     * selectors 17 and 18 cast in argument order and stop at the first failure. So a bad arg2 is
     * reported even when arg4 is also wrong.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 17 casts arg1 to Component, arg2 and arg3 to String and arg4 to Object[].
            // It then returns the boolean from dispatchEvent boxed as Boolean.TRUE or
            // Boolean.FALSE.
            case 17: {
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
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Any value that is not an array of objects fails this cast and raises
                    // WrongType for position 4, while null passes it.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 18 casts arg1, arg2 and arg4 but not arg3, which is turned into a boolean
            // flag instead.
            case 18: {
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
                // arg3 counts as false only when it is the Boolean.FALSE instance itself, since
                // the comparison is by reference. Any other value, including null, Boolean.TRUE or
                // a string, counts as true; for example, arg3 = null gives null != Boolean.FALSE,
                // which is true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Four-argument selectors not listed here defer to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
