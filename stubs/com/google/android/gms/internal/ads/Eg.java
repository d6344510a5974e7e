// Stand-in for the ad service's provider Eg: a type only, with nothing of its own.
package com.google.android.gms.internal.ads;

public final class Eg {
}
