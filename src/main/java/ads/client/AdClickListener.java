package ads.client;

import android.os.IInterface;

/**
 * Интерфейс, используемый для уведомления о нажатии объявления.
 */
public interface AdClickListener extends IInterface {
  /**
   * Called once for each click on the ad.
   */
  public void onAdClicked();
}
