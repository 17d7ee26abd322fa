/*
 * The paused main looper runs posted work only when idled, so open and tap idle afterwards and
 * wait moves the clock forward. Posted store answers, ad answers and due timer ticks then run
 * before the caller checks anything.
 */
package io.zaldatec.trickspaytm.In_Tok;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** What the tests do as a person would: open a screen, let the main looper run, tap a button. */
final class Screens {
   private Screens() {
   }

   static <T extends Task> T open(Class<T> screen) {
      T opened = Robolectric.buildActivity(screen).setup().get();
      idle();
      return opened;
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   static void wait(int milliseconds) {
      // Runs every post that falls due within the span, such as timer ticks.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
   }

   static void tap(Button button) {
      button.getView().performClick();
      idle();
   }

   static boolean enabled(Button button) {
      return button.getView().isEnabled();
   }

   /** How many lines the screen has logged with this text in them. */
   static long logged(Task screen, String text) {
      // The tag is the class name without its package, such as Task2, and lines match by
      // substring.
      return ShadowLog.getLogsForTag(screen.getLocalClassName()).stream().filter(log -> log.msg.contains(text)).count();
   }
}
