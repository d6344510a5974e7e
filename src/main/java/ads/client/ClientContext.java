/*
 * Holds one set of shared ad-client objects per process; every static getter returns the same
 * instance. The constructor wires seven provider objects into a ClientApiBroker and fixes the
 * version string, config and Random. No field is reassigned afterwards, so every caller sees
 * identical objects.
 */
package ads.client;

import com.google.android.gms.internal.ads.Tr;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.lo;
import com.google.android.gms.internal.ads.mj;

import java.util.Random;

/**
 * Синглтон с общими объектами рекламного клиента.
 */
public final class ClientContext {
    /**
     * Created during class initialization, which the JVM runs once and publishes to all threads
     * before any getter can return.
     */
    private static final ClientContext INSTANCE = new ClientContext();

    private final Tr adUtils;
    private final ClientApiBroker components;
    private final gs config;
    private final Random random;
    private final String version;

    protected ClientContext() {
        this.adUtils = new Tr();
        DeviceInfoProvider deviceInfoProvider = new DeviceInfoProvider();
        ClockProvider clockProvider = new ClockProvider();
        ScheduleProvider scheduleProvider = new ScheduleProvider();
        lj versionInfoProvider = new lj();
        iq clientConfigProvider = new iq();
        lo adRequestProvider = new lo();
        mj memoryProvider = new mj();
        this.components = new ClientApiBroker(deviceInfoProvider, clockProvider, scheduleProvider, versionInfoProvider, clientConfigProvider, adRequestProvider, memoryProvider);
        // The version is captured once at construction; getVersion never recomputes it.
        this.version = Tr.d();
        this.config = new gs(0, 221908000, true, false, false);
        this.random = new Random();
    }

    public static ClientApiBroker getComponents() {
        return INSTANCE.components;
    }

    public static Tr getAdUtils() {
        return INSTANCE.adUtils;
    }

    public static gs getConfig() {
        return INSTANCE.config;
    }

    public static String getVersion() {
        return INSTANCE.version;
    }

    public static Random getRandom() {
        return INSTANCE.random;
    }
}
