package ads.client;

/** Оболочка объекта {@link AdClickCallback }. */
public final class AdClickListenerWrapper extends AdClickListenerStub {
  private final AdClickCallback callback;

  /** Принимает {@link AdClickCallback } и переносит его события обратного вызова. */
  public AdClickListenerWrapper(AdClickCallback adClickCallback) {
    this.callback = adClickCallback;
  }

  @Override
  public final void onAdClicked() {
    // The callback is not null-checked, so a null passed to the constructor fails on the first
    // click.
    this.callback.onAdClicked();
  }
}
