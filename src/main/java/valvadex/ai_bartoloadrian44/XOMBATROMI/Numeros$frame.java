/*
 * Dispatches calls to the Numeros form's procedures by the integer selector each ModuleMethod
 * carries. A call goes in two steps: a matchN method checks the N arguments, stores them with the
 * procedure and argument count in the CallContext and returns 0, or a negative code when an
 * argument has the wrong type. The applyN method with the same N then runs the target for that
 * selector. Selectors up to 17 reach the form's runtime helpers and event dispatch, and selectors
 * 18 to 213 reach the zero-argument thunks for setup, component properties and Click handlers.
 * Instance targets go through $main, which must be set before any of them runs.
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

/* Routes the module's procedure calls, by selector, to the Numeros form. */
public class Numeros$frame extends ModuleBody {
    /**
     * The form instance that the instance selectors call into; the Numeros constructor sets it
     * right after creating the frame. Selectors that call a static thunk body do not use it.
     */
    Numeros $main;

    /**
     * Every selector listed here takes no arguments. The match stores the procedure, sets pc to 0
     * as the argument count and returns 0 to accept. Each one needs a matching case in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This switch only accepts a call and does no work. apply0 reads the same numbers, 18
        // through 213 with no gaps, so each number here needs a matching case there. A selector
        // that apply0 handles but this switch lacks would be decided by the superclass instead of
        // here.
        switch (moduleMethod.selector) {
            // The cases differ only in their number. A new zero-argument procedure needs one more
            // identical case with its own selector, plus the call it makes in apply0.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 tells the caller the procedure accepted the call. The negative codes
                // in match1, match2 and match4 are the rejections, and this method returns none of
                // its own.
                return 0;
            // Selector 19 takes no arguments, in line with $define, which apply0 calls with none.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 20 leads to initScreen in apply0 and is matched with no argument check, the
            // same as every other case in this switch.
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
            // Click handlers such as selector 35 are matched exactly like the configure thunks.
            // Whether the target is a static method or a method on $main shows only in apply0.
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
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 176 to 213 belong to the sound component pairs in apply0. They are
            // accepted here with the same body as every other zero-argument selector.
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 213 is the highest number accepted here and the last case in apply0. Any
            // number added past it needs a case in both switches.
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 18 to 213 go to the superclass, which decides how to treat
                // them. This includes the ones that take arguments, such as 2 or 15, when they are
                // called with no arguments.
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
        // The selectors accepted here are 1, 2, 3, 5, 7, 12, 13 and 14, the same set as the cases
        // in apply1. Each type test mirrors the cast apply1 performs, so a value rejected here
        // never reaches that cast through this path.
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 take any object; 2 checks for the Bundle onCreate
            // takes, and 5 and 7 for the Symbol the environment lookups take.
            case 1:
                // apply1 later takes the argument from value1. Setting pc to 1 records that
                // exactly one value slot is filled. Selector 1 applies no type test, so
                // getSimpleName can receive any object, including null.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null passed to onCreate is rejected here with
                // -786431. In apply1 the cast (Bundle) null would succeed, so this test is the
                // only thing on this path that keeps null from reaching onCreate.
                if (!(arg1 instanceof Bundle)) {
                    // The same -786431 is returned for every first-argument failure in this class,
                    // in match1, match2 and match4, whatever type was expected.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Selector 3 forwards any value to androidLogForm, so neither this case nor apply1
                // rejects any argument.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 here is the one-argument form of the form-environment lookup. match2
                // accepts the two-argument form under the same number, and the argument count
                // alone picks between them.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Selector 7 requires a Symbol, as 5 does. A String holding the same text is not a
                // Symbol, so it is rejected with -786431 rather than looked up.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selectors 12, 13 and 14 each accept any single value. Their targets in apply1
                // receive it unchanged, so any type rules are left to those methods.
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
                // Unlisted selectors, such as 4 or 10, take a different number of arguments. A
                // one-argument call to them goes to the superclass, which decides the outcome.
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
        // The two-argument selectors are 4, 5, 8, 9, 11 and 17, matching the cases in apply2. Only
        // the first argument is ever type-checked, and only for the three selectors whose target
        // takes a Symbol as its first parameter.
        switch (moduleMethod.selector) {
            case 4:
                // For selector 4 the Symbol is the name being added. arg2, the value, is stored
                // with no test, so null or any other object is accepted as the value.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the same Symbol test as selector 5 in match1, so both forms of the lookup
            // reject a non-Symbol name with the same code.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 8 checks its name exactly as selector 4 does. The two differ only in which
            // environment apply2 adds the pair to.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // Selectors 9, 11 and 17 accept any pair of values, including two nulls. Their
                // targets in apply2 receive them without a cast.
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
                // Any selector not listed, including the one-argument selectors other than 5, goes
                // to the superclass for a two-argument call.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * There is no match3; four-argument selectors store all four values and set pc to 4. The
     * checks follow the parameter types of the target methods.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // The four-argument selectors are 10, 15 and 16. For 15 and 16 each check writes its value
        // into the context before the next value is tested. proc and pc are set only after the
        // last check passes, so a rejected call never records the procedure.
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
            // Selector 15 checks all four positions, in order Component, String, String and
            // Object[]. For example, an empty Object[] passes as the fourth argument, but a List
            // holding the same items fails with -786428.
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
                // null fails every instanceof test, so the first null position decides the code.
                // For example, arg1 a Component, arg2 null and arg3 null returns -786430, and arg3
                // is never tested.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 has no String at position 3. Its second argument is the event name,
                // and its third is the flag that apply4 turns into a boolean.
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
                    // A failure here returns -786428 even though position 3 was never checked, so
                    // the code still names the real position of the failing argument.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 10, 15 and 16 go to the superclass for a four-argument
                // call.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure accepted by match0. The setter thunks are static methods on
     * Numeros; $define and the Click handlers go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector maps to one target call. The static targets need no form instance.
        // Selector 19 and every Click case read $main, so they fail with a NullPointerException if
        // the frame is used before the form has stored itself there.
        switch (moduleMethod.selector) {
            // The unnamed selector 18 is the value thunk that $define queues for *the-null-value*.
            case 18:
                return Numeros.emptyThunk();
            case 19:
                // $define returns nothing, so Values.empty stands as the no-value result.
                this.$main.$define();
                // Values.empty is also the result of each apply1, apply2 and apply4 case whose
                // target returns nothing, so callers get one uniform no-value result.
                return Values.empty;
            case 20:
                // Selector 20 calls a static method and returns its value as is, unlike 19, which
                // always reports Values.empty.
                return Numeros.initScreen();
            // From 21 on, each component has a REPL thunk and a queued init thunk, which set the
            // same properties; a number picture's pair is followed by its Click handler.
            case 21:
                return Numeros.configureDisposici\u00f3nTabular106Repl();
            case 22:
                return Numeros.configureDisposici\u00f3nTabular106();
            case 23:
                return Numeros.configureDisposici\u00f3nTabular84Repl();
            case 24:
                return Numeros.configureDisposici\u00f3nTabular84();
            case 25:
                // Within each pair the Repl variant has the lower selector. For example, selectors
                // 25 and 26 both target Etiqueta1, and 25 is configureEtiqueta1Repl.
                return Numeros.configureEtiqueta1Repl();
            case 26:
                return Numeros.configureEtiqueta1();
            case 27:
                return Numeros.configureDisposici\u00f3nTabular90Repl();
            case 28:
                return Numeros.configureDisposici\u00f3nTabular90();
            case 29:
                return Numeros.configureDisposici\u00f3nTabular73Repl();
            case 30:
                return Numeros.configureDisposici\u00f3nTabular73();
            case 31:
                return Numeros.configureDisposici\u00f3nTabular85Repl();
            case 32:
                return Numeros.configureDisposici\u00f3nTabular85();
            case 33:
                return Numeros.configureN1Repl();
            case 34:
                return Numeros.configureN1();
            case 35:
                // Selector 35 is the first Click handler, for N1. Handlers are instance methods,
                // so this case needs $main, unlike the configure pairs around it.
                return this.$main.N1$Click();
            case 36:
                return Numeros.configureN2Repl();
            case 37:
                return Numeros.configureN2();
            case 38:
                return this.$main.N2$Click();
            case 39:
                return Numeros.configureDisposici\u00f3nTabular86Repl();
            case 40:
                return Numeros.configureDisposici\u00f3nTabular86();
            case 41:
                return Numeros.configureDisposici\u00f3nTabular87Repl();
            case 42:
                return Numeros.configureDisposici\u00f3nTabular87();
            case 43:
                return Numeros.configureDisposici\u00f3nTabular88Repl();
            case 44:
                return Numeros.configureDisposici\u00f3nTabular88();
            case 45:
                return Numeros.configureUnoRepl();
            case 46:
                return Numeros.configureUno();
            case 47:
                return Numeros.configureDisposici\u00f3nTabular91Repl();
            case 48:
                return Numeros.configureDisposici\u00f3nTabular91();
            case 49:
                return Numeros.configureDisposici\u00f3nTabular89Repl();
            case 50:
                return Numeros.configureDisposici\u00f3nTabular89();
            case 51:
                return Numeros.configureDisposici\u00f3nTabular92Repl();
            case 52:
                return Numeros.configureDisposici\u00f3nTabular92();
            case 53:
                return Numeros.configureEtiqueta2Repl();
            case 54:
                return Numeros.configureEtiqueta2();
            case 55:
                return Numeros.configureDisposici\u00f3nTabular63Repl();
            case 56:
                return Numeros.configureDisposici\u00f3nTabular63();
            case 57:
                return Numeros.configureDisposici\u00f3nTabular74Repl();
            case 58:
                return Numeros.configureDisposici\u00f3nTabular74();
            case 59:
                return Numeros.configureDisposici\u00f3nTabular77Repl();
            case 60:
                return Numeros.configureDisposici\u00f3nTabular77();
            case 61:
                return Numeros.configureDisposici\u00f3nTabular75Repl();
            case 62:
                return Numeros.configureDisposici\u00f3nTabular75();
            case 63:
                return Numeros.configureDisposici\u00f3nTabular80Repl();
            case 64:
                return Numeros.configureDisposici\u00f3nTabular80();
            case 65:
                return Numeros.configureN4Repl();
            case 66:
                return Numeros.configureN4();
            case 67:
                // Handlers do not follow the digits in their names. N4's pair and Click, selectors
                // 65 to 67, come before N3's, 68 to 70. A selector has to be looked up by number,
                // never inferred from a component name.
                return this.$main.N4$Click();
            case 68:
                return Numeros.configureN3Repl();
            case 69:
                return Numeros.configureN3();
            case 70:
                return this.$main.N3$Click();
            case 71:
                return Numeros.configureDisposici\u00f3nTabular82Repl();
            case 72:
                return Numeros.configureDisposici\u00f3nTabular82();
            case 73:
                return Numeros.configureDisposici\u00f3nTabular93Repl();
            case 74:
                return Numeros.configureDisposici\u00f3nTabular93();
            case 75:
                return Numeros.configureEtiqueta3Repl();
            case 76:
                return Numeros.configureEtiqueta3();
            case 77:
                return Numeros.configureDisposici\u00f3nTabular76Repl();
            case 78:
                return Numeros.configureDisposici\u00f3nTabular76();
            case 79:
                return Numeros.configureDisposici\u00f3nTabular94Repl();
            case 80:
                return Numeros.configureDisposici\u00f3nTabular94();
            case 81:
                return Numeros.configureEtiqueta4Repl();
            case 82:
                return Numeros.configureEtiqueta4();
            case 83:
                return Numeros.configureN5Repl();
            case 84:
                return Numeros.configureN5();
            case 85:
                return this.$main.N5$Click();
            case 86:
                return Numeros.configureN6Repl();
            case 87:
                return Numeros.configureN6();
            case 88:
                return this.$main.N6$Click();
            case 89:
                return Numeros.configureDisposici\u00f3nTabular83Repl();
            case 90:
                return Numeros.configureDisposici\u00f3nTabular83();
            case 91:
                return Numeros.configureDisposici\u00f3nTabular95Repl();
            case 92:
                return Numeros.configureDisposici\u00f3nTabular95();
            case 93:
                return Numeros.configureDisposici\u00f3nTabular97Repl();
            case 94:
                return Numeros.configureDisposici\u00f3nTabular97();
            case 95:
                return Numeros.configureEtiqueta5Repl();
            case 96:
                return Numeros.configureEtiqueta5();
            case 97:
                return Numeros.configureDisposici\u00f3nTabular96Repl();
            case 98:
                return Numeros.configureDisposici\u00f3nTabular96();
            case 99:
                return Numeros.configureDisposici\u00f3nTabular98Repl();
            case 100:
                return Numeros.configureDisposici\u00f3nTabular98();
            case 101:
                return Numeros.configureEtiqueta6Repl();
            case 102:
                return Numeros.configureEtiqueta6();
            case 103:
                return Numeros.configureN7Repl();
            case 104:
                return Numeros.configureN7();
            case 105:
                // From N7 to N10, selectors 103 to 114, each picture takes three consecutive
                // numbers, Repl, configure and Click, with no labels in between.
                return this.$main.N7$Click();
            case 106:
                return Numeros.configureN8Repl();
            case 107:
                return Numeros.configureN8();
            case 108:
                return this.$main.N8$Click();
            case 109:
                return Numeros.configureN9Repl();
            case 110:
                return Numeros.configureN9();
            case 111:
                return this.$main.N9$Click();
            case 112:
                return Numeros.configureN10Repl();
            case 113:
                return Numeros.configureN10();
            case 114:
                return this.$main.N10$Click();
            case 115:
                return Numeros.configureEtiqueta7Repl();
            case 116:
                return Numeros.configureEtiqueta7();
            case 117:
                return Numeros.configureEtiqueta8Repl();
            case 118:
                return Numeros.configureEtiqueta8();
            case 119:
                return Numeros.configureEtiqueta9Repl();
            case 120:
                return Numeros.configureEtiqueta9();
            case 121:
                return Numeros.configureEtiqueta10Repl();
            case 122:
                return Numeros.configureEtiqueta10();
            case 123:
                return Numeros.configureDisposici\u00f3nTabular99Repl();
            case 124:
                return Numeros.configureDisposici\u00f3nTabular99();
            case 125:
                return Numeros.configureDisposici\u00f3nTabular100Repl();
            case 126:
                return Numeros.configureDisposici\u00f3nTabular100();
            case 127:
                // From 127 to 170 each number picture is followed by its Click case and then, in
                // most groups, by a label pair with the same digit. For example, N11 at 127 to 129
                // is followed by Etiqueta11 at 130 and 131.
                return Numeros.configureN11Repl();
            case 128:
                return Numeros.configureN11();
            case 129:
                return this.$main.N11$Click();
            case 130:
                return Numeros.configureEtiqueta11Repl();
            case 131:
                return Numeros.configureEtiqueta11();
            case 132:
                return Numeros.configureN14Repl();
            case 133:
                return Numeros.configureN14();
            case 134:
                return this.$main.N14$Click();
            case 135:
                return Numeros.configureEtiqueta14Repl();
            case 136:
                return Numeros.configureEtiqueta14();
            case 137:
                return Numeros.configureN17Repl();
            case 138:
                return Numeros.configureN17();
            case 139:
                return this.$main.N17$Click();
            case 140:
                return Numeros.configureEtiqueta17Repl();
            case 141:
                return Numeros.configureEtiqueta17();
            case 142:
                // Etiqueta13's pair sits between N17's group and N16's, apart from N13, which
                // takes selectors 173 to 175.
                return Numeros.configureEtiqueta13Repl();
            case 143:
                return Numeros.configureEtiqueta13();
            case 144:
                return Numeros.configureN16Repl();
            case 145:
                return Numeros.configureN16();
            case 146:
                return this.$main.N16$Click();
            case 147:
                return Numeros.configureEtiqueta16Repl();
            case 148:
                return Numeros.configureEtiqueta16();
            case 149:
                return Numeros.configureN19Repl();
            case 150:
                return Numeros.configureN19();
            case 151:
                return this.$main.N19$Click();
            case 152:
                return Numeros.configureEtiqueta19Repl();
            case 153:
                return Numeros.configureEtiqueta19();
            case 154:
                return Numeros.configureDisposici\u00f3nTabular104Repl();
            case 155:
                return Numeros.configureDisposici\u00f3nTabular104();
            case 156:
                return Numeros.configureN12Repl();
            case 157:
                return Numeros.configureN12();
            case 158:
                return this.$main.N12$Click();
            case 159:
                return Numeros.configureEtiqueta12Repl();
            case 160:
                return Numeros.configureEtiqueta12();
            case 161:
                return Numeros.configureN15Repl();
            case 162:
                return Numeros.configureN15();
            case 163:
                return this.$main.N15$Click();
            case 164:
                return Numeros.configureEtiqueta15Repl();
            case 165:
                return Numeros.configureEtiqueta15();
            case 166:
                return Numeros.configureN18Repl();
            case 167:
                return Numeros.configureN18();
            case 168:
                return this.$main.N18$Click();
            case 169:
                return Numeros.configureEtiqueta18Repl();
            case 170:
                return Numeros.configureEtiqueta18();
            case 171:
                return Numeros.configureDisposici\u00f3nTabular105Repl();
            case 172:
                return Numeros.configureDisposici\u00f3nTabular105();
            case 173:
                return Numeros.configureN13Repl();
            case 174:
                return Numeros.configureN13();
            case 175:
                return this.$main.N13$Click();
            case 176:
                // Selectors 176 to 213 hold only sound component pairs with no Click cases, so
                // every call in this range is static and none reads $main.
                return Numeros.configureSonido1Repl();
            case 177:
                return Numeros.configureSonido1();
            case 178:
                return Numeros.configureSonido2Repl();
            case 179:
                return Numeros.configureSonido2();
            case 180:
                return Numeros.configureSonido3Repl();
            case 181:
                return Numeros.configureSonido3();
            case 182:
                return Numeros.configureSonido4Repl();
            case 183:
                return Numeros.configureSonido4();
            case 184:
                return Numeros.configureSonido5Repl();
            case 185:
                return Numeros.configureSonido5();
            case 186:
                return Numeros.configureSonido6Repl();
            case 187:
                return Numeros.configureSonido6();
            case 188:
                return Numeros.configureSonido7Repl();
            case 189:
                return Numeros.configureSonido7();
            case 190:
                return Numeros.configureSonido8Repl();
            case 191:
                return Numeros.configureSonido8();
            case 192:
                return Numeros.configureSonido9Repl();
            case 193:
                return Numeros.configureSonido9();
            case 194:
                return Numeros.configureSonido10Repl();
            case 195:
                return Numeros.configureSonido10();
            case 196:
                return Numeros.configureSonido20Repl();
            case 197:
                return Numeros.configureSonido20();
            case 198:
                return Numeros.configureSonido30Repl();
            case 199:
                return Numeros.configureSonido30();
            case 200:
                return Numeros.configureSonido40Repl();
            case 201:
                return Numeros.configureSonido40();
            case 202:
                return Numeros.configureSonido50Repl();
            case 203:
                return Numeros.configureSonido50();
            case 204:
                return Numeros.configureSonido60Repl();
            case 205:
                return Numeros.configureSonido60();
            case 206:
                return Numeros.configureSonido70Repl();
            case 207:
                return Numeros.configureSonido70();
            case 208:
                return Numeros.configureSonido80Repl();
            case 209:
                return Numeros.configureSonido80();
            case 210:
                return Numeros.configureSonido90Repl();
            case 211:
                return Numeros.configureSonido90();
            case 212:
                return Numeros.configureSonido100Repl();
            case 213:
                return Numeros.configureSonido100();
            default:
                // A selector outside 18 to 213 falls through to the superclass. A new thunk needs
                // a case here and the same number in match0.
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
        // The cases match those that match1 accepts: 1, 2, 3, 5, 7, 12, 13 and 14. Each cast
        // repeats the type test match1 made, so on the usual path the casts succeed.
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is the case's result, and its argument is checked neither
                // here nor in match1.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // match1 already tested instanceof Bundle, so this cast fails only when apply1
                    // is entered without that test. A null arg1 passes the cast, and onCreate then
                    // receives null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The WrongType keeps the ClassCastException as its cause and carries the
                    // offending value, so the report shows both what was passed and which argument
                    // it was.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so this case always reports Values.empty after the
                // call completes.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Any object is passed to androidLogForm, and the call always reports
                // Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // The cast applies the same rule as selector 2: a null passes and reaches the
                    // lookup as a null Symbol.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup passes no default. The two-argument form in apply2
                // passes arg2 as the default value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    // Selector 7 uses the same cast as 5. Only the procedure name in the WrongType
                    // differs, so an error shows which of the two calls failed.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes one of the shared Boolean constants for the caller.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 hand any value to the form and report no value back.
                // Whatever checks those values get happen inside the called methods.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Selectors not handled here, including the zero-argument thunks, go to the
                // superclass for a one-argument call.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Same cast-and-wrap rule as apply1. Only Symbol arguments are cast; the second argument, and
     * both arguments of selectors 9, 11 and 17, pass through without a cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The cases match those that match2 accepts: 4, 5, 8, 9, 11 and 17. Only selectors 4, 5
        // and 8 cast their first argument.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The name and the value are passed in that order. The case reports Values.empty,
                // not the stored value.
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
                // The lookup's result is returned directly. With a Symbol that is not bound, the
                // caller gets whatever the form returns for arg2.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Case 8 has the same shape as case 4 but calls addToGlobalVarEnvironment. The
                // WrongType text names add-to-global-var-environment, so errors tell the two
                // apart.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both values through untouched and report no value. The
                // order of arg1 and arg2 is kept as given.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is the case's result, unlike 9 and 11, which always
                // report Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Selectors outside 4, 5, 8, 9, 11 and 17 go to the superclass for a two-argument
                // call.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * WrongType positions for selectors 15 and 16 follow the procedure's own argument order. For
     * 16, position 3 is never cast, so no WrongType can name it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The cases match those that match4 accepts: 10, 15 and 16. Only 15 and 16 cast, and only
        // 15 casts all four positions.
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents gets all four values unchecked, both in match4 and here, and the
                // call reports Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts run in argument order, so when two values are bad the error names
                    // the lower position. For example, a bad arg2 and a bad arg4 report position
                    // 2.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // componentName and eventName are both Strings, so swapping them passes every
                    // cast. Only their order in the call gives each its meaning.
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
                    // An empty Object[] is a valid argument list and passes this cast, so an event
                    // with no arguments still reaches dispatchEvent.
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
                    // arg3 is skipped between these casts because it is read as a flag when the
                    // call is made, not cast.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // A failure here still reports position 4, matching match4's code -786428 for
                    // the same argument.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE instance reads as false here; any other value is passed on
                // as true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // A value such as null, Boolean.TRUE or the integer 0 passes true to
                // dispatchGenericEvent, since each differs by reference from Boolean.FALSE. After
                // the call this case reports no value.
                return Values.empty;
            }
            default:
                // Selectors other than 10, 15 and 16 go to the superclass for a four-argument
                // call.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
