/*
 * Produces the qr object requested by createSignalGenerator. createRemote asks the
 * ClientApiCreator. createLocal looks up DynamiteSignalGeneratorCreatorImpl through es.b and calls
 * its i0 with the wrapped context, the adapter creator and 221908000. getFallback returns null
 * without recording anything.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.ur;

import wrapper.ObjectWrapper;
import wrapper.ObjectWrapperFactory;

final class SignalGeneratorTask extends BrokerTask {
    final Context context;
    final Fm adapterCreator;

    SignalGeneratorTask(ClientApiBroker outer, Context context, Fm adapterCreator) {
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
        return clientApiCreator.createSignalGenerator(ObjectWrapperFactory.wrap(this.context), this.adapterCreator, 221908000);
    }

    @Override
    public final Object createLocal() {
        ObjectWrapper wrappedContext = ObjectWrapperFactory.wrap(this.context);
        // Starting at null means any caught failure leaves null as the result.
        qr signalGenerator = null;
        try {
            // The class is resolved by name with tr::x5 as the converter, and the result is cast
            // to ur so that i0 can be called.
            signalGenerator = ((ur) es.b(this.context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", tr::x5))
                    .i0(wrappedContext, this.adapterCreator, 221908000);
        } catch (ds | RemoteException | NullPointerException unused) {
            // módulo dinâmico indisponível: devolve null
        }
        return signalGenerator;
    }

}
