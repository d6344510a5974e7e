/*
 * Declares the factory calls that the creator tasks make. Each call takes the caller's context
 * wrapped as an ObjectWrapper. Most also take an Fm adapter creator and an int version, which the
 * tasks shown always set to 221908000. The banner, interstitial, search and app-open calls all
 * return a BannerAdManager and differ only in which method is invoked. Because the interface
 * extends IInterface, an implementation can sit behind a binder.
 */
package ads.client;

import android.os.IInterface;

import ads.AdSize;

import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.Fp;
import com.google.android.gms.internal.ads.Wp;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.oo;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.ti;
import com.google.android.gms.internal.ads.xi;

import wrapper.ObjectWrapper;

/**
 * Interface remota com as fábricas dos componentes de anúncios usadas pelo ClientApiBroker.
 */

public interface ClientApiCreator extends IInterface {
    eo createOfflineUtils(ObjectWrapper objectWrapper, Fm adapterCreator, int version);
    MobileAdsSettingManager getMobileAdsSettingManager(ObjectWrapper objectWrapper, int version);
    BannerAdManager createBannerAdManager(ObjectWrapper objectWrapper, AdSize adSize, String adUnitId, Fm adapterCreator, int version);
    BannerAdManager createInterstitialAdManager(ObjectWrapper objectWrapper, AdSize adSize, String adUnitId, Fm adapterCreator, int version);
    /**
     * Unlike its siblings this call takes no adapter creator, which is why SearchCreatorTask
     * stores none.
     */
    BannerAdManager createSearchAdManager(ObjectWrapper objectWrapper, AdSize adSize, String adUnitId, int version);
    BannerAdManager createAppOpenAdManager(ObjectWrapper objectWrapper, AdSize adSize, String adUnitId, Fm adapterCreator, int version);
    /**
     * The two native view delegate calls take only wrapped views or maps, with no version
     * argument.
     */
    ti createNativeAdViewDelegate(ObjectWrapper frameLayout, ObjectWrapper frameLayout2);
    xi createNativeAdViewHolderDelegate(ObjectWrapper view, ObjectWrapper map, ObjectWrapper map2);
    oo createAdOverlay(ObjectWrapper objectWrapper);
    /**
     * The rewarded call is the only one with an extra pk argument after the version.
     */
    rk createRewardedAdManager(ObjectWrapper objectWrapper, Fm adapterCreator, int version, pk pkVar);
    Wp createAdLoaderBuilder(ObjectWrapper objectWrapper, String adUnitId, Fm adapterCreator, int version);
    AdManager createNativeAdManager(ObjectWrapper objectWrapper, String adUnitId, Fm adapterCreator, int version);
    Fp createNativeAdLoader(ObjectWrapper objectWrapper, Fm adapterCreator, int version);
    qr createSignalGenerator(ObjectWrapper objectWrapper, Fm adapterCreator, int version);
}
