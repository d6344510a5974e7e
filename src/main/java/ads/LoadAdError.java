/*
 * Holds the code, message, domain and optional cause of a failed ad load as read-only values;
 * AdError.toLoadAdError fills it with a copy of the cause that carries no binder.
 */
package ads;

import ads.client.AdError;

/** Why an ad failed to load, as the listener is told. */
public final class LoadAdError {
  private final int code;
  private final String message;
  private final String domain;
  private final AdError cause;

  public LoadAdError(int code, String message, String domain, AdError cause) {
    this.code = code;
    this.message = message;
    this.domain = domain;
    this.cause = cause;
  }

  public int getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public String getDomain() {
    return domain;
  }

  public AdError getCause() {
    return cause;
  }
}
