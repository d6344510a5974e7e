/*
 * Receives the events FullScreenContentCallbackProxy sends and forwards each one to the abstract
 * callback method a subclass implements, so a subclass only writes the five handlers.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.S7;
import com.google.android.gms.internal.ads.T7;

/**
 * Stub do lado que recebe IFullScreenContentCallback: despacha cada código de transação
 * para o método correspondente, lendo o AdError na transação 1.
 */
public abstract class FullScreenContentCallbackStub extends S7 implements FullScreenContentCallback {
    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // Code 1 is the only one with a payload; the AdError must be read before the
                // callback runs.
                AdError adError = (AdError) T7.a(data, AdError.CREATOR);
                T7.c(data);
                onAdFailedToShowFullScreenContent(adError);
                break;
            case 2:
                onAdShowedFullScreenContent();
                break;
            case 3:
                onAdImpression();
                break;
            case 4:
                onAdClicked();
                break;
            case 5:
                onAdDismissedFullScreenContent();
                break;
            // An unknown code returns false and leaves reply empty.
            default:
                return false;
        }
        // Codes 1 through 5 all reach this point, so the sender always gets a normal no-exception
        // reply, even for events that carry no data.
        reply.writeNoException();
        return true;
    }

}
