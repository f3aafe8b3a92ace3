/*
 * Stand-in for the AdMob banner ad: shows no real ad. Setting its ad unit loads a blank ad, or,
 * where the setting admob.noads is true (no ad to be had), raises AdFailedToLoad(3, "No fill").
 */
package com.google.appinventor.components.runtime;

public class AdMobBanner extends Component {
  String ad;

  public AdMobBanner(Form container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    if (Boolean.getBoolean("admob.noads")) {
      ad = null;
      Form.pending.add(() -> raise("AdFailedToLoad", 3, "No fill"));
    } else {
      ad = "blank ad of " + adUnitId;
    }
  }

  @Override
  protected String shows() {
    return ad == null ? "(no ad)" : "(" + ad + ")";
  }
}
