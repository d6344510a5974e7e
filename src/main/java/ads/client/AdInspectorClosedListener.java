package ads.client;

import android.os.IInterface;

/**
 * Интерфейс для обратного вызова, который вызывается при закрытии Ad Inspector.
 */
public interface AdInspectorClosedListener extends IInterface {
  /**
   * The error argument carries the reason the inspector closed and is passed through as given.
   */
  public void onAdInspectorClosed(AdError adInspectorError);
}
