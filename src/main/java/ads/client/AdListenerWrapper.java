/*
 * Adapts an app AdListener to the listener stub by relaying each event to the listener when one
 * was given. A null listener makes every event a no-op. The int-code failure and left-application
 * events are never passed on.
 */
package ads.client;

import ads.AdListener;

/** Обёртка (утилита) для {@link AdListener}. */
public final class AdListenerWrapper extends AdListenerStub {
  private final AdListener listener;

  /** Принимает {@link AdListener} и
   * преобразует его в {@link AdListenerStub} для канала служб. */
  public AdListenerWrapper(AdListener adListener) {
    this.listener = adListener;
  }

  @Override
  public final void onAdFailedToLoadWithCode(int errorCode) {
  }

  @Override
  public final void onAdClicked() {
    if(listener != null) {
      listener.onAdClicked();
    }
  }

  @Override
  public final void onAdClosed() {
    if(listener != null) {
      listener.onAdClosed();
    }
  }

  @Override
  public final void onAdLeftApplication() {
  }

  @Override
  public final void onAdImpression() {
    if(listener != null) {
      listener.onAdImpression();
    }
  }

  @Override
  public final void onAdLoaded() {
    if(listener != null) {
      listener.onAdLoaded();
    }
  }

  @Override
  public final void onAdOpened() {
    if(listener != null) {
      listener.onAdOpened();
    }
  }

  @Override
  public final void onAdFailedToLoad(AdError adError) {
    if(listener != null) {
      // adError must be non-null whenever a listener is set, since toLoadAdError is called on it.
      listener.onAdFailedToLoad(adError.toLoadAdError());
    }
  }
}
