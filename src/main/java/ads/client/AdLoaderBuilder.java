/*
 * Declares how an ad loader is configured before use: an event callback, paid-event, custom-click,
 * publisher, native and app-event listeners, native, loading and ad-manager options, a
 * correlation-id provider and per-template listeners; buildAdLoader then yields the AdLoader, and
 * loadAd requests an ad of a given size.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Ki;
import com.google.android.gms.internal.ads.Ni;
import com.google.android.gms.internal.ads.Qi;
import com.google.android.gms.internal.ads.Ti;
import com.google.android.gms.internal.ads.Tk;
import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.aj;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.ei;

import ads.AdSize;
import listeners.OnCustomClickListener;
import listeners.OnPaidEventListener;

/** Builds an {@link AdLoader} from the listeners and options it is given. */
public interface AdLoaderBuilder extends IInterface {
  /**
   * Takes any AdLoadCallback, such as the AdListenerStub subclass the test passes.
   */
  void setCallback(AdLoadCallback callback);
  void setOnPaidEventListener(OnPaidEventListener listener);
  void setOnCustomClickListener(OnCustomClickListener listener);
  void setPublisherAdListener(dl listener);
  void setNativeAdListener(aj listener);
  void setNativeAdOptions(Ni options);
  AdLoader buildAdLoader();
  void setAdLoadingOptions(Tk options);
  void setAppEventListener(ei listener);
  void setCorrelationIdProvider(CorrelationIdProviderProxy provider);
  void addTemplateListener(String str, Ti ti, Qi qi);
  void setAdManagerAdOptions(Ki options);
  void loadAd(Xi xi, AdSize adSize);
}
