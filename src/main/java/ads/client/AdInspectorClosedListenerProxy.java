/*
 * Caller-side proxy for the inspector-closed listener. onAdInspectorClosed passes the error and
 * the parcel from I() to T7.e, then hands the parcel to E0 with code 1, the code the stub in this
 * package accepts.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.R7;
import com.google.android.gms.internal.ads.T7;

final class AdInspectorClosedListenerProxy extends R7 implements AdInspectorClosedListener {

    AdInspectorClosedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final void onAdInspectorClosed(AdError adInspectorError) {
        final Parcel parcel = I();
        T7.e(parcel, adInspectorError);
        E0(1, parcel);
    }
}
