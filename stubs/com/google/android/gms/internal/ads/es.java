// Stand-in for the ad service's module loader. This machine has no ad service module, so every
// load fails with ds, as on a device without it.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

import java.util.function.Function;

public final class es {
    private es() {
    }

    public static Object b(Context context, String className, Function<IBinder, ?> asInterface) throws ds {
        throw new ds("The ad service module is not installed: " + className);
    }
}
