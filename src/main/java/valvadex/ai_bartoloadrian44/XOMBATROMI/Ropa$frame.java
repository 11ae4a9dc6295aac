/*
 * Routes calls to the numbered procedures of a Kawa module onto the Ropa form in two steps, both
 * keyed by moduleMethod.selector. A matchN method checks the N arguments and stores them in the
 * CallContext with the procedure and the count. It then returns 0 to accept, or a negative code
 * naming the first bad argument. The applyN method of the same arity then runs that selector's
 * target, so a selector has to appear in both the match and the apply method of one arity.
 * Selectors a method does not list go to the ModuleBody default; instance targets go through
 * $main, static thunks through Ropa.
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

/* Routes the module's procedure calls, by selector, to the Ropa form. */
public class Ropa$frame extends ModuleBody {
    /**
     * The form instance that the instance selectors call into; the Ropa constructor sets it
     * right after creating the frame. Selectors that call a static thunk body do not use it.
     */
    Ropa $main;

    /**
     * Every selector listed here takes no arguments. The match stores the procedure, sets pc to 0
     * as the argument count and returns 0 to accept. Each one needs a matching case in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // There are no arguments to check, so every case accepts without conditions. The accepted
        // set is exactly the range 18 to 88, the same range apply0 lists. A selector added here
        // but not in apply0 still matches but then falls to super.apply0, and one added only to
        // apply0 is never matched.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Every case does the same three stores and returns 0, so only the set of
                // selectors listed sets this method apart from the ModuleBody default.
                return 0;
            // In apply0, selector 19 and the Click selectors 35, 38, 41, 44, 47, 50, 53 and 56
            // call instance methods through $main, so $main has to be set before any of them is
            // applied. The other selectors in this range call static Ropa methods and do not read
            // $main.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 20 is the only configure thunk here with no Repl twin next to it; every
            // component selector after it belongs to a per-component group.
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
            // Selector 56 closes the image block. Eight images at three selectors each fill 33
            // through 56, which is why the label pairs start again at 57.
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
            // Selectors 73 through 88 are the eight sound components at two selectors each, so 88
            // is the highest selector this method or apply0 accepts.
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
            // Selectors 1 to 17 are absent from this switch, so a zero-argument call to any of
            // them goes to ModuleBody and never reaches apply0's cases.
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
        // Selectors missing from this switch go to the ModuleBody default when called with one
        // argument. These include the two-argument 4, 8, 9, 11 and 17 and the four-argument 10, 15
        // and 16.
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 take any object; 2 checks for the Bundle onCreate
            // takes, and 5 and 7 for the Symbol the environment lookups take.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is also rejected with the
                // first-argument code. The return comes before any store, so value1, proc and pc
                // keep whatever they held.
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
                // In its one-argument form, selector 5 looks a name up in the form environment.
                // The same null and early-return rules as for selector 2 apply, and apply1 then
                // casts a value already known to be a Symbol.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Selector 7 makes the same Symbol check as selector 5. In apply1, though, its
                // answer becomes a Boolean instead of a looked-up value.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 need no check because their targets take a plain Object, so
            // even null is stored and accepted.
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
        // This method only ever type-checks the first argument. value2 is stored as given, so null
        // or any other object is accepted in second position.
        switch (moduleMethod.selector) {
            case 4:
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
            // Selector 8, like 4, checks only the Symbol name. The value bound to it in the global
            // variable environment is not restricted.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 match any two arguments, null included. No WrongType can
            // arise for them in apply2, because their arguments are never cast there.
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
        // Values are written one at a time as each check passes. A rejection part-way therefore
        // leaves the earlier values in the CallContext, while proc and pc are not updated.
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values with no type checks.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Example for selector 15: a Component followed by the Integer 5 where a String is
            // expected. value1 then holds the Component, and the method returns -786430 before
            // value2, proc or pc change.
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
                // A String[] also passes this check, because arrays of any reference type are
                // instances of Object[]. An int[] does not pass.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks positions 1, 2 and 4 with the same codes as selector 15. -786429
            // never comes from this case, because position 3 is not tested.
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
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure accepted by match0. The configure thunks are static methods
     * on Ropa; $define and the Click handlers go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns its target's result directly, except selector 19, whose target returns
        // nothing.
        switch (moduleMethod.selector) {
            // Selector 18 is the value thunk that $define queues for *the-null-value*.
            case 18:
                return Ropa.nullValue();
            case 19:
                // $define returns nothing, so Values.empty stands as the no-value result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Ropa.configureScreen();
            // From 21 on, each component has a REPL thunk (configureXRepl) and a queued init thunk
            // (configureX); an image's Click handler follows its pair.
            case 21:
                return Ropa.configureEtiqueta1Repl();
            case 22:
                return Ropa.configureEtiqueta1();
            case 23:
                return Ropa.configureTabular1Repl();
            case 24:
                return Ropa.configureTabular1();
            case 25:
                return Ropa.configureTabular2Repl();
            case 26:
                return Ropa.configureTabular2();
            case 27:
                return Ropa.configureTabular3Repl();
            case 28:
                return Ropa.configureTabular3();
            case 29:
                return Ropa.configureTabular4Repl();
            case 30:
                return Ropa.configureTabular4();
            case 31:
                return Ropa.configureTabular5Repl();
            case 32:
                return Ropa.configureTabular5();
            case 33:
                return Ropa.configureImagen1Repl();
            case 34:
                return Ropa.configureImagen1();
            case 35:
                // Unlike $define, each Click handler returns its own value, and that value goes
                // straight back to the caller.
                return this.$main.Imagen1$Click();
            case 36:
                return Ropa.configureImagen2Repl();
            case 37:
                return Ropa.configureImagen2();
            case 38:
                return this.$main.Imagen2$Click();
            case 39:
                return Ropa.configureImagen3Repl();
            case 40:
                return Ropa.configureImagen3();
            case 41:
                return this.$main.Imagen3$Click();
            case 42:
                return Ropa.configureImagen4Repl();
            case 43:
                return Ropa.configureImagen4();
            case 44:
                return this.$main.Imagen4$Click();
            case 45:
                return Ropa.configureImagen5Repl();
            case 46:
                return Ropa.configureImagen5();
            case 47:
                return this.$main.Imagen5$Click();
            case 48:
                return Ropa.configureImagen6Repl();
            case 49:
                return Ropa.configureImagen6();
            case 50:
                return this.$main.Imagen6$Click();
            case 51:
                return Ropa.configureImagen7Repl();
            case 52:
                return Ropa.configureImagen7();
            case 53:
                return this.$main.Imagen7$Click();
            case 54:
                return Ropa.configureImagen8Repl();
            case 55:
                return Ropa.configureImagen8();
            case 56:
                return this.$main.Imagen8$Click();
            case 57:
                // Etiqueta1's pair sits at 21 and 22, before the tabular and image blocks, so the
                // label series is split across two ranges of selectors.
                return Ropa.configureEtiqueta2Repl();
            case 58:
                return Ropa.configureEtiqueta2();
            case 59:
                return Ropa.configureEtiqueta3Repl();
            case 60:
                return Ropa.configureEtiqueta3();
            case 61:
                return Ropa.configureEtiqueta4Repl();
            case 62:
                return Ropa.configureEtiqueta4();
            case 63:
                return Ropa.configureEtiqueta5Repl();
            case 64:
                return Ropa.configureEtiqueta5();
            case 65:
                return Ropa.configureEtiqueta6Repl();
            case 66:
                return Ropa.configureEtiqueta6();
            case 67:
                return Ropa.configureEtiqueta7Repl();
            case 68:
                return Ropa.configureEtiqueta7();
            case 69:
                return Ropa.configureEtiqueta8Repl();
            case 70:
                return Ropa.configureEtiqueta8();
            case 71:
                return Ropa.configureEtiqueta9Repl();
            case 72:
                return Ropa.configureEtiqueta9();
            case 73:
                // In the sound block, as in every pair outside the image block, the Repl thunk
                // takes the odd selector and the init thunk the even one.
                return Ropa.configureSonido1Repl();
            case 74:
                return Ropa.configureSonido1();
            case 75:
                return Ropa.configureSonido2Repl();
            case 76:
                return Ropa.configureSonido2();
            case 77:
                return Ropa.configureSonido3Repl();
            case 78:
                return Ropa.configureSonido3();
            case 79:
                return Ropa.configureSonido4Repl();
            case 80:
                return Ropa.configureSonido4();
            case 81:
                return Ropa.configureSonido5Repl();
            case 82:
                return Ropa.configureSonido5();
            case 83:
                return Ropa.configureSonido6Repl();
            case 84:
                return Ropa.configureSonido6();
            case 85:
                return Ropa.configureSonido7Repl();
            case 86:
                return Ropa.configureSonido7();
            case 87:
                return Ropa.configureSonido8Repl();
            case 88:
                return Ropa.configureSonido8();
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
        // The casts repeat match1's checks in Java form, with one difference: casting null
        // succeeds. A null that match1 would reject therefore reaches the target if apply1 is
        // called without matching first.
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 returns its result as is, while the targets of 2, 3, 12, 13 and 14,
                // which produce no value, yield Values.empty.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate runs only after the cast has succeeded, so a WrongType leaves the form
                // untouched.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm takes any object, so the argument goes on uncast, as it does for
                // selectors 12, 13 and 14 below.
                this.$main.androidLogForm(arg1);
                return Values.empty;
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
        // Each Symbol cast runs before its target is called, so a bad name throws WrongType and
        // leaves the environments unchanged.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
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
                // Only selectors 5 and 17 return their target's value; 4, 8, 9 and 11 return
                // Values.empty.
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
        // Casts run in argument order and the first failure throws, so later arguments are never
        // examined. For example, selector 15 with both the second and third argument wrong reports
        // only position 2.
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 forwards all four values without casts, consistent with match4,
                // which accepts anything for it.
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
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The Object[] cast, like match4's check, accepts arrays of any reference
                    // element type, such as a String[].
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
                    // The casts skip from arg2 to arg4, leaving arg3 for the Boolean test below.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE instance reads as false here; any other value is passed on
                // as true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
