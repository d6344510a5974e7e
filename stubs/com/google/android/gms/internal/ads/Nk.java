// Stand-in for the ad service's initialization listener stub base; x5 turns a binder into an Ok.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class Nk extends S7 implements Ok {
    static final String DESCRIPTOR = "com.google.android.gms.internal.ads.Ok";

    protected Nk() {
        super(DESCRIPTOR);
    }

    /** Null passes through; an object of this process is returned as it is, else a proxy. */
    public static Ok x5(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Ok ? (Ok) local : new Proxy(binder);
    }

    static final class Proxy extends R7 implements Ok {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
