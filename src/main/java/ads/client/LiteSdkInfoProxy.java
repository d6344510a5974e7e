/*
 * Client proxy for ILiteSdkInfo. Each getter sends an argument-free transaction, reads the result
 * from the reply parcel and recycles that parcel before returning. Code 1 yields a LiteSdkVersion
 * parsed with its CREATOR. Code 2 yields a strong binder that Dm.x5 turns into an Fm. Both codes
 * match the cases in LiteSdkInfoStub.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Dm;
import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.R7;
import com.google.android.gms.internal.ads.T7;

public final class LiteSdkInfoProxy extends R7 implements LiteSdkInfo {
    LiteSdkInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    public final Fm getAdapterCreator() {
        Parcel reply = j0(2, I());
        Fm adapterCreator = Dm.x5(reply.readStrongBinder());
        reply.recycle();
        return adapterCreator;
    }

    public final LiteSdkVersion getLiteSdkVersion() {
        Parcel reply = j0(1, I());
        LiteSdkVersion liteSdkVersion = (LiteSdkVersion) T7.a(reply, LiteSdkVersion.CREATOR);
        reply.recycle();
        return liteSdkVersion;
    }
}
