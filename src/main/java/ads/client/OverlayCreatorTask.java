/*
 * Produces an ad overlay (oo) for an Activity. createRemote asks the ClientApiCreator with the
 * wrapped activity. createLocal chooses between loading ChimeraAdOverlayCreatorImpl through es.b
 * and using the owner's overlay factory, depending on a flag. getFallback records "ad_overlay"
 * against the activity and returns null rather than a placeholder.
 */
package ads.client;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Lg;
import com.google.android.gms.internal.ads.Mo;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.oo;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.ro;

import wrapper.ObjectWrapper;
import wrapper.ObjectWrapperFactory;

final class OverlayCreatorTask extends BrokerTask {
    final Activity activity;
    final ClientApiBroker owner;

    OverlayCreatorTask(ClientApiBroker owner, Activity activity) {
        super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    protected final Object getFallback() {
        ClientApiBroker.recordFallback(activity, "ad_overlay");
        return null;
    }

    @Override
    public final Object createRemote(ClientApiCreator clientApiCreator) {
        return clientApiCreator.createAdOverlay(ObjectWrapperFactory.wrap(activity));
    }

    @Override
    public final Object createLocal() {
        oo overlay;
        Lg.c(this.activity);
        // Com a flag ativa, o overlay vem do módulo dinâmico; caso contrário é criado localmente
        if (((Boolean) ProviderHolder.getTertiary().b(Lg.f8)).booleanValue()) {
            try {
                ObjectWrapper wrappedActivity = ObjectWrapperFactory.wrap(activity);
                // The loaded creator is cast to ro, zze receives the wrapped activity, and no.x5
                // converts its result into the overlay.
                overlay = no.x5(((ro) es.b(activity, "com.google.android.gms.ads.ChimeraAdOverlayCreatorImpl", qo::x5)).zze(wrappedActivity));
            } catch (ds | RemoteException | NullPointerException e) {
                // On failure, the result of Mo.c for the application context is stored on the
                // owner through setErrorReporter. It is then read back to record the exception
                // under the tag "ClientApiBroker.createAdOverlay". The overlay stays null rather
                // than falling back to the factory.
                ClientApiBroker.setErrorReporter(owner, Mo.c(activity.getApplicationContext()));
                ClientApiBroker.getErrorReporter(owner).a(e, "ClientApiBroker.createAdOverlay");
                overlay = null;
            }
        } else {
            // With the flag off, the module is never loaded and no error reporting happens in this
            // method.
            overlay = ClientApiBroker.getOverlayFactory(owner).c(activity);
        }
        return overlay;
    }

}
