package ads.client;

import android.os.IInterface;

/** Loads ads and tells what it loaded. */
public interface AdLoader extends IInterface {
  void onFailure(AdInfo adInfo);
  /**
   * This overload also carries an error code; the other carries none.
   */
  void onFailure(AdInfo adInfo, int errorCode);
  String getResponseId();
  String getMediationAdapterClassName();
  boolean isLoadComplete();
}
