// Stand-in for the ad service's type rk: a type only, with nothing of its own.
package com.google.android.gms.internal.ads;

public interface rk {
}
