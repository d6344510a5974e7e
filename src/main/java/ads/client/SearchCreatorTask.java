/*
 * Builds a search ad manager in the same three ways as the banner task. No adapter creator is
 * captured, so createRemote uses the four-argument createSearchAdManager. createLocal passes null
 * in that slot, with 3 as the last factory argument. getFallback records the label "search" and
 * returns a BrokerPlaceholder.
 */
package ads.client;

import android.content.Context;

import ads.AdSize;

import wrapper.ObjectWrapperFactory;

final class SearchCreatorTask extends BrokerTask {
    final ClientApiBroker owner;
    final Context context;
    final AdSize adSize;
    final String adUnitId;

    SearchCreatorTask(ClientApiBroker owner, Context context, AdSize adSize, String adUnitId) {
        super();
        this.owner = owner;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object getFallback() {
        ClientApiBroker.recordFallback(context, "search");
        return new BrokerPlaceholder();
    }

    @Override
    public final Object createRemote(ClientApiCreator clientApiCreator) {
        return clientApiCreator.createSearchAdManager(ObjectWrapperFactory.wrap(this.context), this.adSize, this.adUnitId, 221908000);
    }

    @Override
    public final Object createLocal() {
        return ClientApiBroker.getAdManagerFactory(owner).c(this.context, this.adSize, this.adUnitId, null, 3);
    }

}
