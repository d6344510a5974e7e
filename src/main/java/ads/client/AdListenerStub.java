/*
 * Turns each incoming transaction code into one AdLoadCallback call, reading the argument that
 * codes 2 and 8 carry; subclasses supply the callbacks.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.S7;
import com.google.android.gms.internal.ads.T7;

/** Binder-заглушка для {@link AdLoadCallback}: codes as AdListenerProxy sends them. */
public abstract class AdListenerStub extends S7 implements AdLoadCallback {
  public AdListenerStub() {
    super("com.google.android.gms.ads.internal.client.IAdListener");
  }

  @Override
  protected final boolean w5(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    switch (code) {
      case 1:
        onAdClosed();
        break;
      case 2:
        // Code 2 carries only the int error code, which is read before the callback runs.
        int errorCode = data.readInt();
        T7.c(data);
        onAdFailedToLoadWithCode(errorCode);
        break;
      case 3:
        onAdLeftApplication();
        break;
      case 4:
        onAdLoaded();
        break;
      case 5:
        onAdOpened();
        break;
      case 6:
        onAdClicked();
        break;
      case 7:
        onAdImpression();
        break;
      case 8:
        // Code 8 carries a whole AdError, rebuilt through AdError.CREATOR.
        AdError adError = (AdError) T7.a(data, AdError.CREATOR);
        T7.c(data);
        onAdFailedToLoad(adError);
        break;
      // Any other code returns false and writes nothing into the reply.
      default:
        return false;
    }
    reply.writeNoException();
    return true;
  }
}
