/*
 * Runnable that LiteLoadCallback posts to report a failed load. It reads the owning
 * LiteAdManager's callback and, when one is set, calls onAdFailedToLoadWithCode(1). A
 * RemoteException is logged through as.h rather than thrown.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.as;

/**
 * Avisa o callback do LiteAdManager de que o carregamento falhou (código 1).
 */
final class FailedLoadNotifier implements Runnable {
    final LiteLoadCallback listener;

    FailedLoadNotifier(LiteLoadCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // With no callback set, the failure goes unreported and nothing is logged.
        if (LiteAdManager.getCallback(this.listener.owner) != null) {
            try {
                LiteAdManager.getCallback(this.listener.owner).onAdFailedToLoadWithCode(1);
            } catch (RemoteException e) {
                as.h("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
