// Stand-in for the ad service's binder proxy base (the real one ships inside the ad service).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class R7 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected R7(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A data parcel that starts with this interface's token. */
    protected final Parcel I() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns its reply, with the remote exception, if any, thrown here. */
    protected final Parcel j0(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
        reply.readException();
        return reply;
    }

    /** Sends a call that returns nothing. */
    protected final void E0(int code, Parcel data) {
        j0(code, data).recycle();
    }
}
