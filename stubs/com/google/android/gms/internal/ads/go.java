// Stand-in for the ad service's offline utils creator lookup; x5 turns a binder into a ho.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class go {
    private go() {
    }

    /** Null passes through; only an object of this process is found, as the module's is. */
    public static ho x5(IBinder binder) {
        return binder == null ? null : (ho) binder.queryLocalInterface("com.google.android.gms.internal.ads.ho");
    }
}
