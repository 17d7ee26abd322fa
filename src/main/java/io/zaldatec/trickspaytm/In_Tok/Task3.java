/*
 * The private constructor lets one new Task3$frame go to Task's constructor and then get this
 * screen as its $main.
 */
package io.zaldatec.trickspaytm.In_Tok;

/** The Task screen under the name Task3: its procedures are served by Task3$frame. */
public class Task3 extends Task {
   public Task3() {
      this(new Task3$frame());
   }

   private Task3(Task3$frame frame) {
      super(frame);
      frame.$main = this;
   }
}
