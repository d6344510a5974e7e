package ads.client;

/** Receives each click on an ad. */
public interface AdClickCallback {
  /**
   * Called once for each click; it carries no details of the click.
   */
  void onAdClicked();
}
