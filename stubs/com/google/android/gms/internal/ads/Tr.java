// Stand-in for the ad service's utilities: the main-looper handler and the version string.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class Tr {
    public static final Handler b = new Handler(Looper.getMainLooper());

    public static String d() {
        return "221908000";
    }
}
