// Stand-in for the ad service's ad overlay creator lookup; x5 turns a binder into a ro.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class qo {
    private qo() {
    }

    /** Null passes through; only an object of this process is found, as the module's is. */
    public static ro x5(IBinder binder) {
        return binder == null ? null : (ro) binder.queryLocalInterface("com.google.android.gms.internal.ads.ro");
    }
}
