/*
 * Stand-in for the AdMob interstitial ad: shows no real ad. LoadAd loads a blank ad, or, where the
 * setting admob.noads is true (no ad to be had), raises AdFailedToLoad(3, "No fill"); showing a
 * loaded ad prints it and ends, the person closing it, in AdClosed.
 */
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
  String adUnitId = "";
  boolean loaded;

  public AdMobInterstitial(Form container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = !Boolean.getBoolean("admob.noads");
    if (!loaded) {
      Form.pending.add(() -> raise("AdFailedToLoad", 3, "No fill"));
    }
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Form.out.println("[ad] blank interstitial of " + adUnitId);
      Form.pending.add(() -> raise("AdClosed"));
    }
  }
}
