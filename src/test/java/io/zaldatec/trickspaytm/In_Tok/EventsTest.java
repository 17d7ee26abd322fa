/*
 * Drives a Task screen's event handlers under Robolectric and checks what a user would see: the
 * title, toasts, the log and whether the activity finishes. Store answers and ad answers arrive as
 * posts on the main looper, so each check follows an idle or a wait through Screens.
 */
package io.zaldatec.trickspaytm.In_Tok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
   @Test
   public void theRefreshTimerShowsValuesChangedInTheStore() {
      Task4 screen = Screens.open(Task4.class);
      String information = screen.getTitle().toString();
      try {
         // FirebaseDB keeps the new value at once, but the title follows only when the screen next
         // reads it: still old at 4 s, new by 5 s.
         screen.Task_Information.StoreValue("Task4", "Task 4, changed");
         Screens.wait(4000);
         assertEquals(information, screen.getTitle().toString());
         Screens.wait(1000);
         assertEquals("Task 4, changed", screen.getTitle().toString());
      } finally {
         // The store is static and shared by every FirebaseDB, so the old title is put back even
         // when an assert fails.
         screen.Task_Information.StoreValue("Task4", information);
      }
   }

   @Test
   public void theUpItemClosesTheScreen() {
      Task screen = Screens.open(Task.class);
      assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void errorsAreLoggedAndShown() {
      Task screen = Screens.open(Task.class);
      // An empty tag is refused without a post, so the error is logged and toasted before this
      // call returns.
      screen.Coin_Added.GetValue("", 0);
      assertEquals(1, Screens.logged(screen, "Error " + FirebaseDB.ERROR_EMPTY_TAG + " in GetValue"));
      assertEquals("The tag is empty", ShadowToast.getTextOfLatestToast());

      // A handler that throws: Click with an amount that is no number.
      screen.addToGlobalVarEnvironment(Symbol.valueOf("Amount"), "ten");
      Object coins = screen.global("Coins");
      // True even though the handler throws: the screen catches the error, toasts it, logs it
      // under Task and leaves Coins as it was.
      assertTrue(EventDispatcher.dispatchEvent(screen.Click, "Click"));
      String message = ShadowToast.getTextOfLatestToast();
      assertTrue(message.contains("decimal digit"));
      assertTrue(ShadowLog.getLogsForTag("Task").stream().anyMatch(log -> log.type == Log.ERROR && log.msg.equals(message)));
      assertEquals(coins, screen.global("Coins"));
      assertFalse(screen.isFinishing());
   }

   @Test
   public void adEventsAreHandled() {
      Task screen = Screens.open(Task.class);
      screen.AdMob_Interstitial2.AdUnitId("");
      screen.AdMob_Interstitial2.LoadAd();
      Screens.idle();
      assertEquals(1, Screens.logged(screen,
            "AdMob_Interstitial2 failed to load: " + AdMobInterstitial.ERROR_INVALID_REQUEST + " No ad unit id is set"));

      assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial3, "AdLeftApplication"));
      assertEquals(1, Screens.logged(screen, "left the app through AdMob_Interstitial3"));
      // False, because no handler ran for this event on AdMob_Interstitial1.
      assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLeftApplication"));
   }
}
