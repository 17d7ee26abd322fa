/*
 * Routes calls on Kawa ModuleMethod objects to the code of Task4, choosing the target by the
 * method's integer selector and by how many arguments the call carries. A caller first uses a
 * matchN method. It checks the selector and, for some selectors, the argument types, then stores
 * the arguments, the procedure and the argument count in the CallContext and returns 0. The
 * matching applyN method then casts the arguments and calls either a static lambda on Task4 or an
 * instance method on the $main field. Selectors a method does not list go to the inherited
 * ModuleBody version, and thrown errors leave through rethrow unchanged.
 */
package io.zaldatec.trickspaytm.In_Tok;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Task4's procedures by their selector number.
public class Task4$frame extends ModuleBody {
  /**
   * The Task4 instance whose instance methods the dispatch cases call. It must be set before any
   * case that uses it runs; the cases that call static Task4 lambdas do not read it.
   */
  Task4 $main;

  /**
   * Runs a zero-argument procedure. Most selectors call a static lambda on Task4, and the rest
   * call an instance method through $main. The selector-to-lambda mapping is a fixed table, not a
   * formula, so it cannot be computed from the selector.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Selector 15 runs lambda2, but the numbers do not stay in step further down. Selector 39
      // runs lambda44, and selector 58 runs lambda6, so renumbering either side means editing this
      // table by hand.
      case 15: return Task4.lambda2();

      case 16:
        // The only zero-argument case with no value of its own. It runs $define on $main for its
        // side effects and returns Values.empty, the empty multiple-value result used throughout
        // this class for calls that produce nothing.
        this.$main.$define();
        return Values.empty;
      case 17: return Task4.lambda3();

      case 18: return Task4.lambda5();

      case 19: return Task4.lambda4();

      case 20: return Task4.lambda7();

      case 21: return Task4.lambda9();

      case 22: return Task4.lambda11();

      case 23: return Task4.lambda13();

      case 24: return Task4.lambda15();

      case 25: return Task4.lambda17();

      case 26: return Task4.lambda19();

      case 27: return Task4.lambda21();

      case 28: return Task4.lambda23();

      case 29: return Task4.lambda25();

      case 30: return Task4.lambda27();

      case 31: return Task4.lambda29();

      case 32: return Task4.lambda31();

      case 33: return Task4.lambda33();

      case 34: return Task4.lambda35();

      case 35: return Task4.lambda37();

      case 36: return Task4.lambda39();

      case 37: return Task4.lambda41();

      case 38: return Task4.lambda43();

      // Lambda numbers climb to 44 by odd steps and then come back down by even steps from
      // selector 40 to 58. Each entry must stay paired with its selector exactly as written.
      case 39: return Task4.lambda44();

      case 40: return Task4.lambda42();

      case 41: return Task4.lambda40();

      case 42: return Task4.lambda38();

      case 43: return Task4.lambda36();

      case 44: return Task4.lambda34();

      case 45: return Task4.lambda32();

      case 46: return Task4.lambda30();

      case 47: return Task4.lambda28();

      case 48: return Task4.lambda26();

      case 49: return Task4.lambda24();

      case 50: return Task4.lambda22();

      case 51: return Task4.lambda20();

      case 52: return Task4.lambda18();

      case 53: return Task4.lambda16();

      case 54: return Task4.lambda14();

      case 55: return Task4.lambda12();

      case 56: return Task4.lambda10();

      case 57: return Task4.lambda8();

      case 58: return Task4.lambda6();

      // From selector 59 the same rising-then-falling pattern starts again, with lambda47 upward
      // and, from selector 79, lambda82 downward.
      case 59: return Task4.lambda47();

      case 60: return Task4.lambda49();

      case 61: return Task4.lambda51();

      case 62: return Task4.lambda53();

      case 63: return Task4.lambda55();

      case 64: return Task4.lambda57();

      case 65: return Task4.lambda59();

      case 66: return Task4.lambda61();

      case 67: return Task4.lambda63();

      case 68: return Task4.lambda65();

      case 69: return Task4.lambda67();

      case 70: return Task4.lambda69();

      case 71: return Task4.lambda71();

      case 72: return Task4.lambda73();

      case 73: return Task4.lambda75();

      case 74: return Task4.lambda77();

      case 75: return Task4.lambda79();

      case 76: return Task4.lambda81();

      case 77: return Task4.lambda83();

      case 78: return Task4.lambda84();

      case 79: return Task4.lambda82();

      case 80: return Task4.lambda80();

      case 81: return Task4.lambda78();

      case 82: return Task4.lambda76();

      case 83: return Task4.lambda74();

      case 84: return Task4.lambda72();

      case 85: return Task4.lambda70();

      case 86: return Task4.lambda68();

      case 87: return Task4.lambda66();

      case 88: return Task4.lambda64();

      case 89: return Task4.lambda62();

      case 90: return Task4.lambda60();

      case 91: return Task4.lambda58();

      case 92: return Task4.lambda56();

      case 93: return Task4.lambda54();

      case 94: return Task4.lambda52();

      case 95: return Task4.lambda50();

      case 96: return Task4.lambda48();

      case 97: return Task4.lambda46();

      case 98: return Task4.lambda45();

      case 99: return Task4.lambda85();

      // Selector 101 is absent here because it takes four arguments and is handled in apply4. The
      // gap in the numbering is expected.
      case 100: return this.$main.Task$Initialize();

      case 102: return this.$main.Task$TitlebarBackButtonClicked();

      case 103: return Task4.lambda86();

      case 104: return Task4.lambda87();

      case 105: return Task4.lambda88();

      case 106: return Task4.lambda89();

      case 107: return Task4.lambda90();

      case 108: return Task4.lambda91();

      case 109: return Task4.lambda92();

      case 110: return Task4.lambda93();

      case 111: return Task4.lambda94();

      case 112: return Task4.lambda95();

      case 113: return Task4.lambda96();

      case 114: return Task4.lambda97();

      case 115: return Task4.lambda98();

      case 116: return Task4.lambda99();

      case 117: return Task4.lambda100();

      case 118: return Task4.lambda101();

      case 119: return Task4.lambda102();

      case 120: return Task4.lambda103();

      case 121: return Task4.lambda104();

      case 122: return Task4.lambda105();

      // Instance event handlers on $main, such as this one, sit between runs of static lambdas.
      // Selectors 123, 126 and 129 alternate with pairs of lambda selectors in the same way.
      case 123: return this.$main.View_1$Click();

      case 124: return Task4.lambda106();

      case 125: return Task4.lambda107();

      case 126: return this.$main.View_2$Click();

      case 127: return Task4.lambda108();

      case 128: return Task4.lambda109();

      case 129: return this.$main.View_3$Click();

      case 130: return Task4.lambda110();

      case 131: return Task4.lambda111();

      case 132: return Task4.lambda112();

      case 133: return Task4.lambda113();

      case 134: return this.$main.View_4$Click();

      case 135: return Task4.lambda114();

      case 136: return Task4.lambda115();

      case 137: return this.$main.View_5$Click();

      case 138: return Task4.lambda116();

      case 139: return Task4.lambda117();

      case 140: return this.$main.View_6$Click();

      case 141: return Task4.lambda118();

      case 142: return Task4.lambda119();

      case 143: return Task4.lambda120();

      case 144: return Task4.lambda121();

      case 145: return this.$main.View_7$Click();

      case 146: return Task4.lambda122();

      case 147: return Task4.lambda123();

      case 148: return this.$main.View_8$Click();

      case 149: return Task4.lambda124();

      case 150: return Task4.lambda125();

      case 151: return this.$main.View_9$Click();

      case 152: return Task4.lambda126();

      case 153: return Task4.lambda127();

      case 154: return Task4.lambda128();

      case 155: return Task4.lambda129();

      case 156: return this.$main.View_10$Click();

      case 157: return Task4.lambda130();

      case 158: return Task4.lambda131();

      case 159: return this.$main.View_11$Click();

      case 160: return Task4.lambda132();

      case 161: return Task4.lambda133();

      case 162: return this.$main.View_12$Click();

      case 163: return Task4.lambda134();

      case 164: return Task4.lambda135();

      case 165: return Task4.lambda136();

      case 166: return Task4.lambda137();

      case 167: return this.$main.View_13$Click();

      case 168: return Task4.lambda138();

      case 169: return Task4.lambda139();

      case 170: return this.$main.View_14$Click();

      case 171: return Task4.lambda140();

      case 172: return Task4.lambda141();

      case 173: return this.$main.View_15$Click();

      case 174: return Task4.lambda142();

      case 175: return Task4.lambda143();

      case 176: return Task4.lambda144();

      case 177: return Task4.lambda145();

      case 178: return this.$main.View_16$Click();

      case 179: return Task4.lambda146();

      case 180: return Task4.lambda147();

      case 181: return this.$main.View_17$Click();

      case 182: return Task4.lambda148();

      case 183: return Task4.lambda149();

      case 184: return this.$main.View_18$Click();

      case 185: return Task4.lambda150();

      case 186: return Task4.lambda151();

      case 187: return Task4.lambda152();

      case 188: return Task4.lambda153();

      case 189: return this.$main.View_19$Click();

      case 190: return Task4.lambda154();

      case 191: return Task4.lambda155();

      case 192: return this.$main.View_20$Click();

      case 193: return Task4.lambda156();

      case 194: return Task4.lambda157();

      // The last of the named click handlers on $main. The run of static lambdas that follows,
      // lambda158 to lambda171, leads into the first ad callback.
      case 195: return this.$main.Click$Click();

      case 196: return Task4.lambda158();

      case 197: return Task4.lambda159();

      case 198: return Task4.lambda160();

      case 199: return Task4.lambda161();

      case 200: return Task4.lambda162();

      case 201: return Task4.lambda163();

      case 202: return Task4.lambda164();

      case 203: return Task4.lambda165();

      case 204: return Task4.lambda166();

      case 205: return Task4.lambda167();

      case 206: return Task4.lambda168();

      case 207: return Task4.lambda169();

      case 208: return Task4.lambda170();

      case 209: return Task4.lambda171();

      // Selectors 211 and 212 are skipped because they take two and one argument and are
      // dispatched by apply2 and apply1.
      case 210: return this.$main.AdMob_Interstitial1$AdLoaded();

      case 213: return Task4.lambda172();

      case 214: return Task4.lambda173();

      case 216: return Task4.lambda174();

      case 217: return Task4.lambda175();

      case 219: return Task4.lambda176();

      case 220: return Task4.lambda177();

      case 222: return Task4.lambda178();

      case 223: return Task4.lambda179();

      // Zero-argument handler for the timer event on Task_Refresh, reached through $main like the
      // other component events.
      case 224: return this.$main.Task_Refresh$Timer();

      case 225: return Task4.lambda180();

      case 226: return Task4.lambda181();

      case 229: return this.$main.AdMob_Interstitial2$AdLoaded();

      case 230: return Task4.lambda182();

      case 231: return Task4.lambda183();

      case 232: return this.$main.AdMob_Interstitial3$AdLoaded();

      // Two different zero-argument events of the same component take consecutive selectors, 232
      // and 233. The one-argument and two-argument events of that component, 235 and 234, are
      // dispatched elsewhere.
      case 233: return this.$main.AdMob_Interstitial3$AdLeftApplication();

      case 236: return Task4.lambda184();

      case 237: return Task4.lambda185();
    }
    // Any selector not listed above, including those that belong to other argument counts, is
    // handed to the inherited apply0 unchanged.
    return super.apply0(proc);
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles, and the two lists must
   * stay identical. There are no arguments to check, so each case only records the procedure and
   * sets pc to 0 before returning 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:
      {
        // Returning 0 signals a match. The stored proc and pc are what the later call uses, so
        // both must be set before returning.
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 16:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 17:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 18:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 19:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 20:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 21:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 22:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 23:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 24:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 25:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 26:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 27:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 28:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 29:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 30:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 31:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 32:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 33:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 34:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 35:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 36:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 37:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 38:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 39:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 40:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 41:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 42:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 43:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 44:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 45:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 46:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 47:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 48:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 49:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 50:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 51:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 52:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 53:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 54:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 55:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 56:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 57:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 58:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 59:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 60:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 61:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 62:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 63:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 64:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 65:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 66:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 67:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 68:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 69:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 70:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 71:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 72:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 73:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 74:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 75:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 76:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 77:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 78:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 79:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 80:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 81:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 82:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 83:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 84:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 85:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 86:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 87:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 88:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 89:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 90:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 91:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 92:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 93:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 94:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 95:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 96:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 97:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 98:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 99:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 100:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 102:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 103:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 104:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 105:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 106:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 107:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 108:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 109:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 110:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 111:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 112:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 113:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 114:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 115:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 116:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 117:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 118:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 119:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 120:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 121:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 122:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 123:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 124:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 125:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 126:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 127:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 128:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 129:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 130:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 131:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 132:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 133:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 134:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 135:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 136:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 137:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 138:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 139:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 140:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 141:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 142:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 143:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 144:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 145:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 146:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 147:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 148:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 149:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 150:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 151:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 152:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 153:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 154:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 155:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 156:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 157:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 158:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 159:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 160:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 161:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 162:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 163:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 164:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 165:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 166:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 167:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 168:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 169:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 170:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 171:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 172:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 173:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 174:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 175:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 176:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 177:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 178:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 179:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 180:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 181:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 182:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 183:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 184:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 185:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 186:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 187:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 188:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 189:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 190:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 191:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 192:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 193:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 194:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 195:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 196:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 197:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 198:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 199:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 200:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 201:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 202:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 203:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 204:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 205:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 206:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 207:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 208:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 209:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 210:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 213:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 214:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 216:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 217:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 219:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 220:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 222:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 223:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 224:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 225:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 226:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 229:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 230:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 231:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 232:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 233:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 236:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }

      case 237:
      {
        ctx.proc = proc; ctx.pc = 0; return 0;
      }
    }
    // A selector missing from this list cannot be matched for a zero-argument call here, even if
    // apply0 could run it, so a new case must be added to both methods.
    return super.match0(proc, ctx);
  }

  /**
   * Prepares one-argument calls. The argument goes in ctx.value1 and pc becomes 1. Selectors 3, 5
   * and 12 reject a wrongly typed argument by returning a negative code before anything is stored.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 3:
      {
        // An argument that is not a Symbol, null included because instanceof is false for null,
        // returns a nonzero code. The context is left untouched, so the call does not go ahead.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 5:
      {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 10:
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 11:
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      // Selector 12 accepts only a Throwable here, while apply1 passes arg1 through without a
      // cast.
      case 12:
      {
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 212:
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 228:
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }

      case 235:
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    }
    // Unlisted selectors, such as the two-argument-only ones, defer to ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * apply1 declares no checked exceptions. The catch below hands every throwable to rethrow so
   * none is lost or wrapped.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          // A procedure with no result returns Values.empty, so callers always receive a non-null
          // object.
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 3:
        {
          Symbol lookupSymbol;
          try {
            // Repeats match1's Symbol check as a cast. A call that reaches apply1 without match1
            // still fails with a typed error rather than a bare cast failure.
            lookupSymbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            // WrongType records the procedure name and the 1-based argument position, here
            // argument 1 of lookup-in-form-environment, so the reported error names the offending
            // argument.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(lookupSymbol);
        }
        case 5:
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean result is mapped onto the shared Boolean.TRUE or Boolean.FALSE
          // objects, because the dispatcher must return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          this.$main.processException(arg1);
          return Values.empty;
        // Each of the three interstitial ad components has its own one-argument failure handler,
        // at selectors 212, 228 and 235. The result of the handler is returned as is.
        case 212:
          return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
        case 228:
          return this.$main.AdMob_Interstitial2$AdFailedToShow(arg1);
        case 235:
          return this.$main.AdMob_Interstitial3$AdFailedToShow(arg1);
      }
      // Reached only for selectors outside the switch. Selector 3 never gets here because it
      // returns above.
      return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs two-argument procedures. Selector 3 also appears in apply1, so the same procedure accepts
   * one or two arguments. Here arg2 is passed on as a second argument to lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            // Argument position 1 is reported because only the first argument is cast. arg2 is
            // passed on with any type.
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 7:
          // Neither argument is checked or cast here. Whatever types addToEvents needs are
          // enforced by that method, not by this dispatcher.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14: 
          // Returns the handler lookup result directly, so a null or any other value from
          // lookupHandler reaches the caller unchanged.
          return this.$main.lookupHandler(arg1, arg2);
        case 211: 
          return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
        case 215: 
          // The GotValue handlers of three components, at selectors 215, 218 and 221, receive both
          // arguments unconverted and return their own results.
          return this.$main.Coin_Added$GotValue(arg1, arg2);
        case 218: 
          return this.$main.Task_Information$GotValue(arg1, arg2);
        case 221: 
          return this.$main.Task_Amount$GotValue(arg1, arg2);
        case 227: 
          return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
        case 234: 
          return this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown) {
      // As in apply1, WrongType from the casts above and any error from a called handler leave
      // through rethrow without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply2's selector list. Only selectors 2, 3 and 6 check a type, and only for the first
   * argument. The others store both values as given.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
      {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc is set to 2 to match the two stored values, value1 and value2.
        ctx.pc = 2;
        return 0;
      }

      case 3:
      {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 6:
      {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 7:
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 9:
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 14:
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 211:
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 215:
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 218:
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 221:
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 227:
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      case 234:
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    }
    // Selectors not listed, for example the one-argument ad failure handlers, fall back to the
    // inherited match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Handles the three four-argument procedures. Selector 8 registers a component, selector 13
   * dispatches an event with typed arguments, and selector 101 forwards an error report.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 8:
          // All four arguments are passed without checks. The void result is replaced by
          // Values.empty.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
        {
          Component component;
          try {
            // Each of the four casts below reports its own position, 1 to 4, in WrongType, and
            // matches the instanceof test in match4 at that position.
            component = (Component)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // A null argument passes these casts, whereas the instanceof tests in match4 reject
            // it.
            componentName = (String)arg2;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must already be an Object array. Any other sequence type fails
            // here with WrongType naming argument 4.
            args = (Object[])arg4;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed onto the shared Boolean constants, as in
          // apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 101: 
          // Error-report handler of Task, taking four untyped arguments and returning its result
          // directly.
          return this.$main.Task$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown) {
      // Every throwable from the casts or the called methods leaves through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Prepares four-argument calls by storing value1 to value4 with pc set to 4. Only selector 13
   * checks types.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }

      case 13:
      {
        // The checks run in argument order, and each value is stored just after it passes. A
        // failure at a later position leaves the earlier values in ctx, but ctx.proc stays unset,
        // so the call does not go ahead.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // Each position returns its own code, one higher than the code for the position before
          // it: -786431 for the first argument through -786428 for the fourth. The caller can
          // therefore tell which argument failed.
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }

      case 101:
      {
        // The error handler accepts any four values, so nothing is checked before they are stored.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    }
    // Any other selector is left to the inherited match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original throwable leaves
    // unchanged, checked or not. This method never returns normally. The RuntimeException return
    // type only lets callers write "throw rethrow(...)" so the compiler sees that path end.
    throw (T) thrown;
  }
}
