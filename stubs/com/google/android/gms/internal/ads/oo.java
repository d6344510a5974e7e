// Stand-in for the ad service's binder interface oo: a type only, with nothing of its own.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oo extends IInterface {
}
