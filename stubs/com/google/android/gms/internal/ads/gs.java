// Stand-in for the ad service's client configuration: it keeps the values it is built with.
package com.google.android.gms.internal.ads;

public final class gs {
    public final int a;
    public final int b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public gs(int a, int b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
