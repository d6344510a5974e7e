package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Представляет информацию ответа базового рекламного запроса.
 */
public interface IResponseInfo extends IInterface {
  /**
   * The response id may be null when the remote call fails; callers fall back to that.
   */
  public String getResponseId() throws RemoteException;

  public String getMediationAdapterClassName();
}
