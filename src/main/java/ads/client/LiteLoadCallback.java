/*
 * The loader that LiteAdManager hands out. It never completes a load and reports no response id or
 * adapter class name. It turns any failure into a logged message plus a FailedLoadNotifier posted
 * through Tr.b, which delivers code 1 to the owner's callback.
 */
package ads.client;

import com.google.android.gms.internal.ads.Tr;
import com.google.android.gms.internal.ads.as;

final class LiteLoadCallback extends LoadCallbackBase {
    final LiteAdManager owner;

    LiteLoadCallback(LiteAdManager owner, AdLoaderBuilder builder) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onFailure(AdInfo adInfo) {
        // Delegates with code 1, although the two-argument form reports 1 whatever errorCode is.
        onFailure(adInfo, 1);
    }

    @Override
    public final void onFailure(AdInfo adInfo, int errorCode) {
        as.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        Tr.b.post(new FailedLoadNotifier(this));
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final boolean isLoadComplete() {
        return false;
    }

}
