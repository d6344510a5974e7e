/*
 * Builds a banner ad manager in one of three ways for the shared task base. createRemote calls
 * createBannerAdManager on a ClientApiCreator with the wrapped context. createLocal asks the
 * owner's ad manager factory. getFallback records the label "banner" through
 * ClientApiBroker.recordFallback and returns a new BrokerPlaceholder. The context, size, ad unit
 * id and adapter creator are fixed when the task is constructed.
 */
package ads.client;

import android.content.Context;

import ads.AdSize;

import com.google.android.gms.internal.ads.Fm;

import wrapper.ObjectWrapperFactory;

final class BannerCreatorTask extends BrokerTask {
    final ClientApiBroker owner;
    final Context context;
    final AdSize adSize;
    final String adUnitId;
    final Fm adapterCreator;

    BannerCreatorTask(ClientApiBroker owner, Context context, AdSize adSize, String adUnitId, Fm adapterCreator) {
        super();
        this.owner = owner;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final Object getFallback() {
        ClientApiBroker.recordFallback(context, "banner");
        return new BrokerPlaceholder();
    }

    @Override
    public final Object createRemote(ClientApiCreator clientApiCreator) {
        return clientApiCreator.createBannerAdManager(ObjectWrapperFactory.wrap(this.context), this.adSize, this.adUnitId, this.adapterCreator, 221908000);
    }

    @Override
    public final Object createLocal() {
        // Same factory call as the app-open and search tasks; only the last argument, 1 here,
        // tells them apart.
        return ClientApiBroker.getAdManagerFactory(owner).c(this.context, this.adSize, this.adUnitId, this.adapterCreator, 1);
    }

}
