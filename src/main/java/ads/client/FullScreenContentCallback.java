package ads.client;

import android.os.IInterface;

/**
 * Callbacks de ciclo de vida de um anúncio em tela cheia, entregues via IPC.
 */
public interface FullScreenContentCallback extends IInterface {
    /**
     * Same methods as FullScreenContentCallbackStub dispatches: codes 4, 5, 1, 3 and 2 in this
     * order.
     */
    void onAdClicked();
    void onAdDismissedFullScreenContent();
    void onAdFailedToShowFullScreenContent(AdError adError);
    void onAdImpression();
    void onAdShowedFullScreenContent();
}
