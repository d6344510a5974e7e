// Stand-in for the ad service's signal generator creator lookup; x5 turns a binder into a ur.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class tr {
    private tr() {
    }

    /** Null passes through; only an object of this process is found, as the module's is. */
    public static ur x5(IBinder binder) {
        return binder == null ? null : (ur) binder.queryLocalInterface("com.google.android.gms.internal.ads.ur");
    }
}
