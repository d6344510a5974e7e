// Stand-in for the ad service's type Ti: a type only, with nothing of its own.
package com.google.android.gms.internal.ads;

public interface Ti {
}
