// Stand-in for App Inventor's AdMobInterstitial. No ad service is reached: an ad "loads" whenever an
// ad unit id is set, and showing one only uses it up. Answers come later, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
   /** The error code of a request that could not be made. */
   public static final int ERROR_INVALID_REQUEST = 1;
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String adUnitId = "";
   private boolean loaded;

   public AdMobInterstitial(Form form) {
      this.form = form;
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      handler.post(() -> {
         if (adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", ERROR_INVALID_REQUEST, "No ad unit id is set");
         } else {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
         }
      });
   }

   public void ShowInterstitialAd() {
      if (loaded) {
         loaded = false;
      } else {
         handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad is not loaded"));
      }
   }

   public Form getDispatchDelegate() {
      return form;
   }
}
