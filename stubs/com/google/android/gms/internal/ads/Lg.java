// Stand-in for the ad service's flags: each flag holds a plain default that Jg reads.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Lg {
    /** Whether the ad overlay comes from the ad service's module. */
    public static final Lg f8 = new Lg(Boolean.FALSE);

    public Object value;

    private Lg(Object value) {
        this.value = value;
    }

    /** The real flags are loaded for the context here; the stand-in keeps its defaults. */
    public static void c(Context context) {
    }
}
