/*
 * Receiving side of the inspector-closed listener, using the same descriptor as its proxy. Code 1
 * obtains an AdError from the data through T7.a with AdError.CREATOR, calls onAdInspectorClosed
 * and writes an empty success reply; other codes return false.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.S7;
import com.google.android.gms.internal.ads.T7;

/**
 * Binder-заглушка для {@link AdInspectorClosedListener}.
 */
public abstract class AdInspectorClosedListenerStub extends S7 implements AdInspectorClosedListener {

    public AdInspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            AdError adInspectorError = (AdError) T7.a(data, AdError.CREATOR);
            T7.c(data);
            onAdInspectorClosed(adInspectorError);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
