/*
 * Relays the five full-screen content events from the stub to an app callback without filtering or
 * reordering them. Each event is dropped silently when the constructor received a null callback.
 */
package ads.client;

/** Обёртка для полноэкранных коллбэков. */
public final class FullScreenCallbackWrapper extends FullScreenContentCallbackStub {
  private final FullScreenContentCallback callback;

  /**
   * Создаёт полноэкранную обёртку коллбэка.
   *
   * @param fullScreenContentCallback коллбэк, получающий события; может быть {@code null}
   */
  public FullScreenCallbackWrapper(FullScreenContentCallback fullScreenContentCallback) {
    this.callback = fullScreenContentCallback;
  }

  @Override
  public final void onAdClicked() {
    if (callback != null) {
      callback.onAdClicked();
    }
  }

  @Override
  public final void onAdDismissedFullScreenContent() {
    if (callback != null) {
      callback.onAdDismissedFullScreenContent();
    }
  }

  @Override
  public final void onAdImpression() {
    if (callback != null) {
      callback.onAdImpression();
    }
  }

  @Override
  public final void onAdFailedToShowFullScreenContent(AdError adError) {
    if (callback != null) {
      // adError must be non-null whenever a callback is set, because it is converted with
      // toAdError before delivery.
      callback.onAdFailedToShowFullScreenContent(adError.toAdError());
    }
  }

  @Override
  public final void onAdShowedFullScreenContent() {
    if (callback != null) {
      callback.onAdShowedFullScreenContent();
    }
  }
}
