/*
 * Reads the response id from an IResponseInfo once, at construction, and returns it as its
 * toString value.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.as;

/** Свойства, связанные с ответом загрузки. */
public final class ResponseInfoWrapper {
  private final IResponseInfo binder;
  private final String responseId;

  public ResponseInfoWrapper(IResponseInfo iResponseInfo) {
    this.binder = iResponseInfo;
    String responseId = null;

    try {
      responseId = binder.getResponseId();
    } catch (RemoteException e) {
      as.e("", e);
    }
    this.responseId = responseId;
  }

  public final String toString() {
    return responseId;
  }
}
