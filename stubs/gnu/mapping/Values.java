// Stand-in for Kawa 1.x's gnu.mapping.Values: only the no-value result is used.
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public String toString() {
      return "#!void";
   }
}
