/*
 * Binds AdLoaderBuilder to its binder descriptor; every builder method is left to subclasses.
 */
package ads.client;

import com.google.android.gms.internal.ads.S7;

/** Binder-заглушка для {@link AdLoaderBuilder}. */
public abstract class AdLoaderStub extends S7 implements AdLoaderBuilder {
  public AdLoaderStub() {
    super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
  }
}
