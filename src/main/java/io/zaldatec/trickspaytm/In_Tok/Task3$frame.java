/*
 * Routes calls on the Task3 module's procedures by selector number, using the gnu.expr ModuleBody
 * scheme of a match step followed by an apply step. Each match method checks a call with a given
 * number of arguments. On success it stores the ModuleMethod, the arguments and their count in the
 * CallContext and returns 0; otherwise it returns a negative code that names the rejected
 * argument. The apply method of the same arity then runs the target: a static Task3.lambdaK or an
 * instance method reached through $main. Selectors not listed in a method go to the ModuleBody
 * superclass.
 */
package io.zaldatec.trickspaytm.In_Tok;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * All per-call state lives in the CallContext that callers pass in, so $main is the only field
 * this object reads. Selector 3 appears in both match1 and match2. In every other case shown, a
 * selector number sits in the switches of exactly one arity, so its match and apply cases must be
 * changed together.
 */
public class Task3$frame extends ModuleBody {
    /**
     * The Task3 instance used by instance-bound selectors, for example 16 for $define, 100 for
     * Task$Initialize, and every selector in apply1, apply2 and apply4. It must be set before any
     * of those selectors is applied, or the call throws NullPointerException; apply1, apply2 and
     * apply4 pass that on through rethrow. Selectors that run a static Task3.lambdaK never read
     * it.
     */
    Task3 $main;

    /**
     * Accepts a zero-argument call when the selector is one of the listed numbers. No type checks
     * are needed because there are no arguments. Each case stores the ModuleMethod in
     * context.proc, sets context.pc to 0 and returns 0 to signal a match. Numbers that take
     * arguments, such as 101, 211, 212, 215 or the low helper selectors 1 to 14, are absent, so a
     * zero-argument call with them is left to super.match0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // This case list must stay identical to the one in apply0. A selector accepted here but
        // missing there would match and then fall through to super.apply0 when run. A selector
        // missing here but present there would never be matched for a zero-argument call.
        switch (method.selector) {
            case 15:
                // Storing the method in proc is what lets the later apply step find which
                // ModuleMethod, and so which selector, to run.
                context.proc = method;
                // pc records how many argument slots were filled. Zero means value1 to value4
                // carry nothing for this call, and the apply step will use apply0.
                context.pc = 0;
                // 0 is the success code. The negative values returned in match1, match2 and match4
                // are the failure codes.
                return 0;
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 217:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 224:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 230:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 233:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 237:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                // Selectors this class does not list for zero arguments get whatever result the
                // ModuleBody default gives. That result is not decided here.
                return super.match0(method, context);
        }
    }

    /**
     * Runs a zero-argument selector that match0 accepted. Most cases return the value of a static
     * Task3.lambdaK. The others call an instance method on $main and return its result, except
     * $define, which returns nothing. This method declares throws Throwable, so exceptions from
     * the targets propagate as they are, without the catch-and-rethrow wrapper that apply1, apply2
     * and apply4 use.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector numbers do not follow lambda numbers. Selector 17 runs lambda3, 18 runs
            // lambda5 and 19 runs lambda4. Selectors 20 to 38 then run the odd lambdas 7 to 43,
            // rising by two per selector: 20 runs lambda7, and 20 + 18 = 38 runs 7 + 2·18 =
            // lambda43. Always read the exact case before renaming or renumbering either side.
            case 15:
                return Task3.lambda2();
            case 16:
                // $define is void, so the case answers Values.empty, the empty-values object from
                // gnu.mapping. The caller therefore gets a defined result rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Task3.lambda3();
            case 18:
                return Task3.lambda5();
            case 19:
                return Task3.lambda4();
            case 20:
                return Task3.lambda7();
            case 21:
                return Task3.lambda9();
            case 22:
                return Task3.lambda11();
            case 23:
                return Task3.lambda13();
            case 24:
                return Task3.lambda15();
            case 25:
                return Task3.lambda17();
            case 26:
                return Task3.lambda19();
            case 27:
                return Task3.lambda21();
            case 28:
                return Task3.lambda23();
            case 29:
                return Task3.lambda25();
            case 30:
                return Task3.lambda27();
            case 31:
                return Task3.lambda29();
            case 32:
                return Task3.lambda31();
            case 33:
                return Task3.lambda33();
            case 34:
                return Task3.lambda35();
            case 35:
                return Task3.lambda37();
            case 36:
                return Task3.lambda39();
            case 37:
                return Task3.lambda41();
            case 38:
                return Task3.lambda43();
            // Here the sequence turns. Selector 39 runs lambda44, and selectors 40 to 58 walk back
            // down the even lambdas from 42 to 6, falling by two per selector. For example, 40 + 9
            // = 49 runs 42 − 2·9 = lambda24, as the case for 49 shows.
            case 39:
                return Task3.lambda44();
            case 40:
                return Task3.lambda42();
            case 41:
                return Task3.lambda40();
            case 42:
                return Task3.lambda38();
            case 43:
                return Task3.lambda36();
            case 44:
                return Task3.lambda34();
            case 45:
                return Task3.lambda32();
            case 46:
                return Task3.lambda30();
            case 47:
                return Task3.lambda28();
            case 48:
                return Task3.lambda26();
            case 49:
                return Task3.lambda24();
            case 50:
                return Task3.lambda22();
            case 51:
                return Task3.lambda20();
            case 52:
                return Task3.lambda18();
            case 53:
                return Task3.lambda16();
            case 54:
                return Task3.lambda14();
            case 55:
                return Task3.lambda12();
            case 56:
                return Task3.lambda10();
            case 57:
                return Task3.lambda8();
            case 58:
                return Task3.lambda6();
            // A second run with the same shape as 20 to 58. Selectors 59 to 77 run the odd lambdas
            // 47 to 83. Selector 78 runs lambda84, selectors 79 to 96 run the even lambdas 82 down
            // to 48, and 97 and 98 run lambda46 and lambda45. For example, 59 + 9 = 68 runs 47 +
            // 2·9 = lambda65.
            case 59:
                return Task3.lambda47();
            case 60:
                return Task3.lambda49();
            case 61:
                return Task3.lambda51();
            case 62:
                return Task3.lambda53();
            case 63:
                return Task3.lambda55();
            case 64:
                return Task3.lambda57();
            case 65:
                return Task3.lambda59();
            case 66:
                return Task3.lambda61();
            case 67:
                return Task3.lambda63();
            case 68:
                return Task3.lambda65();
            case 69:
                return Task3.lambda67();
            case 70:
                return Task3.lambda69();
            case 71:
                return Task3.lambda71();
            case 72:
                return Task3.lambda73();
            case 73:
                return Task3.lambda75();
            case 74:
                return Task3.lambda77();
            case 75:
                return Task3.lambda79();
            case 76:
                return Task3.lambda81();
            case 77:
                return Task3.lambda83();
            case 78:
                return Task3.lambda84();
            case 79:
                return Task3.lambda82();
            case 80:
                return Task3.lambda80();
            case 81:
                return Task3.lambda78();
            case 82:
                return Task3.lambda76();
            case 83:
                return Task3.lambda74();
            case 84:
                return Task3.lambda72();
            case 85:
                return Task3.lambda70();
            case 86:
                return Task3.lambda68();
            case 87:
                return Task3.lambda66();
            case 88:
                return Task3.lambda64();
            case 89:
                return Task3.lambda62();
            case 90:
                return Task3.lambda60();
            case 91:
                return Task3.lambda58();
            case 92:
                return Task3.lambda56();
            case 93:
                return Task3.lambda54();
            case 94:
                return Task3.lambda52();
            case 95:
                return Task3.lambda50();
            case 96:
                return Task3.lambda48();
            case 97:
                return Task3.lambda46();
            case 98:
                return Task3.lambda45();
            // Selector 99 breaks the pattern and runs lambda85. From 103 upward, the lambda
            // numbers rise by one per lambda case, from lambda86 onward, even where
            // instance-method cases sit between them.
            case 99:
                return Task3.lambda85();
            // Selector 101 is not a zero-argument case. It takes four values and is handled in
            // match4 and apply4, so the zero-argument list jumps from 100 to 102.
            case 100:
                return this.$main.Task$Initialize();
            case 102:
                return this.$main.Task$TitlebarBackButtonClicked();
            case 103:
                return Task3.lambda86();
            case 104:
                return Task3.lambda87();
            case 105:
                return Task3.lambda88();
            case 106:
                return Task3.lambda89();
            case 107:
                return Task3.lambda90();
            case 108:
                return Task3.lambda91();
            case 109:
                return Task3.lambda92();
            case 110:
                return Task3.lambda93();
            case 111:
                return Task3.lambda94();
            case 112:
                return Task3.lambda95();
            case 113:
                return Task3.lambda96();
            case 114:
                return Task3.lambda97();
            case 115:
                return Task3.lambda98();
            case 116:
                return Task3.lambda99();
            case 117:
                return Task3.lambda100();
            case 118:
                return Task3.lambda101();
            case 119:
                return Task3.lambda102();
            case 120:
                return Task3.lambda103();
            case 121:
                return Task3.lambda104();
            case 122:
                return Task3.lambda105();
            case 123:
                // From here, instance methods of $main are spread among the lambda cases. The
                // View_N$Click entries sit three or five selectors apart: 123, 126 and 129 are
                // three apart, then 134 is five after 129. Each such case returns the handler's
                // own result rather than Values.empty.
                return this.$main.View_1$Click();
            case 124:
                return Task3.lambda106();
            case 125:
                return Task3.lambda107();
            case 126:
                return this.$main.View_2$Click();
            case 127:
                return Task3.lambda108();
            case 128:
                return Task3.lambda109();
            case 129:
                return this.$main.View_3$Click();
            case 130:
                return Task3.lambda110();
            case 131:
                return Task3.lambda111();
            case 132:
                return Task3.lambda112();
            case 133:
                return Task3.lambda113();
            case 134:
                return this.$main.View_4$Click();
            case 135:
                return Task3.lambda114();
            case 136:
                return Task3.lambda115();
            case 137:
                return this.$main.View_5$Click();
            case 138:
                return Task3.lambda116();
            case 139:
                return Task3.lambda117();
            case 140:
                return this.$main.View_6$Click();
            case 141:
                return Task3.lambda118();
            case 142:
                return Task3.lambda119();
            case 143:
                return Task3.lambda120();
            case 144:
                return Task3.lambda121();
            case 145:
                return this.$main.View_7$Click();
            case 146:
                return Task3.lambda122();
            case 147:
                return Task3.lambda123();
            case 148:
                return this.$main.View_8$Click();
            case 149:
                return Task3.lambda124();
            case 150:
                return Task3.lambda125();
            case 151:
                return this.$main.View_9$Click();
            case 152:
                return Task3.lambda126();
            case 153:
                return Task3.lambda127();
            case 154:
                return Task3.lambda128();
            case 155:
                return Task3.lambda129();
            case 156:
                return this.$main.View_10$Click();
            case 157:
                return Task3.lambda130();
            case 158:
                return Task3.lambda131();
            case 159:
                return this.$main.View_11$Click();
            case 160:
                return Task3.lambda132();
            case 161:
                return Task3.lambda133();
            case 162:
                return this.$main.View_12$Click();
            case 163:
                return Task3.lambda134();
            case 164:
                return Task3.lambda135();
            case 165:
                return Task3.lambda136();
            case 166:
                return Task3.lambda137();
            case 167:
                return this.$main.View_13$Click();
            case 168:
                return Task3.lambda138();
            case 169:
                return Task3.lambda139();
            case 170:
                return this.$main.View_14$Click();
            case 171:
                return Task3.lambda140();
            case 172:
                return Task3.lambda141();
            case 173:
                return this.$main.View_15$Click();
            case 174:
                return Task3.lambda142();
            case 175:
                return Task3.lambda143();
            case 176:
                return Task3.lambda144();
            case 177:
                return Task3.lambda145();
            case 178:
                return this.$main.View_16$Click();
            case 179:
                return Task3.lambda146();
            case 180:
                return Task3.lambda147();
            case 181:
                return this.$main.View_17$Click();
            case 182:
                return Task3.lambda148();
            case 183:
                return Task3.lambda149();
            case 184:
                return this.$main.View_18$Click();
            case 185:
                return Task3.lambda150();
            case 186:
                return Task3.lambda151();
            case 187:
                return Task3.lambda152();
            case 188:
                return Task3.lambda153();
            case 189:
                return this.$main.View_19$Click();
            case 190:
                return Task3.lambda154();
            case 191:
                return Task3.lambda155();
            case 192:
                return this.$main.View_20$Click();
            case 193:
                return Task3.lambda156();
            case 194:
                return Task3.lambda157();
            case 195:
                // Selector 195 calls Click$Click on $main. Selectors 196 to 209 that follow are
                // all static lambdas, lambda158 to lambda171, one per selector.
                return this.$main.Click$Click();
            case 196:
                return Task3.lambda158();
            case 197:
                return Task3.lambda159();
            case 198:
                return Task3.lambda160();
            case 199:
                return Task3.lambda161();
            case 200:
                return Task3.lambda162();
            case 201:
                return Task3.lambda163();
            case 202:
                return Task3.lambda164();
            case 203:
                return Task3.lambda165();
            case 204:
                return Task3.lambda166();
            case 205:
                return Task3.lambda167();
            case 206:
                return Task3.lambda168();
            case 207:
                return Task3.lambda169();
            case 208:
                return Task3.lambda170();
            case 209:
                return Task3.lambda171();
            case 210:
                // The list skips 211 and 212 because those selectors take arguments. 211 is a
                // two-argument case in apply2, and 212 is a one-argument case in apply1. 215, 218,
                // 221, 227, 228, 234 and 235 are missing from this switch for the same reason.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 213:
                return Task3.lambda172();
            case 214:
                return Task3.lambda173();
            case 216:
                return Task3.lambda174();
            case 217:
                return Task3.lambda175();
            case 219:
                return Task3.lambda176();
            case 220:
                return Task3.lambda177();
            case 222:
                return Task3.lambda178();
            case 223:
                return Task3.lambda179();
            case 224:
                // Task_Refresh$Timer is one of the few no-argument instance handlers in this upper
                // range. Like the others, its return value is passed straight back.
                return this.$main.Task_Refresh$Timer();
            case 225:
                return Task3.lambda180();
            case 226:
                return Task3.lambda181();
            case 229:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 230:
                return Task3.lambda182();
            case 231:
                return Task3.lambda183();
            case 232:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 233:
                // Selectors 232 and 233 both call instance methods on $main, one after the other.
                // The list then resumes with the static lambda184 and lambda185.
                return this.$main.AdMob_Interstitial3$AdLeftApplication();
            case 236:
                return Task3.lambda184();
            case 237:
                return Task3.lambda185();
            default:
                // A selector not listed, for instance an argument-taking one such as 101, is
                // handed to ModuleBody's apply0. What happens then is decided there.
                return super.apply0(method);
        }
    }

    /**
     * Checks a one-argument call. Selectors 3 and 5 require a Symbol, and 12 requires a Throwable,
     * as the existing note says. Selectors 1, 10, 11, 212, 228 and 235 take any object, null
     * included. On success the argument goes into value1 and pc becomes 1. Selector 3 also appears
     * in match2, so the same procedure can be called with one or two arguments.
     */
    public int match1(ModuleMethod method, Object obj, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null argument is rejected here for selectors
                // 3 and 5 as well as for 12.
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                // -786431 is the first-argument rejection code. match4 shows the pattern: -786430,
                // -786429 and -786428 reject arguments two, three and four, one higher per
                // position. Nothing is stored in the context when this code is returned.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                // Selectors 10 and 11 store the argument with no check. Their targets in apply1,
                // addToFormDoAfterCreation and sendError, receive it as a plain Object.
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Only a Throwable is accepted for this selector. Any other value, including
            // null, gets the argument-1 code.
            case 12:
                if (obj instanceof Throwable) {
                    context.value1 = obj;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 212:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 228:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 235:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                // Other selectors, including all the zero-, two- and four-argument ones, are left
                // to ModuleBody's match1.
                return super.match1(method, obj, context);
        }
    }

    /**
     * Runs the one-argument selectors accepted by match1. The whole switch sits inside catch
     * Throwable, which hands the throwable to rethrow. rethrow throws that same object again, so a
     * WrongType from a failed cast, or any exception from a target, reaches the caller unchanged.
     * That includes checked exceptions, even though apply1 declares none.
     */
    public Object apply1(ModuleMethod method, Object obj) {
        try {
            switch (method.selector) {
                case 1:
                    // androidLogForm is void, so the case answers Values.empty as the empty
                    // result.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast repeats the match1 check, so a direct apply1 call with a
                        // non-Symbol still fails cleanly. The ClassCastException becomes a
                        // WrongType that names the procedure and argument position 1. A null obj
                        // passes this cast, because casting null never fails in Java; only match1
                        // rejects it.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument lookup. The two-argument form of selector 3, in
                    // apply2, also passes a second value to lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE because
                    // apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    // addToFormDoAfterCreation and sendError get the value uncast. Any checks on
                    // its type are up to those methods.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 12:
                    // processException takes the value without a cast here. The Throwable
                    // requirement for selector 12 is enforced only in match1, so a direct apply1
                    // call with another type reaches processException unchanged.
                    this.$main.processException(obj);
                    return Values.empty;
                case 212:
                    // Unlike the void helpers above, the three AdFailedToShow handlers for
                    // selectors 212, 228 and 235 return their own result.
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                case 228:
                    return this.$main.AdMob_Interstitial2$AdFailedToShow(obj);
                case 235:
                    return this.$main.AdMob_Interstitial3$AdFailedToShow(obj);
                default:
                    return super.apply1(method, obj);
            }
        } catch (Throwable th) {
            // rethrow is declared to return RuntimeException only so the call can be written as a
            // throw statement, which satisfies Java's definite-return rules. It always throws th
            // itself and never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * The two-argument counterpart of match1. Selectors 2, 3 and 6 need a Symbol as the first
     * argument and return -786431 otherwise; their second argument is never checked. Selectors 7,
     * 9, 14, 211, 215, 218, 221, 227 and 234 accept any pair, nulls included. A successful match
     * fills value1 and value2 and sets pc to 2.
     */
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext context) {
        switch (method.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            // This is the second arity of selector 3. match1 accepts the same selector with one
            // argument, and the later apply step picks apply1 or apply2 from pc.
            case 3:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            // From here on no type is checked. Selectors 7, 9 and 14 take any pair of values, and
            // so do the event-handler selectors from 211 upward.
            case 7:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 211:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 215:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 218:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 221:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 227:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 234:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                // Two-argument calls with other selectors get ModuleBody's answer.
                return super.match2(method, obj, obj2, context);
        }
    }

    /**
     * Runs the two-argument selectors accepted by match2. Selectors 2, 3 and 6 cast the first
     * value to Symbol, and a failure becomes a WrongType naming the procedure and position 1; the
     * second value is passed uncast. The remaining cases hand both values to $main as they are.
     * Any throwable leaves through rethrow unchanged.
     */
    public Object apply2(ModuleMethod method, Object obj, Object obj2) {
        try {
            switch (method.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment is void, so the case answers Values.empty. The same
                    // holds for selectors 6, 7 and 9.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Unlike the one-argument form in apply1, this lookup passes obj2 too, and
                    // returns whatever lookupInFormEnvironment gives for the pair.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 7:
                    // addToEvents and addToGlobalVars receive both values uncast. match2 also
                    // accepts any values for selectors 7 and 9.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 14:
                    // lookupHandler's result is returned as is. Null or not, it goes back to the
                    // caller without a check.
                    return this.$main.lookupHandler(obj, obj2);
                case 211:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                case 215:
                    // Selectors 215, 218 and 221 pass both values to the $GotValue handlers on
                    // $main and return each handler's result.
                    return this.$main.Coin_Added$GotValue(obj, obj2);
                case 218:
                    return this.$main.Task_Information$GotValue(obj, obj2);
                case 221:
                    return this.$main.Task_Amount$GotValue(obj, obj2);
                case 227:
                    // Selectors 211, 227 and 234 pass both values to the three AdFailedToLoad
                    // handlers. They pair with the one-argument AdFailedToShow selectors 212, 228
                    // and 235 in apply1.
                    return this.$main.AdMob_Interstitial2$AdFailedToLoad(obj, obj2);
                case 234:
                    return this.$main.AdMob_Interstitial3$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(method, obj, obj2);
            }
        } catch (Throwable th) {
            // As in apply1, the caught throwable is thrown again unchanged, so callers see the
            // original exception type.
            throw rethrow(th);
        }
    }

    /**
     * Only selectors 8, 13 and 101 take four arguments here. Selectors 8 and 101 accept any
     * values. Selector 13 checks the arguments in order, as Component, String, String, then
     * Object[], and stops at the first failure. Each slot is written as its check passes, so a
     * failed match can leave some value slots filled while proc and pc stay unset.
     */
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch (method.selector) {
            case 8:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 13:
                if (obj instanceof Component) {
                    context.value1 = obj;
                    // Worked example: a Component, a String, an Integer and an array pass the
                    // first two checks. value1 and value2 are filled, obj3 fails, and the method
                    // returns -786429, the third-argument code.
                    if (obj2 instanceof String) {
                        context.value2 = obj2;
                        if (obj3 instanceof String) {
                            context.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                context.value4 = obj4;
                                context.proc = method;
                                context.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // A first argument that is not a Component, null included, gives -786431 before
                // any slot is written.
                return -786431;
            case 101:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, obj, obj2, obj3, obj4, context);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 8 passes all four values to addToComponents
     * uncast and answers Values.empty. Selector 13 casts each value in turn, and a failure raises
     * a WrongType naming dispatchEvent and the 1-based position. Selector 101 returns
     * Task$ErrorOccurred's result. Any throwable leaves through rethrow unchanged.
     */
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (method.selector) {
                case 8:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 13: {
                    Component component;
                    try {
                        // The casts repeat match4's checks in the same order, so the position in a
                        // WrongType agrees with the code match4 would return. As with the casts in
                        // apply1 and apply2, a null in any of the four places passes the cast
                        // here.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so that it
                    // can be returned as an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 101:
                    // All four values reach Task$ErrorOccurred uncast, and its result is returned
                    // as is.
                    return this.$main.Task$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(method, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // The same catch-and-rethrow as in apply1 and apply2. Exceptions from addToComponents,
            // dispatchEvent or Task$ErrorOccurred keep their type.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and th is thrown
        // exactly as given. At the call sites T is inferred as RuntimeException, which lets
        // apply1, apply2 and apply4 throw checked exceptions with no throws clause. A null th
        // would make the throw raise NullPointerException instead.
        throw (T) th;
    }
}
