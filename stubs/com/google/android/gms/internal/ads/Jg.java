// Stand-in for the ad service's flag reader.
package com.google.android.gms.internal.ads;

public final class Jg {
    public Object b(Lg flag) {
        return flag.value;
    }
}
