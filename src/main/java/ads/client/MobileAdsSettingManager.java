/*
 * Declares the ad service's global setting calls: initialize, register a plugin with a wrapped
 * object, set the adapter creator and initialization listener, list adapter statuses and set an ad
 * size.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.Ok;

import java.util.List;

import wrapper.ObjectWrapper;

/** The ad service's global settings, as MobileAdsSettingManagerProxy sends them. */
public interface MobileAdsSettingManager extends IInterface {
  void initialize();
  void registerPlugin(String pluginId, ObjectWrapper adapterCreator);
  void setAdapterCreator(Fm adapterCreator);
  void setInitializationListener(Ok listener);
  List getAdapterStatuses();
  void setAdSize(SizeParcel sizeParcel);
}
