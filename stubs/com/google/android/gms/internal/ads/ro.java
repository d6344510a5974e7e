// Stand-in for the ad service's ad overlay creator, loaded from its module.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public interface ro extends IInterface {
    IBinder zze(ObjectWrapper activity) throws RemoteException;
}
