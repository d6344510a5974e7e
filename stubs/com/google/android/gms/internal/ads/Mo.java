// Stand-in for the ad service's error reporter: it logs what it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class Mo {
    private final String packageName;

    private Mo(String packageName) {
        this.packageName = packageName;
    }

    public static Mo c(Context context) {
        return new Mo(context.getPackageName());
    }

    public void a(Throwable error, String where) {
        Log.e(as.TAG, packageName + ": " + where, error);
    }
}
