/*
 * Passes each of the five video lifecycle events from the stub straight to the app's
 * VideoLifecycleCallbacks, none filtered. onVideoMute also passes the muted flag through.
 */
package ads.client;

import ads.VideoController;

/** Обёртка для {@link VideoController.VideoLifecycleCallbacks}. */
public final class VideoControllerCallbackWrapper extends VideoControllerCallbackStub {

  /**
   * Must be non-null, because every event method calls it without a null check.
   */
  private final VideoController.VideoLifecycleCallbacks callback;

  /** Берёт {@link VideoController.VideoLifecycleCallbacks} и транслирует его события обратного вызова. */
  public VideoControllerCallbackWrapper(VideoController.VideoLifecycleCallbacks videoControllerCallback) {
    this.callback = videoControllerCallback;
  }

  @Override
  public final void onVideoEnd() {
    this.callback.onVideoEnd();
  }

  @Override
  public final void onVideoPlay() {
    this.callback.onVideoPlay();
  }

  @Override
  public final void onVideoPause() {
    this.callback.onVideoPause();
  }

  @Override
  public final void onVideoMute(boolean muted) {
    this.callback.onVideoMute(muted);
  }

  @Override
  public final void onVideoStart() {
    this.callback.onVideoStart();
  }
}
