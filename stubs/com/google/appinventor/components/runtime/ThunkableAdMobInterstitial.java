// Plain stand-in for the ad service's interstitial component: records the ad unit, the test mode
// and each LoadAd request, and fetches and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
   public String adUnitId;
   public boolean testMode;
   public int loadAdRequests;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container.$form());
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
