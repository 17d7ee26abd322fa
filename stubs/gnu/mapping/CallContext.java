// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the arguments that a frame's matchN accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public ModuleMethod proc;
   /** How many of value1 to value4 hold arguments. */
   public int pc;
}
