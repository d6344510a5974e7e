// Stand-in for the ad service's offline utils creator, loaded from its module.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public interface ho extends IInterface {
    eo i0(ObjectWrapper context, Fm adapterCreator, int version) throws RemoteException;
}
