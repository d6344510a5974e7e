package ads.client;

import ads.AdSize;

import com.google.android.gms.internal.ads.Fm;

/** The ad manager the broker's local path creates: kind 1 banner, 3 search, 4 app-open. */
public final class BannerAdManager implements AdManager {
  public final AdSize adSize;
  public final String adUnitId;
  public final Fm adapterCreator;
  public final int kind;

  /**
   * Package-private, so only ads.client code, such as the broker's AdManagerFactory, creates
   * these.
   */
  BannerAdManager(AdSize adSize, String adUnitId, Fm adapterCreator, int kind) {
    this.adSize = adSize;
    this.adUnitId = adUnitId;
    this.adapterCreator = adapterCreator;
    this.kind = kind;
  }
}
