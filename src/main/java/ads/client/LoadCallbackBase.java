/*
 * Binds the AdLoader interface to its binder descriptor; subclasses implement every loader method.
 */
package ads.client;

import com.google.android.gms.internal.ads.S7;

/** Binder-заглушка для {@link AdLoader}. */
public abstract class LoadCallbackBase extends S7 implements AdLoader {
  public LoadCallbackBase() {
    super("com.google.android.gms.ads.internal.client.IAdLoader");
  }
}
