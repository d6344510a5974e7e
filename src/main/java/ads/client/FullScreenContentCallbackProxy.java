/*
 * Sends each FullScreenContentCallback event over a binder under the IFullScreenContentCallback
 * descriptor, using one transaction code per event. The codes are 1 for failed-to-show (which
 * carries the AdError), 2 for showed, 3 for impression, 4 for clicked and 5 for dismissed. These
 * codes must match the switch in FullScreenContentCallbackStub, or the receiver calls the wrong
 * method.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.R7;
import com.google.android.gms.internal.ads.T7;

public final class FullScreenContentCallbackProxy extends R7 implements FullScreenContentCallback {
    FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // transação sem parâmetros — método 5
        E0(5, I());
    }

    @Override
    public final void onAdImpression() {
        E0(3, I());
    }

    @Override
    public final void onAdClicked() {
        E0(4, I());
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Parcel parcel = I();
        // Only this event carries data; the stub reads it back with AdError.CREATOR.
        T7.e(parcel, adError);
        E0(1, parcel);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        E0(2, I());
    }
}
