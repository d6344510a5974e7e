// Stand-in for the ad service's ad overlay stub base; x5 turns a binder into an oo.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class no extends S7 implements oo {
    static final String DESCRIPTOR = "com.google.android.gms.internal.ads.oo";

    protected no() {
        super(DESCRIPTOR);
    }

    /** Null passes through; an object of this process is returned as it is, else a proxy. */
    public static oo x5(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof oo ? (oo) local : new Proxy(binder);
    }

    static final class Proxy extends R7 implements oo {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
