/*
 * The private constructor lets one new Task2$frame go to Task's constructor and then get this
 * screen as its $main.
 */
package io.zaldatec.trickspaytm.In_Tok;

/** The Task screen under the name Task2: its procedures are served by Task2$frame. */
public class Task2 extends Task {
   public Task2() {
      this(new Task2$frame());
   }

   private Task2(Task2$frame frame) {
      super(frame);
      frame.$main = this;
   }
}
