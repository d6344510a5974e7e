/*
 * Keeps one Eg, one Fg and one Jg per process, created together when the class initializes. The
 * static getters always return those same objects.
 */
package ads.client;

import com.google.android.gms.internal.ads.Eg;
import com.google.android.gms.internal.ads.Fg;
import com.google.android.gms.internal.ads.Jg;

/**
 * Синглтон, хранящий общие экземпляры {@link Eg}, {@link Fg} и {@link Jg}.
 */
public final class ProviderHolder {
    /**
     * Built during class initialization, which the JVM runs once.
     */
    private static final ProviderHolder INSTANCE = new ProviderHolder();

    private final Eg primary;
    private final Fg secondary;
    private final Jg tertiary;

    protected ProviderHolder() {
        this.primary = new Eg();
        this.secondary = new Fg();
        this.tertiary = new Jg();
    }

    public static Eg getPrimary() {
        return INSTANCE.primary;
    }

    public static Fg getSecondary() {
        return INSTANCE.secondary;
    }

    public static Jg getTertiary() {
        return INSTANCE.tertiary;
    }
}
