// Stand-in for the ad service's logger: writes to the Android log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class as {
    static final String TAG = "Ads";

    private as() {
    }

    public static void d(String message) {
        Log.e(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
