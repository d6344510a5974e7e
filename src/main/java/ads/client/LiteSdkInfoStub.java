/*
 * Binder side of ILiteSdkInfo, together with the asInterface helper that turns an IBinder into a
 * LiteSdkInfo.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.S7;
import com.google.android.gms.internal.ads.T7;

/**
 * Stub de ILiteSdkInfo: a transação 1 devolve a versão do SDK Lite e a 2 o criador de
 * adapters.
 */
public abstract class LiteSdkInfoStub extends S7 implements LiteSdkInfo {
    public LiteSdkInfoStub() {
        super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    /**
     * A null binder gives null. A binder in this process that already implements LiteSdkInfo is
     * returned as itself, avoiding a parcel round trip. Any other binder is wrapped in a
     * LiteSdkInfoProxy.
     */
    public static LiteSdkInfo asInterface(IBinder iBinder) {
        IInterface queryLocalInterface;
        if (iBinder == null) {
            return null;
        }
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        return queryLocalInterface instanceof LiteSdkInfo ? (LiteSdkInfo) queryLocalInterface : new LiteSdkInfoProxy(iBinder);
    }

    @Override
    protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
        // Each handled code writes the no-exception marker before its payload, the order in which
        // LiteSdkInfoProxy reads the reply.
        if (code == 1) {
            LiteSdkVersion liteSdkVersion = getLiteSdkVersion();
            reply.writeNoException();
            T7.f(reply, liteSdkVersion);
        } else if (code != 2) {
            // Codes other than 1 and 2 return false and write nothing.
            return false;
        } else {
            Fm adapterCreator = getAdapterCreator();
            reply.writeNoException();
            T7.g(reply, adapterCreator);
        }
        return true;
    }

}
