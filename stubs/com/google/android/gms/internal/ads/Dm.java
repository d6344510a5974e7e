// Stand-in for the ad service's adapter creator stub base; x5 turns a binder into an Fm.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class Dm extends S7 implements Fm {
    static final String DESCRIPTOR = "com.google.android.gms.internal.ads.Fm";

    protected Dm() {
        super(DESCRIPTOR);
    }

    /** Null passes through; an object of this process is returned as it is, else a proxy. */
    public static Fm x5(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Fm ? (Fm) local : new Proxy(binder);
    }

    static final class Proxy extends R7 implements Fm {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
