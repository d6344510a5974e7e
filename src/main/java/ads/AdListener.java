package ads;

/** Receives the events of an ad; each does nothing unless overridden. */
public abstract class AdListener {
  public void onAdClicked() {
  }

  public void onAdClosed() {
  }

  /**
   * loadAdError carries a code, message, domain and an optional cause.
   */
  public void onAdFailedToLoad(LoadAdError loadAdError) {
  }

  public void onAdImpression() {
  }

  public void onAdLoaded() {
  }

  public void onAdOpened() {
  }
}
