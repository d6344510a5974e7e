// Stand-in for the ad service's settings manager: it keeps what it is given and answers it back.
package com.google.android.gms.internal.ads;

import ads.client.AdInspectorClosedListener;
import ads.client.MobileAdsSettingManagerStub;
import ads.client.SizeParcel;

import java.util.ArrayList;
import java.util.List;

import wrapper.ObjectWrapper;

/**
 * Each setter stores its argument unchecked in a public field that the getters return;
 * registerPlugin adds one Hk per call, duplicates included, and getAdapterStatuses returns a copy.
 * clearSettings leaves initialized, the listeners, adapter creator, ad size and debug unit id
 * untouched.
 */
public final class RemoteSettingManager extends MobileAdsSettingManagerStub {
    public boolean initialized;
    public float appVolume = 1f;
    public boolean appMuted;
    public String pluginName;
    public String settingsKey;
    public String debugMenuAdUnitId;
    public Fm adapterCreator;
    public Ok initializationListener;
    public SizeParcel adSize;
    public AdInspectorClosedListener adInspectorClosedListener;
    private final List<Hk> adapterStatuses = new ArrayList<>();

    @Override
    public void initialize() {
        initialized = true;
    }

    /** Each registered plugin is answered back as a ready adapter. */
    @Override
    public void registerPlugin(String pluginId, ObjectWrapper adapterCreator) {
        adapterStatuses.add(new Hk(pluginId, adapterCreator != null));
    }

    @Override
    public void setAdapterCreator(Fm adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    @Override
    public void setInitializationListener(Ok listener) {
        this.initializationListener = listener;
    }

    @Override
    public List getAdapterStatuses() {
        return new ArrayList<>(adapterStatuses);
    }

    @Override
    public void setAdSize(SizeParcel sizeParcel) {
        this.adSize = sizeParcel;
    }

    @Override
    public void setAppVolume(float volume) {
        this.appVolume = volume;
    }

    @Override
    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    @Override
    public void setAppMuted(boolean muted) {
        this.appMuted = muted;
    }

    @Override
    public void openDebugMenu(ObjectWrapper context, String adUnitId) {
        this.debugMenuAdUnitId = adUnitId;
    }

    @Override
    public float getAppVolume() {
        return appVolume;
    }

    @Override
    public boolean isAppMuted() {
        return appMuted;
    }

    @Override
    public String getPluginName() {
        return pluginName;
    }

    @Override
    public void setSettingsKey(String settingsKey) {
        this.settingsKey = settingsKey;
    }

    @Override
    public void clearSettings() {
        appVolume = 1f;
        appMuted = false;
        pluginName = null;
        settingsKey = null;
        adapterStatuses.clear();
    }

    @Override
    public void setAdInspectorClosedListener(AdInspectorClosedListener listener) {
        this.adInspectorClosedListener = listener;
    }
}
