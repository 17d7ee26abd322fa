/*
 * Routes calls to numbered procedures, either to instance methods of a Task2 object held in $main
 * or to static Task2.lambdaN methods. For each argument count, matchN checks the arguments, stores
 * them with the procedure and the count in the CallContext, and returns 0 or a negative code.
 * applyN then switches on the same selector and makes the call. Selectors that a switch does not
 * list go to the matching ModuleBody method. The match and apply switches for one arity must list
 * the same selectors, or an accepted call would reach the superclass apply instead of its handler.
 */
package io.zaldatec.trickspaytm.In_Tok;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task2$frame extends ModuleBody {
   /**
    * The Task2 instance whose methods the apply methods call. Nothing in this class assigns it, so
    * it must be set before any selector that goes through $main is applied. Otherwise those calls
    * throw NullPointerException. In apply1, apply2 and apply4 that exception is passed on
    * unchanged through rethrow. Selectors that call static Task2.lambdaN methods do not touch this
    * field.
    */
   Task2 $main;

   /**
    * Checks whether a one-argument call to proc can go ahead. When it can, it returns 0 and fills
    * context.value1, context.proc and context.pc. Otherwise it returns a negative code and the
    * call must not be applied. Selectors 3 and 5 need a Symbol and selector 12 needs a Throwable; the
    * rest take any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Status returned to the caller. 0 means the call was accepted and the context was filled,
      // and a negative value means it was rejected.
      int result;
      // The selector decides both which checks run here and which branch apply1 later takes. A
      // selector listed here with no matching case in apply1 would fall into ModuleBody's apply1.
      switch (proc.selector) {
         // Selector 1 takes any value, null included, because apply1 passes it straight to
         // androidLogForm without a cast.
         case 1:
            // Each accepting branch writes the same three fields: the argument, the procedure, and
            // pc set to the argument count, which is 1 for this arity.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // Selector 3 is also handled by match2 with a second argument. The same selector
         // therefore serves both a one-argument and a two-argument lookup, and apply1 and apply2
         // call different overloads of lookupInFormEnvironment.
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            } else {
               // Rejection leaves the context untouched. The same code is returned for every
               // first-argument type failure in this class. In match4, later argument positions
               // get codes that are one higher per position.
               result = -786431;
            }
            break;
         // Selector 5 needs a Symbol because apply1 casts its argument to Symbol before calling
         // isBoundInFormEnvironment.
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            } else {
               result = -786431;
            }
            break;
         // Selectors 10 and 11 take any value. apply1 hands it to addToFormDoAfterCreation or
         // sendError as an Object.
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 12:
            // Selector 12 is accepted only when its argument is a Throwable. Any other value,
            // null included, is rejected before apply1 runs.
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            } else {
               result = -786431;
            }
            break;
         // Selectors 212, 228 and 235 take any value. apply1 passes it unchanged to the
         // AdFailedToShow handler of the first, second or third interstitial, in that order.
         case 212:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 228:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 235:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // Selectors this switch does not know, including every zero, two and four argument
         // selector except 3, go to ModuleBody's match1, which decides the result.
         default:
            result = super.match1(proc, value1, context);
      }

      // The caller uses this status to decide whether to go on to apply1 with the filled context.
      return result;
   }

   /**
    * Runs the one-argument procedure for the selector, normally after match1 has accepted it.
    * Handlers with no return value yield Values.empty, so the result is never a raw Java void. The
    * event handlers return whatever the Task2 method returns.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // Any Throwable raised by a handler or by a cast below is caught and thrown again through
      // rethrow. Checked exceptions therefore leave apply1 even though it declares none.
      try {
         Object result;
         switch (method.selector) {
            // androidLogForm receives the argument as given, with no cast. The procedure then
            // yields Values.empty.
            case 1:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 3:
               // match1 already checked the Symbol type, but apply1 is public and can be called
               // without it. The cast is therefore guarded again.
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // A failed cast becomes a WrongType naming lookup-in-form-environment and
                  // argument position 1. The outer catch rethrows it unchanged.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // This is the one-argument form of the lookup. Selector 3 in apply2 calls the
               // two-argument overload with the extra value.
               result = this.$main.lookupInFormEnvironment(lookupSymbol);
               break;
            case 5:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // The procedure name in this WrongType matches selector 5's lookup so that the
                  // error names is-bound-in-form-environment and argument 1.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The Java boolean is turned into one of the shared Boolean constants, so the
               // caller always receives an object, either Boolean.TRUE or Boolean.FALSE.
               result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 10:
               // The value is forwarded as an Object. Any check on it is left to
               // addToFormDoAfterCreation.
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 11:
               // sendError receives the argument without a cast, and the procedure yields
               // Values.empty.
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 12:
               // match1 only lets a Throwable through for this selector, but the value is
               // forwarded as an Object without a cast here.
               this.$main.processException(arg);
               result = Values.empty;
               break;
            case 212:
               // Unlike the void handlers above, the three AdFailedToShow selectors return the
               // handler's own result.
               result = this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
               break;
            case 228:
               result = this.$main.AdMob_Interstitial2$AdFailedToShow(arg);
               break;
            case 235:
               result = this.$main.AdMob_Interstitial3$AdFailedToShow(arg);
               break;
            default:
               // Unlisted selectors are delegated to ModuleBody's apply1. Any selector accepted in
               // match1 must have its own case here to reach its handler.
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow is declared to return RuntimeException so that this throw statement compiles.
         // In practice rethrow itself throws the original Throwable and never returns.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a two-argument call. Selectors 2, 3 and 6 require the first argument to be a Symbol
    * and reject anything else, null included, with -786431. The second argument is never checked.
    * Every other listed selector accepts any pair. On success the context holds both values, the
    * procedure, and pc set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 2:
            // The Symbol check mirrors the cast in apply2, which turns arg1 into a Symbol for
            // addToFormEnvironment.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            } else {
               // Rejection happens before anything is written to the context, so a failed check
               // leaves it as it was.
               result = -786431;
            }
            break;
         case 3:
            // This is selector 3's two-argument form. The one-argument form is checked in match1.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            } else {
               result = -786431;
            }
            break;
         case 6:
            // Selector 6 checks only the first argument, just like selector 2. The value to store
            // is accepted whatever its type.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            } else {
               result = -786431;
            }
            break;
         // Selectors 7, 9 and 14 take any two values. apply2 forwards them unchanged to
         // addToEvents, addToGlobalVars and lookupHandler.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         // Selectors 211, 227 and 234 are the AdFailedToLoad handlers of the three interstitials.
         // Their two arguments are passed on without type checks.
         case 211:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         // Selectors 215, 218 and 221 are the GotValue handlers of Coin_Added, Task_Information
         // and Task_Amount. Each takes two unchecked values.
         case 215:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 218:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 221:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 227:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 234:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         // Any selector not listed, including the one-argument form of selector 3 when called with
         // two values, is not reached here. Unknown selectors go to ModuleBody's match2.
         default:
            result = super.match2(proc, value1, value2, context);
      }

      // A 0 here tells the caller that apply2 can be run with context.value1 and context.value2.
      return result;
   }

   /**
    * Runs a two-argument procedure after match2 has accepted it. Selectors 2, 3 and 6 share the
    * local symbol. Each of these casts only the first argument to Symbol; the second goes through
    * without a type check.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         Symbol symbol;
         switch (method.selector) {
            case 2:
               // match2 rejects a non-Symbol first argument, so this guard only fires when apply2
               // is called without a prior match2.
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The WrongType names add-to-form-environment and argument position 1. The outer
                  // catch rethrows it unchanged.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // The second argument goes through exactly as given, including null, since match2
               // placed no condition on it.
               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 3:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This is the two-argument overload of the lookup. arg2 is passed as its second
               // parameter without any check.
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            case 6:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The error names add-to-global-var-environment so that a bad first argument for
                  // selector 6 is reported under that procedure.
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               // arg2 is stored under the Symbol as given, and the procedure yields Values.empty
               // like the other setters.
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 7:
               // Both arguments go to addToEvents as Objects. This selector has no casts, so a
               // WrongType cannot arise here.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 9:
               // addToGlobalVars receives both values unchanged, and the procedure yields
               // Values.empty.
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 14:
               // Unlike the setters above, lookupHandler returns a value, and that value becomes
               // the result of the call.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            case 211:
               // The first interstitial's AdFailedToLoad handler receives both arguments
               // unchanged, and its return value is passed back.
               result = this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
               break;
            case 215:
               // The GotValue handlers for Coin_Added, Task_Information and Task_Amount each
               // return their own result. apply2 does not replace it with Values.empty.
               result = this.$main.Coin_Added$GotValue(arg1, arg2);
               break;
            case 218:
               result = this.$main.Task_Information$GotValue(arg1, arg2);
               break;
            case 221:
               result = this.$main.Task_Amount$GotValue(arg1, arg2);
               break;
            case 227:
               // Selectors 227 and 234 repeat selector 211's pattern for the second and third
               // interstitial.
               result = this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
               break;
            case 234:
               result = this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
               break;
            default:
               // Selectors not in this switch, including one-argument selectors called with two
               // values, are handed to ModuleBody's apply2.
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // Throwables from the handlers or casts leave unchanged through rethrow, so checked
         // exceptions are not wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a four-argument call. Selectors 8 and 101 accept any four values. Selector 13 checks
    * each argument in turn and stops at the first one of the wrong type. Each position has its own
    * code: -786431 for the first, then -786430, -786429 and -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch (proc.selector) {
         // addToComponents gets all four values with no cast, so nothing is checked here.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         // Selector 13 feeds dispatchEvent, which needs a Component, two Strings and an Object
         // array. Example: a Component, "A", 42 and an array gives -786429 at the third check. By
         // then context.value1 and context.value2 have already been written, but proc and pc have
         // not.
         case 13:
            if (value1 instanceof Component) {
               context.value1 = value1;
               // Each argument is stored only after it passes its own instanceof test, so the
               // context fills position by position.
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     // instanceof is false for null, so a null in any of selector 13's four
                     // positions is rejected with that position's code.
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        result = 0;
                     } else {
                        // The fourth-argument failure code, one higher than the third-argument
                        // code below.
                        result = -786428;
                     }
                  } else {
                     result = -786429;
                  }
               } else {
                  result = -786430;
               }
            } else {
               // The first-argument failure code. It is the same value match1 and match2 use when
               // their first argument has the wrong type.
               result = -786431;
            }
            break;
         // Selector 101 leads to Task$ErrorOccurred. All four values are stored without type
         // checks.
         case 101:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         default:
            // Four-argument selectors not listed here are decided by ModuleBody's match4.
            result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Runs the four-argument procedure chosen by the selector. The locals before the switch are
    * used only by selector 13, which casts each argument to the type dispatchEvent needs.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch (method.selector) {
            case 8:
               // All four values go to addToComponents unchanged, and the procedure yields
               // Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 13:
               try {
                  // Each of the four casts is guarded separately so that its WrongType reports the
                  // failing argument's position, 1 to 4. These positions match the order in which
                  // match4 checks them.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               try {
                  // Argument 2 must be a String. Its WrongType reports position 2, so the failing
                  // position can be told apart from the others.
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               try {
                  // Argument 3 is cast to String in the same way and reported as position 3 on
                  // failure.
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  // The Object array is not copied here. dispatchEvent receives the same array
                  // object the caller passed.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent returns a Java boolean, which is returned as the shared
               // Boolean.TRUE or Boolean.FALSE object.
               result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 101:
               // Task$ErrorOccurred receives the four values unchecked, and its return value
               // becomes the result.
               result = this.$main.Task$ErrorOccurred(arg1, arg2, arg3, arg4);
               break;
            default:
               // Any four-argument selector not in this switch is delegated to ModuleBody's
               // apply4.
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // As in apply1 and apply2, any Throwable is passed on unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts zero-argument calls with no checks. Each listed selector only records the procedure
    * and sets pc to 0. The listed selectors run from 15 to 237, skipping 101, 211, 212, 215, 218,
    * 221, 227, 228, 234 and 235, which are handled by the one, two and four argument matchers.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch (proc.selector) {
         // Selectors 15 through 100 form one unbroken run, and each is accepted without looking at
         // anything but the selector.
         case 15:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 16:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 17:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 39:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 45:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 46:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 47:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 48:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 49:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 50:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 51:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 52:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 53:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 54:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 55:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 56:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 57:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 58:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 59:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 60:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 61:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 62:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 63:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 64:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 65:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 66:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 67:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 68:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 69:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 70:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 71:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 72:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 73:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 74:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 75:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 76:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 77:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 78:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 79:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 80:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 81:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 82:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 83:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 84:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 85:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 86:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 87:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 88:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 89:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 90:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 91:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 92:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 93:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 94:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 95:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 96:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 97:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 98:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 99:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // Selector 101 is skipped between 100 and 102 because match4 handles it as the
         // four-argument Task$ErrorOccurred.
         case 100:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 102:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 103:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 104:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 105:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 106:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 107:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 108:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 109:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 110:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 111:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 112:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 113:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 114:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 115:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 116:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 117:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 118:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 119:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 120:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 121:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 122:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 123:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 124:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 125:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 126:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 127:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 128:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 129:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 130:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 131:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 132:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 133:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 134:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 135:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 136:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 137:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 138:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 139:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 140:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 141:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 142:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 143:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 144:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 145:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 146:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 147:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 148:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 149:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 150:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 151:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 152:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 153:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 154:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 155:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 156:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 157:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 158:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 159:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 160:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 161:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 162:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 163:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 164:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 165:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 166:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 167:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 168:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 169:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 170:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 171:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 172:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 173:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 174:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 175:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 176:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 177:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 178:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 179:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 180:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 181:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 182:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 183:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 184:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 185:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 186:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 187:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 188:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 189:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 190:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 191:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 192:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 193:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 194:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 195:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 196:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 197:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 198:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 199:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 200:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 201:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 202:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 203:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 204:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 205:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 206:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 207:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 208:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 209:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 210:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // The jump from 210 to 213 leaves out 211 and 212, the first interstitial's load and show
         // failure handlers, which take two and one arguments.
         case 213:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 214:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 215 is missing between 214 and 216 because it is the two-argument Coin_Added$GotValue
         // handler. 218 and 221 are left out for the same reason.
         case 216:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 217:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 219:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 220:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 222:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 223:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 224:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 225:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 226:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // The jump from 226 to 229 leaves out 227 and 228, the second interstitial's failure
         // handlers.
         case 229:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 230:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 231:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 232:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 233:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // 234 and 235 are left out for the third interstitial, and 237 is the highest selector
         // this class accepts.
         case 236:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 237:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // Selectors outside the list, including every selector that needs arguments, go to
         // ModuleBody's match0.
         default:
            result = super.match0(proc, context);
      }

      // Accepting here records only the procedure and a count of 0, since there are no argument
      // values to store.
      return result;
   }

   /**
    * Runs the zero-argument procedure for the selector. Unlike the other apply methods, this one
    * declares throws Throwable and has no catch, so exceptions from the handlers propagate
    * directly. Most selectors call static Task2.lambdaN methods, whose numbers do not follow
    * selector order. The rest call instance handlers on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            // Selector 15 calls lambda2. Selector 17 calls lambda3, 18 calls lambda5 and 19 calls
            // lambda4, so selector and lambda numbers cannot be derived from each other by a
            // single offset.
            result = Task2.lambda2();
            break;
         case 16:
            // $define returns nothing, so selector 16 yields Values.empty. It is the only
            // zero-argument case in this switch that does not return a handler's value.
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = Task2.lambda3();
            break;
         case 18:
            result = Task2.lambda5();
            break;
         case 19:
            result = Task2.lambda4();
            break;
         case 20:
            // Selectors 20 to 38 call the odd lambdas from 7 up to 43, so selector s calls lambda
            // 2s minus 33. Example: selector 30 calls lambda27.
            result = Task2.lambda7();
            break;
         case 21:
            result = Task2.lambda9();
            break;
         case 22:
            result = Task2.lambda11();
            break;
         case 23:
            result = Task2.lambda13();
            break;
         case 24:
            result = Task2.lambda15();
            break;
         case 25:
            result = Task2.lambda17();
            break;
         case 26:
            result = Task2.lambda19();
            break;
         case 27:
            result = Task2.lambda21();
            break;
         case 28:
            result = Task2.lambda23();
            break;
         case 29:
            result = Task2.lambda25();
            break;
         case 30:
            result = Task2.lambda27();
            break;
         case 31:
            result = Task2.lambda29();
            break;
         case 32:
            result = Task2.lambda31();
            break;
         case 33:
            result = Task2.lambda33();
            break;
         case 34:
            result = Task2.lambda35();
            break;
         case 35:
            result = Task2.lambda37();
            break;
         case 36:
            result = Task2.lambda39();
            break;
         case 37:
            result = Task2.lambda41();
            break;
         case 38:
            result = Task2.lambda43();
            break;
         case 39:
            // The order reverses here. Selectors 39 to 58 call even lambdas counting down from 44
            // to 6. Example: selector 40 calls lambda42, and 58 calls lambda6.
            result = Task2.lambda44();
            break;
         case 40:
            result = Task2.lambda42();
            break;
         case 41:
            result = Task2.lambda40();
            break;
         case 42:
            result = Task2.lambda38();
            break;
         case 43:
            result = Task2.lambda36();
            break;
         case 44:
            result = Task2.lambda34();
            break;
         case 45:
            result = Task2.lambda32();
            break;
         case 46:
            result = Task2.lambda30();
            break;
         case 47:
            result = Task2.lambda28();
            break;
         case 48:
            result = Task2.lambda26();
            break;
         case 49:
            result = Task2.lambda24();
            break;
         case 50:
            result = Task2.lambda22();
            break;
         case 51:
            result = Task2.lambda20();
            break;
         case 52:
            result = Task2.lambda18();
            break;
         case 53:
            result = Task2.lambda16();
            break;
         case 54:
            result = Task2.lambda14();
            break;
         case 55:
            result = Task2.lambda12();
            break;
         case 56:
            result = Task2.lambda10();
            break;
         case 57:
            result = Task2.lambda8();
            break;
         case 58:
            result = Task2.lambda6();
            break;
         case 59:
            // Selectors 59 to 77 call the odd lambdas from 47 up to 83. Selector s maps to 2s
            // minus 71. Example: selector 65 calls lambda59.
            result = Task2.lambda47();
            break;
         case 60:
            result = Task2.lambda49();
            break;
         case 61:
            result = Task2.lambda51();
            break;
         case 62:
            result = Task2.lambda53();
            break;
         case 63:
            result = Task2.lambda55();
            break;
         case 64:
            result = Task2.lambda57();
            break;
         case 65:
            result = Task2.lambda59();
            break;
         case 66:
            result = Task2.lambda61();
            break;
         case 67:
            result = Task2.lambda63();
            break;
         case 68:
            result = Task2.lambda65();
            break;
         case 69:
            result = Task2.lambda67();
            break;
         case 70:
            result = Task2.lambda69();
            break;
         case 71:
            result = Task2.lambda71();
            break;
         case 72:
            result = Task2.lambda73();
            break;
         case 73:
            result = Task2.lambda75();
            break;
         case 74:
            result = Task2.lambda77();
            break;
         case 75:
            result = Task2.lambda79();
            break;
         case 76:
            result = Task2.lambda81();
            break;
         case 77:
            result = Task2.lambda83();
            break;
         case 78:
            // Selector 78 calls lambda84. Selectors 79 to 97 then count down through even lambdas
            // from 82 to 46, and selector 98 calls lambda45.
            result = Task2.lambda84();
            break;
         case 79:
            result = Task2.lambda82();
            break;
         case 80:
            result = Task2.lambda80();
            break;
         case 81:
            result = Task2.lambda78();
            break;
         case 82:
            result = Task2.lambda76();
            break;
         case 83:
            result = Task2.lambda74();
            break;
         case 84:
            result = Task2.lambda72();
            break;
         case 85:
            result = Task2.lambda70();
            break;
         case 86:
            result = Task2.lambda68();
            break;
         case 87:
            result = Task2.lambda66();
            break;
         case 88:
            result = Task2.lambda64();
            break;
         case 89:
            result = Task2.lambda62();
            break;
         case 90:
            result = Task2.lambda60();
            break;
         case 91:
            result = Task2.lambda58();
            break;
         case 92:
            result = Task2.lambda56();
            break;
         case 93:
            result = Task2.lambda54();
            break;
         case 94:
            result = Task2.lambda52();
            break;
         case 95:
            result = Task2.lambda50();
            break;
         case 96:
            result = Task2.lambda48();
            break;
         case 97:
            result = Task2.lambda46();
            break;
         case 98:
            result = Task2.lambda45();
            break;
         case 99:
            // Selector 99 calls lambda85. From selector 103 onward, the lambda numbers rise by one
            // for each lambda-calling selector.
            result = Task2.lambda85();
            break;
         case 100:
            // Selector 100 runs the form's Task$Initialize handler on $main and returns its
            // result.
            result = this.$main.Task$Initialize();
            break;
         case 102:
            // Selector 102 follows 100 directly in this switch because 101 is dispatched by
            // apply4.
            result = this.$main.Task$TitlebarBackButtonClicked();
            break;
         case 103:
            // Selectors 103 through 122 call lambda86 through lambda105 in order, so selector s
            // calls lambda s minus 17.
            result = Task2.lambda86();
            break;
         case 104:
            result = Task2.lambda87();
            break;
         case 105:
            result = Task2.lambda88();
            break;
         case 106:
            result = Task2.lambda89();
            break;
         case 107:
            result = Task2.lambda90();
            break;
         case 108:
            result = Task2.lambda91();
            break;
         case 109:
            result = Task2.lambda92();
            break;
         case 110:
            result = Task2.lambda93();
            break;
         case 111:
            result = Task2.lambda94();
            break;
         case 112:
            result = Task2.lambda95();
            break;
         case 113:
            result = Task2.lambda96();
            break;
         case 114:
            result = Task2.lambda97();
            break;
         case 115:
            result = Task2.lambda98();
            break;
         case 116:
            result = Task2.lambda99();
            break;
         case 117:
            result = Task2.lambda100();
            break;
         case 118:
            result = Task2.lambda101();
            break;
         case 119:
            result = Task2.lambda102();
            break;
         case 120:
            result = Task2.lambda103();
            break;
         case 121:
            result = Task2.lambda104();
            break;
         case 122:
            result = Task2.lambda105();
            break;
         case 123:
            // From here the View_N$Click instance handlers are mixed in between lambda calls. Each
            // runs on $main and returns its handler's result. View_1 through View_20 use selectors
            // 123 to 192.
            result = this.$main.View_1$Click();
            break;
         case 124:
            // After each View click selector, the lambda numbering picks up where it stopped, so
            // the lambdas keep rising by one across the gaps.
            result = Task2.lambda106();
            break;
         case 125:
            result = Task2.lambda107();
            break;
         case 126:
            result = this.$main.View_2$Click();
            break;
         case 127:
            result = Task2.lambda108();
            break;
         case 128:
            result = Task2.lambda109();
            break;
         case 129:
            result = this.$main.View_3$Click();
            break;
         case 130:
            result = Task2.lambda110();
            break;
         case 131:
            result = Task2.lambda111();
            break;
         case 132:
            result = Task2.lambda112();
            break;
         case 133:
            result = Task2.lambda113();
            break;
         case 134:
            result = this.$main.View_4$Click();
            break;
         case 135:
            result = Task2.lambda114();
            break;
         case 136:
            result = Task2.lambda115();
            break;
         case 137:
            result = this.$main.View_5$Click();
            break;
         case 138:
            result = Task2.lambda116();
            break;
         case 139:
            result = Task2.lambda117();
            break;
         case 140:
            result = this.$main.View_6$Click();
            break;
         case 141:
            result = Task2.lambda118();
            break;
         case 142:
            result = Task2.lambda119();
            break;
         case 143:
            result = Task2.lambda120();
            break;
         case 144:
            result = Task2.lambda121();
            break;
         case 145:
            result = this.$main.View_7$Click();
            break;
         case 146:
            result = Task2.lambda122();
            break;
         case 147:
            result = Task2.lambda123();
            break;
         case 148:
            result = this.$main.View_8$Click();
            break;
         case 149:
            result = Task2.lambda124();
            break;
         case 150:
            result = Task2.lambda125();
            break;
         case 151:
            result = this.$main.View_9$Click();
            break;
         case 152:
            result = Task2.lambda126();
            break;
         case 153:
            result = Task2.lambda127();
            break;
         case 154:
            result = Task2.lambda128();
            break;
         case 155:
            result = Task2.lambda129();
            break;
         case 156:
            // View_10$Click sits at selector 156, between lambda129 and lambda130, with no change
            // to the lambda count.
            result = this.$main.View_10$Click();
            break;
         case 157:
            result = Task2.lambda130();
            break;
         case 158:
            result = Task2.lambda131();
            break;
         case 159:
            result = this.$main.View_11$Click();
            break;
         case 160:
            result = Task2.lambda132();
            break;
         case 161:
            result = Task2.lambda133();
            break;
         case 162:
            result = this.$main.View_12$Click();
            break;
         case 163:
            result = Task2.lambda134();
            break;
         case 164:
            result = Task2.lambda135();
            break;
         case 165:
            result = Task2.lambda136();
            break;
         case 166:
            result = Task2.lambda137();
            break;
         case 167:
            result = this.$main.View_13$Click();
            break;
         case 168:
            result = Task2.lambda138();
            break;
         case 169:
            result = Task2.lambda139();
            break;
         case 170:
            result = this.$main.View_14$Click();
            break;
         case 171:
            result = Task2.lambda140();
            break;
         case 172:
            result = Task2.lambda141();
            break;
         case 173:
            result = this.$main.View_15$Click();
            break;
         case 174:
            result = Task2.lambda142();
            break;
         case 175:
            result = Task2.lambda143();
            break;
         case 176:
            result = Task2.lambda144();
            break;
         case 177:
            result = Task2.lambda145();
            break;
         case 178:
            result = this.$main.View_16$Click();
            break;
         case 179:
            result = Task2.lambda146();
            break;
         case 180:
            result = Task2.lambda147();
            break;
         case 181:
            result = this.$main.View_17$Click();
            break;
         case 182:
            result = Task2.lambda148();
            break;
         case 183:
            result = Task2.lambda149();
            break;
         case 184:
            result = this.$main.View_18$Click();
            break;
         case 185:
            result = Task2.lambda150();
            break;
         case 186:
            result = Task2.lambda151();
            break;
         case 187:
            result = Task2.lambda152();
            break;
         case 188:
            result = Task2.lambda153();
            break;
         case 189:
            result = this.$main.View_19$Click();
            break;
         case 190:
            result = Task2.lambda154();
            break;
         case 191:
            result = Task2.lambda155();
            break;
         case 192:
            // View_20$Click at selector 192 is the last numbered View handler. Lambda156 and
            // lambda157 follow at 193 and 194.
            result = this.$main.View_20$Click();
            break;
         case 193:
            result = Task2.lambda156();
            break;
         case 194:
            result = Task2.lambda157();
            break;
         case 195:
            // Selector 195 runs the Click$Click instance handler. Selectors 196 to 209 then call
            // lambda158 to lambda171.
            result = this.$main.Click$Click();
            break;
         case 196:
            result = Task2.lambda158();
            break;
         case 197:
            result = Task2.lambda159();
            break;
         case 198:
            result = Task2.lambda160();
            break;
         case 199:
            result = Task2.lambda161();
            break;
         case 200:
            result = Task2.lambda162();
            break;
         case 201:
            result = Task2.lambda163();
            break;
         case 202:
            result = Task2.lambda164();
            break;
         case 203:
            result = Task2.lambda165();
            break;
         case 204:
            result = Task2.lambda166();
            break;
         case 205:
            result = Task2.lambda167();
            break;
         case 206:
            result = Task2.lambda168();
            break;
         case 207:
            result = Task2.lambda169();
            break;
         case 208:
            result = Task2.lambda170();
            break;
         case 209:
            result = Task2.lambda171();
            break;
         case 210:
            // The first interstitial's AdLoaded handler at selector 210 is its only zero-argument
            // event. Its other events go through apply1 and apply2.
            result = this.$main.AdMob_Interstitial1$AdLoaded();
            break;
         case 213:
            // Selectors 213, 214, 216, 217, 219, 220, 222 and 223 call lambda172 to lambda179 in
            // order. The selectors in between are two-argument handlers.
            result = Task2.lambda172();
            break;
         case 214:
            result = Task2.lambda173();
            break;
         case 216:
            result = Task2.lambda174();
            break;
         case 217:
            result = Task2.lambda175();
            break;
         case 219:
            result = Task2.lambda176();
            break;
         case 220:
            result = Task2.lambda177();
            break;
         case 222:
            result = Task2.lambda178();
            break;
         case 223:
            result = Task2.lambda179();
            break;
         case 224:
            // Task_Refresh$Timer at selector 224 is the timer event handler, run on $main with no
            // arguments.
            result = this.$main.Task_Refresh$Timer();
            break;
         case 225:
            result = Task2.lambda180();
            break;
         case 226:
            result = Task2.lambda181();
            break;
         case 229:
            // AdLoaded for the second interstitial is at 229, right after the skipped 227 and 228.
            result = this.$main.AdMob_Interstitial2$AdLoaded();
            break;
         case 230:
            result = Task2.lambda182();
            break;
         case 231:
            result = Task2.lambda183();
            break;
         case 232:
            result = this.$main.AdMob_Interstitial3$AdLoaded();
            break;
         case 233:
            // Selector 233 is the only zero-argument handler here for the third interstitial
            // besides AdLoaded at 232.
            result = this.$main.AdMob_Interstitial3$AdLeftApplication();
            break;
         case 236:
            result = Task2.lambda184();
            break;
         case 237:
            // Selector 237 calls lambda185, the last case. It is the highest selector in any
            // switch of this class.
            result = Task2.lambda185();
            break;
         default:
            // Any other selector goes to ModuleBody's apply0. Exceptions from there also propagate
            // unchanged, because this method has no catch.
            result = super.apply0(method);
      }

      return result;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so this throws the original object
      // without wrapping it. Because T is inferred as an unchecked type at each call site, callers
      // need no throws clause. The declared RuntimeException return value is never produced.
      throw (T) thrown;
   }
}
