// Stand-in for the ad service's binder stub base (the real one ships inside the ad service).
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class S7 extends Binder implements IInterface {
    protected S7(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
            if (w5(code, data, reply, flags)) {
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }

    /** Dispatches one call; false leaves the code to {@link Binder}. */
    protected boolean w5(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
