package ads;

/** Controls the video of an ad. */
public final class VideoController {
  /**
   * Private, so no instance can be created outside this class.
   */
  private VideoController() {
  }

  /** Receives the lifecycle events of the video; each does nothing unless overridden. */
  public abstract static class VideoLifecycleCallbacks {
    public void onVideoStart() {
    }

    public void onVideoPlay() {
    }

    public void onVideoPause() {
    }

    public void onVideoEnd() {
    }

    public void onVideoMute(boolean muted) {
    }
  }
}
