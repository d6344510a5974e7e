package ads.client;

import android.os.IInterface;

/**
 * Интерфейс, используемый для уведомления об изменении
 * метаданных объявления.
 */
public interface AdMetadataChangedListener extends IInterface {
  /**
   * Carries no data; the listener only learns that the metadata changed.
   */
  public void onAdMetadataChanged();
}
