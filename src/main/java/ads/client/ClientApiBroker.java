/*
 * Creates ad managers, an ad overlay, offline utilities and a signal generator, each through a
 * BrokerTask run with the current ClientApiCreator: remote creation when one is set, else local,
 * else the task's fallback. setClientApiCreator may switch paths at any time. Local creation uses
 * the nested factories, which the static accessors expose, given a broker, along with a stored
 * error reporter.
 */
package ads.client;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import ads.AdSize;

import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.Mo;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.lo;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.oo;
import com.google.android.gms.internal.ads.qr;

/**
 * Creates the ad components, each through its BrokerTask: remotely through the ClientApiCreator
 * that the ad service hands, else locally, else the task's fallback.
 */
public final class ClientApiBroker {
    private final DeviceInfoProvider deviceInfoProvider;
    private final ClockProvider clockProvider;
    private final ScheduleProvider scheduleProvider;
    private final lj versionInfoProvider;
    private final iq clientConfigProvider;
    private final lo adRequestProvider;
    private final mj memoryProvider;
    /**
     * Built once per broker and shared by all of its local creations.
     */
    private final AdManagerFactory adManagerFactory = new AdManagerFactory();
    private final OverlayFactory overlayFactory = new OverlayFactory();
    /**
     * Volatile, so a creator set from another thread is seen by the next create call.
     */
    private volatile ClientApiCreator clientApiCreator;
    /**
     * Null until setErrorReporter stores one.
     */
    private Mo errorReporter;

    public ClientApiBroker(DeviceInfoProvider deviceInfoProvider, ClockProvider clockProvider, ScheduleProvider scheduleProvider, lj versionInfoProvider, iq clientConfigProvider, lo adRequestProvider, mj memoryProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
        this.clockProvider = clockProvider;
        this.scheduleProvider = scheduleProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.adRequestProvider = adRequestProvider;
        this.memoryProvider = memoryProvider;
    }

    /** The ad service hands its creator here once it is bound; null goes back to the local path. */
    public void setClientApiCreator(ClientApiCreator clientApiCreator) {
        this.clientApiCreator = clientApiCreator;
    }

    public AdManager createBannerAdManager(Context context, AdSize adSize, String adUnitId, Fm adapterCreator) {
        // The creator is read once and passed to run, so one call takes a single path even if the
        // creator changes meanwhile; the result is cast to the type each method returns.
        return (AdManager) new BannerCreatorTask(this, context, adSize, adUnitId, adapterCreator).run(clientApiCreator);
    }

    public AdManager createSearchAdManager(Context context, AdSize adSize, String adUnitId) {
        return (AdManager) new SearchCreatorTask(this, context, adSize, adUnitId).run(clientApiCreator);
    }

    public AdManager createAppOpenAdManager(Context context, AdSize adSize, String adUnitId, Fm adapterCreator) {
        return (AdManager) new AppOpenCreatorTask(this, context, adSize, adUnitId, adapterCreator).run(clientApiCreator);
    }

    public oo createAdOverlay(Activity activity) {
        return (oo) new OverlayCreatorTask(this, activity).run(clientApiCreator);
    }

    public eo createOfflineUtils(Context context, Fm adapterCreator) {
        return (eo) new OfflineUtilsTask(this, context, adapterCreator).run(clientApiCreator);
    }

    public qr createSignalGenerator(Context context, Fm adapterCreator) {
        return (qr) new SignalGeneratorTask(this, context, adapterCreator).run(clientApiCreator);
    }

    /** Counts, per key, how often a task fell back, in the context's preferences. */
    static void recordFallback(Context context, String key) {
        // Counts live in the private preferences file ads_client_fallbacks; a key not yet there
        // starts at 0, so its first fallback stores 1.
        SharedPreferences fallbacks = context.getSharedPreferences("ads_client_fallbacks", Context.MODE_PRIVATE);
        // apply writes to disk asynchronously, so the method returns before the count is saved.
        fallbacks.edit().putInt(key, fallbacks.getInt(key, 0) + 1).apply();
    }

    static AdManagerFactory getAdManagerFactory(ClientApiBroker owner) {
        return owner.adManagerFactory;
    }

    static OverlayFactory getOverlayFactory(ClientApiBroker owner) {
        return owner.overlayFactory;
    }

    static void setErrorReporter(ClientApiBroker owner, Mo errorReporter) {
        owner.errorReporter = errorReporter;
    }

    static Mo getErrorReporter(ClientApiBroker owner) {
        return owner.errorReporter;
    }

    /** Creates ad managers in this process; the kind tells banner (1), search (3) and app-open (4). */
    static final class AdManagerFactory {
        /**
         * Returns a BannerAdManager whatever the kind, keeping the size, unit id, adapter creator
         * and kind as given.
         */
        BannerAdManager c(Context context, AdSize adSize, String adUnitId, Fm adapterCreator, int kind) {
            return new BannerAdManager(adSize, adUnitId, adapterCreator, kind);
        }
    }

    /** Creates the ad overlay of an Activity in this process. */
    static final class OverlayFactory {
        /**
         * Returns a new object on each call; nothing of the activity is kept.
         */
        oo c(Activity activity) {
            return new no() {
            };
        }
    }
}
