// Stand-in for the ad service's remote ClientApiCreator. The service's ad managers, overlays and
// loaders are not rebuilt here: each of those calls creates nothing. It hands its settings manager.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import ads.AdSize;
import ads.client.AdManager;
import ads.client.BannerAdManager;
import ads.client.ClientApiCreator;
import ads.client.MobileAdsSettingManager;

import wrapper.ObjectWrapper;

/**
 * Every creation method returns null whatever its arguments, and asBinder returns null too;
 * getMobileAdsSettingManager hands back the one RemoteSettingManager held in settingManager,
 * ignoring its wrapper and version, so every caller shares the same settings.
 */
public final class RemoteClientApiCreator implements ClientApiCreator {
    public final RemoteSettingManager settingManager = new RemoteSettingManager();

    @Override
    public MobileAdsSettingManager getMobileAdsSettingManager(ObjectWrapper objectWrapper, int version) {
        return settingManager;
    }

    @Override
    public eo createOfflineUtils(ObjectWrapper objectWrapper, Fm adapterCreator, int version) {
        return null;
    }

    @Override
    public BannerAdManager createBannerAdManager(ObjectWrapper objectWrapper, AdSize adSize, String adUnitId, Fm adapterCreator, int version) {
        return null;
    }

    @Override
    public BannerAdManager createInterstitialAdManager(ObjectWrapper objectWrapper, AdSize adSize, String adUnitId, Fm adapterCreator, int version) {
        return null;
    }

    @Override
    public BannerAdManager createSearchAdManager(ObjectWrapper objectWrapper, AdSize adSize, String adUnitId, int version) {
        return null;
    }

    @Override
    public BannerAdManager createAppOpenAdManager(ObjectWrapper objectWrapper, AdSize adSize, String adUnitId, Fm adapterCreator, int version) {
        return null;
    }

    @Override
    public ti createNativeAdViewDelegate(ObjectWrapper frameLayout, ObjectWrapper frameLayout2) {
        return null;
    }

    @Override
    public xi createNativeAdViewHolderDelegate(ObjectWrapper view, ObjectWrapper map, ObjectWrapper map2) {
        return null;
    }

    @Override
    public oo createAdOverlay(ObjectWrapper objectWrapper) {
        return null;
    }

    @Override
    public rk createRewardedAdManager(ObjectWrapper objectWrapper, Fm adapterCreator, int version, pk pkVar) {
        return null;
    }

    @Override
    public Wp createAdLoaderBuilder(ObjectWrapper objectWrapper, String adUnitId, Fm adapterCreator, int version) {
        return null;
    }

    @Override
    public AdManager createNativeAdManager(ObjectWrapper objectWrapper, String adUnitId, Fm adapterCreator, int version) {
        return null;
    }

    @Override
    public Fp createNativeAdLoader(ObjectWrapper objectWrapper, Fm adapterCreator, int version) {
        return null;
    }

    @Override
    public qr createSignalGenerator(ObjectWrapper objectWrapper, Fm adapterCreator, int version) {
        return null;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
