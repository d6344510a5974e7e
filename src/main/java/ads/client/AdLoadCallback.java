package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/** Events of an ad, sent by AdListenerProxy and dispatched by AdListenerStub. */
public interface AdLoadCallback extends IInterface {
  /**
   * The older failure form, with only an int code; onAdFailedToLoad carries the whole AdError.
   */
  void onAdFailedToLoadWithCode(int errorCode) throws RemoteException;
  void onAdClicked();
  void onAdClosed();
  void onAdLeftApplication();
  void onAdImpression();
  void onAdLoaded();
  void onAdOpened();
  void onAdFailedToLoad(AdError adError);
}
