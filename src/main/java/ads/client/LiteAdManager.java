/*
 * Acts as an ad loader that loads nothing. The only state it keeps is the AdLoadCallback given to
 * setCallback; every options, listener and loadAd call is accepted and ignored. createLoader and
 * buildAdLoader each return a new LiteLoadCallback bound to this manager. A failure on that loader
 * posts a FailedLoadNotifier, which fetches the callback through getCallback. setCallback must
 * therefore run before the posted notifier executes, or error code 1 reaches no one.
 */
package ads.client;

import com.google.android.gms.internal.ads.Ki;
import com.google.android.gms.internal.ads.Ni;
import com.google.android.gms.internal.ads.Qi;
import com.google.android.gms.internal.ads.Ti;
import com.google.android.gms.internal.ads.Tk;
import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.aj;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.ei;

import ads.AdSize;
import listeners.OnCustomClickListener;
import listeners.OnPaidEventListener;

public final class LiteAdManager extends AdLoaderStub {
    /**
     * Stays null until setCallback runs, and FailedLoadNotifier skips notification while it is
     * null.
     */
    private AdLoadCallback callback;

    /**
     * Static accessor so the package-level notifier can read the private callback.
     */
    static AdLoadCallback getCallback(LiteAdManager manager) {
        return manager.callback;
    }

    public final AdLoader createLoader() {
        return new LiteLoadCallback(this, null);
    }

    @Override
    public final void setCallback(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    @Override
    public final void setOnCustomClickListener(OnCustomClickListener listener) {
    }

    @Override
    public final void setPublisherAdListener(dl listener) {
    }

    @Override
    public final void setNativeAdListener(aj listener) {
    }

    @Override
    public final void setNativeAdOptions(Ni options) {
    }

    @Override
    public final AdLoader buildAdLoader() {
        return new LiteLoadCallback(this, null);
    }

    @Override
    public final void setAdLoadingOptions(Tk options) {
    }

    @Override
    public final void setAppEventListener(ei listener) {
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProviderProxy provider) {
    }

    @Override
    public final void addTemplateListener(String str, Ti ti, Qi qi) {
    }

    @Override
    public final void setAdManagerAdOptions(Ki options) {
    }

    /**
     * Starts no load, so no callback fires from here.
     */
    @Override
    public final void loadAd(Xi xi, AdSize adSize) {
    }

}
