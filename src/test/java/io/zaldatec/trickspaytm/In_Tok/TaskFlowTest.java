/*
 * Plays the Task screen through as a user would: the twenty View buttons in turn, then Click.
 * Further tests check that a missing ad holds back the next view and that each screen reads its
 * own task.
 */
package io.zaldatec.trickspaytm.In_Tok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Symbol;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskFlowTest {
   @Test
   public void twentyAdsInTurnThenClickAddTheAmountToTheStoredBalance() {
      Task screen = Screens.open(Task.class);
      // Parsed through toString so that the test works whether the global holds a number or text.
      long coins = Long.parseLong(screen.global("Coins").toString());
      long amount = Long.parseLong(screen.global("Amount").toString());
      for (int n = 1; n <= 20; n++) {
         Button view = (Button) screen.lookupInFormEnvironment(Symbol.valueOf("View_" + n));
         // Each View_n is on when its turn comes and goes off once tapped, and Click stays off
         // until all twenty are done.
         assertTrue("View_" + n, Screens.enabled(view));
         assertFalse(Screens.enabled(screen.Click));
         Screens.tap(view);
         assertFalse(Screens.enabled(view));
      }
      Screens.tap(screen.Click);

      assertFalse(Screens.enabled(screen.Click));
      // Coins must be a Long equal to the old balance plus Amount; for example, 100 plus 10 gives
      // 110.
      assertEquals(coins + amount, screen.global("Coins"));
      // Task2, opened afterwards, shows the same balance, read from the shared store.
      assertEquals(coins + amount, Screens.open(Task2.class).global("Coins"));
   }

   @Test
   public void aViewStaysDisabledUntilAnAdHasLoadedForIt() {
      Task screen = Screens.open(Task.class);
      screen.AdMob_Interstitial1.AdUnitId("");
      Screens.tap(screen.View_1);
      assertFalse(Screens.enabled(screen.View_2));

      screen.AdMob_Interstitial1.AdUnitId("interstitial-1");
      screen.AdMob_Interstitial1.LoadAd();
      Screens.idle();
      assertTrue(Screens.enabled(screen.View_2));
   }

   @Test
   public void aViewTappedWhileItsAdIsNotLoadedLoadsThatAdAgain() {
      Task screen = Screens.open(Task.class);
      // Uses up any ad loaded when the screen opened, so the tap on View_1 finds none to show.
      screen.AdMob_Interstitial1.ShowInterstitialAd();
      // With no ad unit id each load of the ad fails and is logged.
      screen.AdMob_Interstitial1.AdUnitId("");
      Screens.tap(screen.View_1);
      // One load is View_1's own, the other AdFailedToShow's.
      assertEquals(2, Screens.logged(screen, "AdMob_Interstitial1 failed to load"));
   }

   @Test
   public void eachScreenReadsItsOwnTask() {
      Map<Class<? extends Task>, String> amounts = Map.of(Task2.class, "15", Task3.class, "20", Task4.class, "25");
      amounts.forEach((type, amount) -> {
         Task screen = Screens.open(type);
         // charAt(4) of the simple name is the screen's digit, so Task3's title must start with
         // "Task 3:".
         assertTrue(screen.getTitle().toString().startsWith("Task " + type.getSimpleName().charAt(4) + ":"));
         assertEquals(amount, screen.global("Amount"));
      });
   }
}
