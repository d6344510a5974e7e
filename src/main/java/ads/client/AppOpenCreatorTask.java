/*
 * Builds an app-open ad manager in one of three ways for the shared task base. createRemote asks a
 * ClientApiCreator, passing the context wrapped as an ObjectWrapper. createLocal asks the owner's
 * ad manager factory. getFallback hands the context and the label "app_open" to
 * ClientApiBroker.recordFallback and then returns a new BrokerPlaceholder. All three paths reuse
 * the size, ad unit id and adapter creator captured at construction.
 */
package ads.client;

import android.content.Context;

import ads.AdSize;

import com.google.android.gms.internal.ads.Fm;

import wrapper.ObjectWrapperFactory;

final class AppOpenCreatorTask extends BrokerTask {
    final ClientApiBroker owner;
    final Context context;
    final AdSize adSize;
    final String adUnitId;
    final Fm adapterCreator;

    AppOpenCreatorTask(ClientApiBroker owner, Context context, AdSize adSize, String adUnitId, Fm adapterCreator) {
        super();
        this.owner = owner;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final Object getFallback() {
        ClientApiBroker.recordFallback(context, "app_open");
        return new BrokerPlaceholder();
    }

    @Override
    public final Object createRemote(ClientApiCreator clientApiCreator) {
        // The version argument is the fixed 221908000 used by every creator task here.
        return clientApiCreator.createAppOpenAdManager(ObjectWrapperFactory.wrap(this.context), this.adSize, this.adUnitId, this.adapterCreator, 221908000);
    }

    @Override
    public final Object createLocal() {
        // Differs from the banner task only in the last factory argument, 4 here and 1 there.
        return ClientApiBroker.getAdManagerFactory(owner).c(this.context, this.adSize, this.adUnitId, this.adapterCreator, 4);
    }

}
