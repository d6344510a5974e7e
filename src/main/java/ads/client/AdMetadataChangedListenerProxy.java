/*
 * Caller-side proxy for the metadata-changed listener. onAdMetadataChanged hands E0 code 1 with
 * the parcel from I(), which matches the code its stub accepts.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.R7;

/**
 * Прокси {@link AdMetadataChangedListener}, вызывающий удалённый объект через binder.
 */
final class AdMetadataChangedListenerProxy extends R7 implements AdMetadataChangedListener {

  AdMetadataChangedListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
  }

  @Override
  public final void onAdMetadataChanged() {
    E0(1, I());
  }
}
