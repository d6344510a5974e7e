/*
 * Holds three flags, fixed at construction, for how an ad's video plays: whether custom controls
 * are requested, whether it starts muted, and whether a click should expand it; each has a plain
 * getter.
 */
package ads;

/** How the video of an ad is played. */
public final class VideoOptions {
  private final boolean customControlsRequested;
  private final boolean startMuted;
  private final boolean clickToExpandRequested;

  public VideoOptions(boolean customControlsRequested, boolean startMuted, boolean clickToExpandRequested) {
    this.customControlsRequested = customControlsRequested;
    this.startMuted = startMuted;
    this.clickToExpandRequested = clickToExpandRequested;
  }

  public boolean getCustomControlsRequested() {
    return customControlsRequested;
  }

  public boolean getStartMuted() {
    return startMuted;
  }

  public boolean getClickToExpandRequested() {
    return clickToExpandRequested;
  }
}
