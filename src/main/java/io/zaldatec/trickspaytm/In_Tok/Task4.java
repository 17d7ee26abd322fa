/*
 * The private constructor lets one new Task4$frame go to Task's constructor and then get this
 * screen as its $main.
 */
package io.zaldatec.trickspaytm.In_Tok;

/** The Task screen under the name Task4: its procedures are served by Task4$frame. */
public class Task4 extends Task {
   public Task4() {
      this(new Task4$frame());
   }

   private Task4(Task4$frame frame) {
      super(frame);
      frame.$main = this;
   }
}
