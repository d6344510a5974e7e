// Stand-in for the ad service's signal generator creator, loaded from its module.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public interface ur extends IInterface {
    qr i0(ObjectWrapper context, Fm adapterCreator, int version) throws RemoteException;
}
