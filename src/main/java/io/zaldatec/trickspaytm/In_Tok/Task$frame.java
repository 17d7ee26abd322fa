/*
 * Routes calls on numbered procedure handles to the methods of Task, following the Kawa ModuleBody
 * protocol, in which a ModuleMethod's selector picks the target. Each arity has a pair of methods.
 * The matchN method checks the arguments, stores them in the CallContext together with the handle
 * and the argument count in pc, and returns 0 to accept. The applyN method of the same arity then
 * runs the switch case for that selector. Cases that call static Task lambdas need no instance
 * state, while all other cases go through the shared $main field, which must be set first.
 * Selectors not listed go to the superclass, and apply1, apply2 and apply4 pass on whatever the
 * target throws unchanged.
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
 * Selector numbers are spread across arities, and most numbers appear under only one of them. For
 * example, 101 is absent from apply0 and handled in apply4, and 211 is handled in apply2. Selector
 * 3 is the exception: it appears in both apply1 and apply2. A new selector must be added to its
 * applyN switch and to the matching matchN switch, or the match falls through to the superclass.
 */
public class Task$frame extends ModuleBody {
   /**
    * Task instance that receives every non-static call here: selector 16, the Initialize, Click,
    * Timer, GotValue and interstitial event handlers, and the form-environment helpers. It is
    * never assigned in this class. If it is null, only those selectors fail, with a
    * NullPointerException; the static lambda cases still run.
    */
   Task $main;

   /**
    * Zero-argument calls. The result is whatever the chosen lambda or handler returns. The
    * selector set here is the same as in match0: 15 to 100, 102 to 210, then 213 to 237 without
    * 215, 218, 221, 227, 228, 234 and 235, which take arguments. Unlike the other applyN methods,
    * this one declares throws Throwable instead of catching and rethrowing.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      // Selector 15 calls a static lambda, so it runs even when $main has not been set.
      case 15:
         result = Task.lambda2();
         break;
      case 16:
         // $define returns nothing, so Values.empty is returned as the empty Kawa result. This
         // case and the handler cases below are the only ones in this switch that need $main.
         this.$main.$define();
         result = Values.empty;
         break;
      // Selector numbers do not map to lambda numbers by one rule. 17 calls lambda3, 18 calls
      // lambda5 and 19 calls lambda4. Then 20 to 38 take the odd lambdas rising from 7 to 43, and
      // 39 takes lambda44. When editing, look up the exact case rather than computing the lambda
      // from the selector.
      case 17:
         result = Task.lambda3();
         break;
      case 18:
         result = Task.lambda5();
         break;
      case 19:
         result = Task.lambda4();
         break;
      case 20:
         result = Task.lambda7();
         break;
      case 21:
         result = Task.lambda9();
         break;
      case 22:
         result = Task.lambda11();
         break;
      case 23:
         result = Task.lambda13();
         break;
      case 24:
         result = Task.lambda15();
         break;
      case 25:
         result = Task.lambda17();
         break;
      case 26:
         result = Task.lambda19();
         break;
      case 27:
         result = Task.lambda21();
         break;
      case 28:
         result = Task.lambda23();
         break;
      case 29:
         result = Task.lambda25();
         break;
      case 30:
         result = Task.lambda27();
         break;
      case 31:
         result = Task.lambda29();
         break;
      case 32:
         result = Task.lambda31();
         break;
      case 33:
         result = Task.lambda33();
         break;
      case 34:
         result = Task.lambda35();
         break;
      case 35:
         result = Task.lambda37();
         break;
      case 36:
         result = Task.lambda39();
         break;
      case 37:
         result = Task.lambda41();
         break;
      case 38:
         result = Task.lambda43();
         break;
      case 39:
         result = Task.lambda44();
         break;
      // From here down to 58, the lambda numbers fall by two per selector: 40 calls lambda42, 41
      // calls lambda40, and 58 calls lambda6.
      case 40:
         result = Task.lambda42();
         break;
      case 41:
         result = Task.lambda40();
         break;
      case 42:
         result = Task.lambda38();
         break;
      case 43:
         result = Task.lambda36();
         break;
      case 44:
         result = Task.lambda34();
         break;
      case 45:
         result = Task.lambda32();
         break;
      case 46:
         result = Task.lambda30();
         break;
      case 47:
         result = Task.lambda28();
         break;
      case 48:
         result = Task.lambda26();
         break;
      case 49:
         result = Task.lambda24();
         break;
      case 50:
         result = Task.lambda22();
         break;
      case 51:
         result = Task.lambda20();
         break;
      case 52:
         result = Task.lambda18();
         break;
      case 53:
         result = Task.lambda16();
         break;
      case 54:
         result = Task.lambda14();
         break;
      case 55:
         result = Task.lambda12();
         break;
      case 56:
         result = Task.lambda10();
         break;
      case 57:
         result = Task.lambda8();
         break;
      case 58:
         result = Task.lambda6();
         break;
      // A second block with the same shape: 59 to 77 take the odd lambdas 47 to 83, and 78 takes
      // lambda84. Then 79 to 97 take the even lambdas falling from 82 to 46, and 98 takes
      // lambda45.
      case 59:
         result = Task.lambda47();
         break;
      case 60:
         result = Task.lambda49();
         break;
      case 61:
         result = Task.lambda51();
         break;
      case 62:
         result = Task.lambda53();
         break;
      case 63:
         result = Task.lambda55();
         break;
      case 64:
         result = Task.lambda57();
         break;
      case 65:
         result = Task.lambda59();
         break;
      case 66:
         result = Task.lambda61();
         break;
      case 67:
         result = Task.lambda63();
         break;
      case 68:
         result = Task.lambda65();
         break;
      case 69:
         result = Task.lambda67();
         break;
      case 70:
         result = Task.lambda69();
         break;
      case 71:
         result = Task.lambda71();
         break;
      case 72:
         result = Task.lambda73();
         break;
      case 73:
         result = Task.lambda75();
         break;
      case 74:
         result = Task.lambda77();
         break;
      case 75:
         result = Task.lambda79();
         break;
      case 76:
         result = Task.lambda81();
         break;
      case 77:
         result = Task.lambda83();
         break;
      case 78:
         result = Task.lambda84();
         break;
      case 79:
         result = Task.lambda82();
         break;
      case 80:
         result = Task.lambda80();
         break;
      case 81:
         result = Task.lambda78();
         break;
      case 82:
         result = Task.lambda76();
         break;
      case 83:
         result = Task.lambda74();
         break;
      case 84:
         result = Task.lambda72();
         break;
      case 85:
         result = Task.lambda70();
         break;
      case 86:
         result = Task.lambda68();
         break;
      case 87:
         result = Task.lambda66();
         break;
      case 88:
         result = Task.lambda64();
         break;
      case 89:
         result = Task.lambda62();
         break;
      case 90:
         result = Task.lambda60();
         break;
      case 91:
         result = Task.lambda58();
         break;
      case 92:
         result = Task.lambda56();
         break;
      case 93:
         result = Task.lambda54();
         break;
      case 94:
         result = Task.lambda52();
         break;
      case 95:
         result = Task.lambda50();
         break;
      case 96:
         result = Task.lambda48();
         break;
      case 97:
         result = Task.lambda46();
         break;
      case 98:
         result = Task.lambda45();
         break;
      // Selector 99 calls lambda85, the last static case before the first instance handler.
      case 99:
         result = Task.lambda85();
         break;
      case 100:
         // Runs the Task Initialize handler on $main and returns its result directly. Like every
         // $main case, it throws NullPointerException if the field is still null.
         result = this.$main.Task$Initialize();
         break;
      // Selector 101 is not handled here. It takes four arguments and is routed to
      // Task$ErrorOccurred in apply4, so a zero-argument call with 101 reaches the default branch.
      case 102:
         result = this.$main.Task$TitlebarBackButtonClicked();
         break;
      case 103:
         // From 103 on, the static lambda numbers rise by one per static case (103 calls lambda86,
         // 122 calls lambda105). Instance handlers are placed between them, so the offset between
         // selector and lambda number grows after each handler.
         result = Task.lambda86();
         break;
      case 104:
         result = Task.lambda87();
         break;
      case 105:
         result = Task.lambda88();
         break;
      case 106:
         result = Task.lambda89();
         break;
      case 107:
         result = Task.lambda90();
         break;
      case 108:
         result = Task.lambda91();
         break;
      case 109:
         result = Task.lambda92();
         break;
      case 110:
         result = Task.lambda93();
         break;
      case 111:
         result = Task.lambda94();
         break;
      case 112:
         result = Task.lambda95();
         break;
      case 113:
         result = Task.lambda96();
         break;
      case 114:
         result = Task.lambda97();
         break;
      case 115:
         result = Task.lambda98();
         break;
      case 116:
         result = Task.lambda99();
         break;
      case 117:
         result = Task.lambda100();
         break;
      case 118:
         result = Task.lambda101();
         break;
      case 119:
         result = Task.lambda102();
         break;
      case 120:
         result = Task.lambda103();
         break;
      case 121:
         result = Task.lambda104();
         break;
      case 122:
         result = Task.lambda105();
         break;
      case 123:
         // View_1$Click to View_20$Click sit at selectors 123, 126, 129, 134, 137, 140, 145, 148,
         // 151, 156, 159, 162, 167, 170, 173, 178, 181, 184, 189 and 192. Each is separated from
         // the next by two or four static lambda cases.
         result = this.$main.View_1$Click();
         break;
      case 124:
         result = Task.lambda106();
         break;
      case 125:
         result = Task.lambda107();
         break;
      case 126:
         result = this.$main.View_2$Click();
         break;
      case 127:
         result = Task.lambda108();
         break;
      case 128:
         result = Task.lambda109();
         break;
      case 129:
         result = this.$main.View_3$Click();
         break;
      case 130:
         result = Task.lambda110();
         break;
      case 131:
         result = Task.lambda111();
         break;
      case 132:
         result = Task.lambda112();
         break;
      case 133:
         result = Task.lambda113();
         break;
      case 134:
         result = this.$main.View_4$Click();
         break;
      case 135:
         result = Task.lambda114();
         break;
      case 136:
         result = Task.lambda115();
         break;
      case 137:
         result = this.$main.View_5$Click();
         break;
      case 138:
         result = Task.lambda116();
         break;
      case 139:
         result = Task.lambda117();
         break;
      case 140:
         result = this.$main.View_6$Click();
         break;
      case 141:
         result = Task.lambda118();
         break;
      case 142:
         result = Task.lambda119();
         break;
      case 143:
         result = Task.lambda120();
         break;
      case 144:
         result = Task.lambda121();
         break;
      case 145:
         result = this.$main.View_7$Click();
         break;
      case 146:
         result = Task.lambda122();
         break;
      case 147:
         result = Task.lambda123();
         break;
      case 148:
         result = this.$main.View_8$Click();
         break;
      case 149:
         result = Task.lambda124();
         break;
      case 150:
         result = Task.lambda125();
         break;
      case 151:
         result = this.$main.View_9$Click();
         break;
      case 152:
         result = Task.lambda126();
         break;
      case 153:
         result = Task.lambda127();
         break;
      case 154:
         result = Task.lambda128();
         break;
      case 155:
         result = Task.lambda129();
         break;
      case 156:
         result = this.$main.View_10$Click();
         break;
      case 157:
         result = Task.lambda130();
         break;
      case 158:
         result = Task.lambda131();
         break;
      case 159:
         result = this.$main.View_11$Click();
         break;
      case 160:
         result = Task.lambda132();
         break;
      case 161:
         result = Task.lambda133();
         break;
      case 162:
         result = this.$main.View_12$Click();
         break;
      case 163:
         result = Task.lambda134();
         break;
      case 164:
         result = Task.lambda135();
         break;
      case 165:
         result = Task.lambda136();
         break;
      case 166:
         result = Task.lambda137();
         break;
      case 167:
         result = this.$main.View_13$Click();
         break;
      case 168:
         result = Task.lambda138();
         break;
      case 169:
         result = Task.lambda139();
         break;
      case 170:
         result = this.$main.View_14$Click();
         break;
      case 171:
         result = Task.lambda140();
         break;
      case 172:
         result = Task.lambda141();
         break;
      case 173:
         result = this.$main.View_15$Click();
         break;
      case 174:
         result = Task.lambda142();
         break;
      case 175:
         result = Task.lambda143();
         break;
      case 176:
         result = Task.lambda144();
         break;
      case 177:
         result = Task.lambda145();
         break;
      case 178:
         result = this.$main.View_16$Click();
         break;
      case 179:
         result = Task.lambda146();
         break;
      case 180:
         result = Task.lambda147();
         break;
      case 181:
         result = this.$main.View_17$Click();
         break;
      case 182:
         result = Task.lambda148();
         break;
      case 183:
         result = Task.lambda149();
         break;
      case 184:
         result = this.$main.View_18$Click();
         break;
      case 185:
         result = Task.lambda150();
         break;
      case 186:
         result = Task.lambda151();
         break;
      case 187:
         result = Task.lambda152();
         break;
      case 188:
         result = Task.lambda153();
         break;
      case 189:
         result = this.$main.View_19$Click();
         break;
      case 190:
         result = Task.lambda154();
         break;
      case 191:
         result = Task.lambda155();
         break;
      case 192:
         result = this.$main.View_20$Click();
         break;
      case 193:
         result = Task.lambda156();
         break;
      case 194:
         result = Task.lambda157();
         break;
      case 195:
         // Selector 195 runs Click$Click on $main. Selectors 196 to 209 then return to static
         // lambdas, calling lambda158 to lambda171 in order.
         result = this.$main.Click$Click();
         break;
      case 196:
         result = Task.lambda158();
         break;
      case 197:
         result = Task.lambda159();
         break;
      case 198:
         result = Task.lambda160();
         break;
      case 199:
         result = Task.lambda161();
         break;
      case 200:
         result = Task.lambda162();
         break;
      case 201:
         result = Task.lambda163();
         break;
      case 202:
         result = Task.lambda164();
         break;
      case 203:
         result = Task.lambda165();
         break;
      case 204:
         result = Task.lambda166();
         break;
      case 205:
         result = Task.lambda167();
         break;
      case 206:
         result = Task.lambda168();
         break;
      case 207:
         result = Task.lambda169();
         break;
      case 208:
         result = Task.lambda170();
         break;
      case 209:
         result = Task.lambda171();
         break;
      case 210:
         // Selector 210 is the AdLoaded handler of AdMob_Interstitial1. Its failure events need
         // arguments, so 211 is served by apply2 and 212 by apply1, which is why the numbering
         // jumps to 213.
         result = this.$main.AdMob_Interstitial1$AdLoaded();
         break;
      case 213:
         result = Task.lambda172();
         break;
      case 214:
         result = Task.lambda173();
         break;
      case 216:
         // Selector 215 is missing between 214 and 216 because Coin_Added$GotValue takes two
         // arguments and lives in apply2. The gaps at 218 and 221 have the same cause.
         result = Task.lambda174();
         break;
      case 217:
         result = Task.lambda175();
         break;
      case 219:
         result = Task.lambda176();
         break;
      case 220:
         result = Task.lambda177();
         break;
      case 222:
         result = Task.lambda178();
         break;
      case 223:
         result = Task.lambda179();
         break;
      case 224:
         // Selector 224 runs the Task_Refresh$Timer handler on $main. 225 and 226 return to static
         // lambdas.
         result = this.$main.Task_Refresh$Timer();
         break;
      case 225:
         result = Task.lambda180();
         break;
      case 226:
         result = Task.lambda181();
         break;
      case 229:
         // Selector 229 is AdMob_Interstitial2$AdLoaded. Its failure events at 227 and 228 are
         // served by apply2 and apply1.
         result = this.$main.AdMob_Interstitial2$AdLoaded();
         break;
      case 230:
         result = Task.lambda182();
         break;
      case 231:
         result = Task.lambda183();
         break;
      case 232:
         result = this.$main.AdMob_Interstitial3$AdLoaded();
         break;
      case 233:
         // Selector 233 is the only AdLeftApplication handler in this switch. 234 and 235 are the
         // argument-taking failure events of the same component.
         result = this.$main.AdMob_Interstitial3$AdLeftApplication();
         break;
      case 236:
         result = Task.lambda184();
         break;
      case 237:
         result = Task.lambda185();
         break;
      default:
         // Any selector not listed here, including those that belong to other arities, is handed
         // to ModuleBody.apply0 unchanged.
         result = super.apply0(moduleMethod);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles. It stores the handle
    * in callContext.proc, sets pc to 0 as the argument count, and returns 0. With no arguments
    * there is nothing whose type could be wrong, so no case here refuses; the selector alone
    * decides.
    */
   public int match0(ModuleMethod proc, CallContext callContext) {
      int match;
      switch(proc.selector) {
      // Every case below repeats these same three steps and differs only in the selector number,
      // which must have a matching case in apply0.
      case 15:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 16:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 17:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 18:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 19:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 20:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 21:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 22:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 23:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 24:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 25:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 26:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 27:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 28:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 29:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 30:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 31:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 32:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 33:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 34:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 35:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 36:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 37:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 38:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 39:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 40:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 41:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 42:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 43:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 44:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 45:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 46:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 47:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 48:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 49:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 50:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 51:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 52:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 53:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 54:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 55:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 56:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 57:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 58:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 59:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 60:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 61:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 62:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 63:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 64:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 65:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 66:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 67:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 68:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 69:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 70:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 71:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 72:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 73:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 74:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 75:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 76:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 77:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 78:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 79:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 80:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 81:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 82:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 83:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 84:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 85:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 86:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 87:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 88:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 89:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 90:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 91:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 92:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 93:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 94:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 95:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 96:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 97:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 98:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 99:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      // Selector 100 is listed and 101 is not, matching apply0. A zero-argument call to 101 is
      // handed to the superclass.
      case 100:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 102:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 103:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 104:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 105:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 106:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 107:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 108:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 109:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 110:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 111:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 112:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 113:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 114:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 115:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 116:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 117:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 118:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 119:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 120:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 121:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 122:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 123:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 124:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 125:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 126:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 127:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 128:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 129:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 130:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 131:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 132:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 133:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 134:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 135:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 136:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 137:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 138:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 139:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 140:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 141:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 142:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 143:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 144:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 145:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 146:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 147:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 148:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 149:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 150:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 151:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 152:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 153:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 154:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 155:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 156:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 157:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 158:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 159:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 160:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 161:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 162:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 163:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 164:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 165:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 166:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 167:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 168:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 169:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 170:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 171:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 172:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 173:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 174:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 175:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 176:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 177:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 178:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 179:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 180:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 181:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 182:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 183:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 184:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 185:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 186:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 187:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 188:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 189:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 190:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 191:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 192:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 193:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 194:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 195:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 196:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 197:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 198:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 199:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 200:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 201:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 202:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 203:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 204:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 205:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 206:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 207:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 208:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 209:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      // After 210 the list continues at 213 and skips the same numbers as apply0 (215, 218, 221,
      // 227, 228, 234, 235), whose targets take arguments.
      case 210:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 213:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 214:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 216:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 217:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 219:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 220:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 222:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 223:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 224:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 225:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 226:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 229:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 230:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 231:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 232:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 233:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 236:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      case 237:
         callContext.proc = proc;
         callContext.pc = 0;
         match = 0;
         break;
      default:
         // Unlisted selectors are passed to ModuleBody.match0 rather than accepted here.
         match = super.match0(proc, callContext);
      }

      return match;
   }

   /**
    * One-argument match. The argument goes into value1 and pc becomes 1. Selectors whose apply1
    * case casts to Symbol or expects a Throwable test the type here first, so a wrong argument is
    * refused before any call is made.
    */
   public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
      int match;
      switch(proc.selector) {
      // Selector 1 accepts any value because androidLogForm receives it as a plain Object.
      case 1:
         callContext.value1 = obj;
         callContext.proc = proc;
         callContext.pc = 1;
         match = 0;
         break;
      case 3:
         if (!(obj instanceof Symbol)) {
            // This code refuses the call and points at the first argument. match2 and match4 use
            // -786430, -786429 and -786428 for the second to fourth arguments, one higher per
            // position.
            match = -786431;
         } else {
            callContext.value1 = obj;
            callContext.proc = proc;
            callContext.pc = 1;
            match = 0;
         }
         break;
      case 5:
         // Selector 5 checks for Symbol for the same reason as 3, because apply1 casts its
         // argument before calling isBoundInFormEnvironment.
         if (!(obj instanceof Symbol)) {
            match = -786431;
         } else {
            callContext.value1 = obj;
            callContext.proc = proc;
            callContext.pc = 1;
            match = 0;
         }
         break;
      case 10:
         // Selectors 10 and 11 accept any value; addToFormDoAfterCreation and sendError take it as
         // Object.
         callContext.value1 = obj;
         callContext.proc = proc;
         callContext.pc = 1;
         match = 0;
         break;
      case 11:
         callContext.value1 = obj;
         callContext.proc = proc;
         callContext.pc = 1;
         match = 0;
         break;
      case 12:
         // Only a Throwable is accepted for this selector. apply1 then hands the value to
         // processException.
         if (!(obj instanceof Throwable)) {
            match = -786431;
         } else {
            callContext.value1 = obj;
            callContext.proc = proc;
            callContext.pc = 1;
            match = 0;
         }
         break;
      case 212:
         // Selectors 212, 228 and 235 are the three one-argument AdFailedToShow handlers and
         // accept a value of any type.
         callContext.value1 = obj;
         callContext.proc = proc;
         callContext.pc = 1;
         match = 0;
         break;
      case 228:
         callContext.value1 = obj;
         callContext.proc = proc;
         callContext.pc = 1;
         match = 0;
         break;
      case 235:
         callContext.value1 = obj;
         callContext.proc = proc;
         callContext.pc = 1;
         match = 0;
         break;
      default:
         // Selectors not handled here, such as the two-argument 2 or 6, go to ModuleBody.match1.
         match = super.match1(proc, obj, callContext);
      }

      return match;
   }

   /**
    * One-argument calls. Cases whose target returns nothing yield Values.empty, while the handler
    * and lookup cases return their target's result. The whole switch sits in a try block, so any
    * Throwable, checked or not, leaves through rethrow unchanged, even though this method declares
    * no throws clause.
    */
   public Object apply1(ModuleMethod moduleMethod, Object obj) {
      Object result;
      try {
         switch(moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(obj);
            result = Values.empty;
            break;
         // With one argument, selector 3 calls lookupInFormEnvironment with only the symbol. The
         // same selector with two arguments is in apply2 and passes a second value.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)obj;
            } catch (ClassCastException castError) {
               // match1 already refuses non-Symbols for this selector, so this catch matters only
               // if apply1 is reached without that check. WrongType then reports the procedure
               // name, argument position 1 and the offending value.
               throw new WrongType(castError, "lookup-in-form-environment", 1, obj);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)obj;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "is-bound-in-form-environment", 1, obj);
            }

            // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, so the caller always
            // gets a boxed Boolean, never a primitive.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 10:
            // The value is passed on as Object with no type check, both here and in match1.
            this.$main.addToFormDoAfterCreation(obj);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(obj);
            result = Values.empty;
            break;
         case 12:
            this.$main.processException(obj);
            result = Values.empty;
            break;
         case 212:
            // Unlike the helper cases above, the three AdFailedToShow cases return their handler's
            // result rather than Values.empty.
            result = this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
            break;
         case 228:
            result = this.$main.AdMob_Interstitial2$AdFailedToShow(obj);
            break;
         case 235:
            result = this.$main.AdMob_Interstitial3$AdFailedToShow(obj);
            break;
         default:
            // Any other selector goes to ModuleBody.apply1 inside the same try, so its exceptions
            // are rethrown the same way.
            result = super.apply1(moduleMethod, obj);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally. Writing throw in front of it lets Java treat this catch
         // block as ending the method without a return value.
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument calls, built like apply1. Selectors 2, 3 and 6 cast their first argument to
    * Symbol; all other cases pass both values on as Object.
    */
   public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
      Object result;
      try {
         switch(moduleMethod.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)obj;
            } catch (ClassCastException castError) {
               // The position in WrongType is 1 because only the first argument is cast. obj2 goes
               // to addToFormEnvironment as it is.
               throw new WrongType(castError, "add-to-form-environment", 1, obj);
            }

            this.$main.addToFormEnvironment(symbol, obj2);
            result = Values.empty;
            break;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)obj;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "lookup-in-form-environment", 1, obj);
            }

            // The two-argument form of lookupInFormEnvironment: obj2 is passed as its second
            // parameter, whereas the one-argument form in apply1 passes only the symbol.
            result = this.$main.lookupInFormEnvironment(symbol, obj2);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)obj;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "add-to-global-var-environment", 1, obj);
            }

            // Selector 6 uses the same Symbol cast as 2, but stores into the global variable
            // environment instead of the form environment.
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            result = Values.empty;
            break;
         }
         case 7:
            // Selectors 7 and 9 take both values uncast. Both are void, so Values.empty is
            // returned.
            this.$main.addToEvents(obj, obj2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(obj, obj2);
            result = Values.empty;
            break;
         case 14:
            // lookupHandler's result is returned to the caller as it is.
            result = this.$main.lookupHandler(obj, obj2);
            break;
         case 211:
            result = this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
            break;
         case 215:
            // Selectors 215, 218 and 221 are the three GotValue handlers. Each receives both
            // values and returns its own result.
            result = this.$main.Coin_Added$GotValue(obj, obj2);
            break;
         case 218:
            result = this.$main.Task_Information$GotValue(obj, obj2);
            break;
         case 221:
            result = this.$main.Task_Amount$GotValue(obj, obj2);
            break;
         case 227:
            result = this.$main.AdMob_Interstitial2$AdFailedToLoad(obj, obj2);
            break;
         case 234:
            result = this.$main.AdMob_Interstitial3$AdFailedToLoad(obj, obj2);
            break;
         default:
            // Unlisted selectors go to ModuleBody.apply2 within the same try block.
            result = super.apply2(moduleMethod, obj, obj2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument match. Both values go into value1 and value2, and pc becomes 2. Only selectors
    * 2, 3 and 6 check a type, and only on the first argument, which must be a Symbol to pass
    * apply2's cast. The second argument is never checked.
    */
   public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
      int match;
      switch(proc.selector) {
      case 2:
         if (!(obj instanceof Symbol)) {
            // Refusing here means apply2's cast for selector 2 cannot fail on a call that first
            // went through this match.
            match = -786431;
         } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = proc;
            callContext.pc = 2;
            match = 0;
         }
         break;
      case 3:
         if (!(obj instanceof Symbol)) {
            match = -786431;
         } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = proc;
            callContext.pc = 2;
            match = 0;
         }
         break;
      case 6:
         if (!(obj instanceof Symbol)) {
            match = -786431;
         } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = proc;
            callContext.pc = 2;
            match = 0;
         }
         break;
      // From selector 7 on, every listed selector accepts any pair of values, so only the selector
      // can cause a refusal.
      case 7:
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = proc;
         callContext.pc = 2;
         match = 0;
         break;
      case 9:
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = proc;
         callContext.pc = 2;
         match = 0;
         break;
      case 14:
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = proc;
         callContext.pc = 2;
         match = 0;
         break;
      case 211:
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = proc;
         callContext.pc = 2;
         match = 0;
         break;
      case 215:
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = proc;
         callContext.pc = 2;
         match = 0;
         break;
      case 218:
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = proc;
         callContext.pc = 2;
         match = 0;
         break;
      case 221:
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = proc;
         callContext.pc = 2;
         match = 0;
         break;
      case 227:
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = proc;
         callContext.pc = 2;
         match = 0;
         break;
      case 234:
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = proc;
         callContext.pc = 2;
         match = 0;
         break;
      default:
         // Unlisted selectors go to ModuleBody.match2.
         match = super.match2(proc, obj, obj2, callContext);
      }

      return match;
   }

   /**
    * Four-argument calls. Selector 8 passes its values uncast to addToComponents, and selector 101
    * passes them to Task$ErrorOccurred. Selector 13 casts all four to the types dispatchEvent
    * needs. The try block routes every Throwable through rethrow, as in the other applyN methods.
    */
   public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
      Object result;
      try {
         switch(moduleMethod.selector) {
         case 8:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            result = Values.empty;
            break;
         case 13:
            // The casts run in argument order, and a failure throws WrongType with its position
            // from 1 to 4. So if arguments 2 and 3 are both wrong, the error names position 2.
            Component component;
            try {
               component = (Component)obj;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 1, obj);
            }

            String componentName;
            try {
               componentName = (String)obj2;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 2, obj2);
            }

            String eventName;
            try {
               eventName = (String)obj3;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 3, obj3);
            }

            Object[] args;
            try {
               args = (Object[])obj4;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 4, obj4);
            }

            // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE before it is
            // returned.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 101:
            // Task$ErrorOccurred receives all four values untyped, and its result is returned
            // directly.
            result = this.$main.Task$ErrorOccurred(obj, obj2, obj3, obj4);
            break;
         default:
            // Unlisted selectors go to ModuleBody.apply4 inside the same try block.
            result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Four-argument match, with pc set to 4 when a call is accepted. Selectors 8 and 101 accept any
    * values. Selector 13 checks every argument against the casts apply4 will make.
    */
   public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      int match;
      switch(proc.selector) {
      case 8:
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.value3 = obj3;
         callContext.value4 = obj4;
         callContext.proc = proc;
         callContext.pc = 4;
         match = 0;
         break;
      case 13:
         // Checks the four arguments in order and stops at the first bad one. Values that already
         // passed stay stored in callContext, but proc and pc are set only when all four pass. For
         // example, a Component, a String, an Integer and an array store value1 and value2 and
         // return -786429.
         if (!(obj instanceof Component)) {
            match = -786431;
         } else {
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
               match = -786430;
            } else {
               callContext.value2 = obj2;
               if (!(obj3 instanceof String)) {
                  match = -786429;
               } else {
                  callContext.value3 = obj3;
                  // The last argument must be a Java Object[] array; any other sequence type is
                  // refused with -786428.
                  if (!(obj4 instanceof Object[])) {
                     match = -786428;
                  } else {
                     callContext.value4 = obj4;
                     callContext.proc = proc;
                     callContext.pc = 4;
                     match = 0;
                  }
               }
            }
         }
         break;
      case 101:
         // Selector 101 stores all four values without any type check, matching apply4, which
         // passes them uncast to Task$ErrorOccurred.
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.value3 = obj3;
         callContext.value4 = obj4;
         callContext.proc = proc;
         callContext.pc = 4;
         match = 0;
         break;
      default:
         // Unlisted selectors go to ModuleBody.match4.
         match = super.match4(proc, obj, obj2, obj3, obj4, callContext);
      }

      return match;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the same object is thrown with no wrapping and
      // no cast check. The RuntimeException return type is never produced; it exists only so
      // callers can write throw rethrow(...).
      throw (T)thrown;
   }
}
