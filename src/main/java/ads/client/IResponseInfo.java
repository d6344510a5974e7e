package ads.client;

import android.os.IInterface;

/**
 * Представляет информацию ответа базового рекламного запроса.
 */
public interface IResponseInfo extends IInterface {
  /**
   * The response id may be null when the remote call fails; callers fall back to that.
   */
  public String getResponseId();

  public String getMediationAdapterClassName();
}
