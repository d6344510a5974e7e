package ads.client;

/** A key and its value. */
public abstract class StringPairBase {
  /**
   * No null rule is set here; each subclass decides what it returns.
   */
  public abstract String getKey();

  public abstract String getValue();
}
