// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a procedure table. What a table does
// not handle is refused for its argument count.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The refusal for a call whose argument count the selector doesn't take. */
   public static final int NO_MATCH_WRONG_COUNT = -1;

   /**
    * Each matchN here refuses with -1 whatever the method's numArgs allows, whereas Kawa's
    * ModuleBody checks the count against numArgs first.
    */
   public int match0(ModuleMethod proc, CallContext callContext) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
      return NO_MATCH_WRONG_COUNT;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      return NO_MATCH_WRONG_COUNT;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw method.wrongCount(0);
   }

   public Object apply1(ModuleMethod method, Object arg1) {
      throw method.wrongCount(1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw method.wrongCount(2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw method.wrongCount(4);
   }
}
