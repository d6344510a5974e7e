package ads.client;

import android.os.IInterface;

/** Events of an ad, sent by AdListenerProxy and dispatched by AdListenerStub. */
public interface AdLoadCallback extends IInterface {
  void onAdFailedToLoadWithCode(int errorCode);
  void onAdClicked();
  void onAdClosed();
  void onAdLeftApplication();
  void onAdImpression();
  void onAdLoaded();
  void onAdOpened();
  void onAdFailedToLoad(AdError adError);
}
