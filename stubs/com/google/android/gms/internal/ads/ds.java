// Stand-in for the ad service's module-loading failure.
package com.google.android.gms.internal.ads;

public final class ds extends Exception {
    public ds(String message) {
        super(message);
    }
}
