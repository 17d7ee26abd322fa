// Stand-in for App Inventor's Clock: raises Timer every interval on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   /**
    * Starts false, so no Timer fires until TimerEnabled(true), unlike App Inventor's Clock, which
    * starts enabled.
    */
   private boolean enabled;
   private boolean alwaysFires;

   public Clock(Form form) {
      this.form = form;
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   /** Whether Timer fires while the screen is not in front. */
   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   private void tick() {
      if (form.isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, interval);
      if (alwaysFires || form.hasWindowFocus()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   public Form getDispatchDelegate() {
      return form;
   }
}
