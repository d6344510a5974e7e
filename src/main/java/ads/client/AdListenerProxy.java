/*
 * Turns each ad-listener event into a numbered call to E0, with the parcel from I() either empty
 * or holding the argument. The codes are 1 closed, 2 failed with an int code (written with
 * writeInt), 3 left application, 4 loaded, 5 opened, 6 clicked, 7 impression, and 8 failed with an
 * AdError (passed to T7.e). The receiving side must use the same numbering.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.R7;
import com.google.android.gms.internal.ads.T7;

/** Прокси-объект {@link AdLoadCallback}, вызывающий удалённый объект через binder. */
public final class AdListenerProxy extends R7 implements AdLoadCallback {
  AdListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener");
  }

  @Override
  public final void onAdFailedToLoadWithCode(int errorCode) {
    Parcel parcel = I();
    parcel.writeInt(errorCode);
    E0(2, parcel);
  }

  @Override
  public final void onAdClicked() {
    E0(6, I());
  }

  @Override
  public final void onAdClosed() {
    E0(1, I());
  }

  @Override
  public final void onAdLeftApplication() {
    E0(3, I());
  }

  @Override
  public final void onAdImpression() {
    E0(7, I());
  }

  @Override
  public final void onAdLoaded() {
    E0(4, I());
  }

  @Override
  public final void onAdOpened() {
    E0(5, I());
  }

  @Override
  public final void onAdFailedToLoad(AdError adError) {
    Parcel parcel = I();
    T7.e(parcel, adError);
    E0(8, parcel);
  }
}
