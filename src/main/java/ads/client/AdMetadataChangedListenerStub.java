/*
 * Binder support for the metadata-changed listener. asInterface turns an IBinder into a listener,
 * and w5 routes code 1 to onAdMetadataChanged, returning false for any other code.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.S7;

/**
 * Binder-заглушка для {@link AdMetadataChangedListener}.
 */
public abstract class AdMetadataChangedListenerStub extends S7 implements AdMetadataChangedListener {

  public static AdMetadataChangedListener asInterface(IBinder iBinder) {
      if (iBinder == null) {
          return null;
      }

      // A binder in this process returns the listener itself here, so it is used directly.
      // Otherwise calls go through a new proxy, and a null binder yields null.
      IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
      if (queryLocalInterface instanceof AdMetadataChangedListener) {
          return (AdMetadataChangedListener) queryLocalInterface;
      }
      return new AdMetadataChangedListenerProxy(iBinder);
  }

  protected AdMetadataChangedListenerStub() {
      super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
  }

  @Override
  protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
      if (code != 1) {
          return false;
      }
      onAdMetadataChanged();
      reply.writeNoException();
      return true;
  }
}
