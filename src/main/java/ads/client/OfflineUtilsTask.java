/*
 * Produces the eo object requested by createOfflineUtils. createRemote asks the ClientApiCreator.
 * createLocal looks up DynamiteOfflineUtilsCreatorImpl through es.b and calls its i0 with the
 * wrapped context, the adapter creator and 221908000. getFallback returns null without recording
 * anything, unlike the ad manager tasks.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.ads.ho;

import wrapper.ObjectWrapper;
import wrapper.ObjectWrapperFactory;

final class OfflineUtilsTask extends BrokerTask {
    final Context context;
    final Fm adapterCreator;

    OfflineUtilsTask(ClientApiBroker outer, Context context, Fm adapterCreator) {
        super();
        this.context = context;
        this.adapterCreator = adapterCreator;
    }

    @Override
    protected final Object getFallback() {
        return null;
    }

    @Override
    public final Object createRemote(ClientApiCreator clientApiCreator) {
        return clientApiCreator.createOfflineUtils(ObjectWrapperFactory.wrap(this.context), this.adapterCreator, 221908000);
    }

    @Override
    public final Object createLocal() {
        ObjectWrapper wrappedContext = ObjectWrapperFactory.wrap(this.context);
        // Starting at null means any caught failure leaves null as the result.
        eo offlineUtils = null;
        try {
            // The class is resolved by name with go::x5 as the converter, and the result is cast
            // to ho so that i0 can be called.
            offlineUtils = ((ho) es.b(this.context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", go::x5))
                    .i0(wrappedContext, this.adapterCreator, 221908000);
        } catch (ds | RemoteException | NullPointerException unused) {
            // módulo dinâmico indisponível: devolve null
        }
        return offlineUtils;
    }

}
