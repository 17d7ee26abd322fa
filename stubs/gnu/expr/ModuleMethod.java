// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a ModuleBody serves by selector.
// A call asks the body's matchN, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   /** The argument counts it takes: the least, and the most shifted left by 12. */
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() {
      // A fresh CallContext is made for every call, where Kawa reuses the thread's own context
      // from CallContext.getInstance().
      CallContext context = new CallContext();
      return run(module.match0(this, context), context);
   }

   public Object apply1(Object arg1) {
      CallContext context = new CallContext();
      return run(module.match1(this, arg1, context), context, arg1);
   }

   public Object apply2(Object arg1, Object arg2) {
      CallContext context = new CallContext();
      return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
      CallContext context = new CallContext();
      return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
   }

   public Object applyN(Object[] args) {
      switch (args.length) {
      case 0:
         return apply0();
      case 1:
         return apply1(args[0]);
      case 2:
         return apply2(args[0], args[1]);
      case 4:
         return apply4(args[0], args[1], args[2], args[3]);
      default:
         // Only counts 0, 1, 2 and 4 reach the body; any other count is refused here even if
         // numArgs would take it, unlike Kawa's applyN.
         throw wrongCount(args.length);
      }
   }

   private Object run(int match, CallContext context, Object... args) {
      int argument = match + 786432;
      if (argument >= 1 && argument <= args.length) {
         throw new WrongType(null, toString(), argument, args[argument - 1]);
      }
      if (match != 0) {
         throw wrongCount(args.length);
      }
      try {
         switch (context.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, context.value1);
         case 2:
            return module.apply2(this, context.value1, context.value2);
         default:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
         }
      } catch (Throwable thrown) {
         throw ModuleMethod.<RuntimeException>rethrow(thrown);
      }
   }

   IllegalArgumentException wrongCount(int count) {
      // This is a plain IllegalArgumentException, where Kawa throws its WrongArguments subclass.
      return new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + count + ")");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public String toString() {
      return name != null ? name.toString() : "lambda#" + selector;
   }
}
