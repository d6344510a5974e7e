/*
 * Handles incoming calls for the ad-click listener. Code 1 runs onAdClicked and writes an empty
 * success reply; any other code returns false.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.S7;

public abstract class AdClickListenerStub extends S7 implements AdClickListener {

  public AdClickListenerStub() {
    super("com.google.android.gms.ads.internal.client.IAdClickListener");
  }

  @Override
  protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
    if (code != 1) {
      return false;
    }
    onAdClicked();
    reply.writeNoException();
    return true;
  }
}
