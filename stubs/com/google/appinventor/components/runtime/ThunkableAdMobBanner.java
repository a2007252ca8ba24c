// Plain stand-in for the ad service's banner component: a blank view that records the ad unit, the
// test mode and each LoadAd request, and fetches no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   public String adUnitId;
   public boolean testMode;
   public int loadAdRequests;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      loadAdRequests++;
   }
}
