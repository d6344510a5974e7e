/*
 * Each method starts a parcel with I(), writes its arguments in the order that the matching case
 * of MobileAdsSettingManagerStub reads them, and sends the parcel under a fixed code. The codes
 * are 1 for initialize, 6 for registerPlugin, 11 for setAdapterCreator, 12 for
 * setInitializationListener, 13 for getAdapterStatuses and 14 for setAdSize.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.Hk;
import com.google.android.gms.internal.ads.Ok;
import com.google.android.gms.internal.ads.R7;
import com.google.android.gms.internal.ads.T7;

import java.util.ArrayList;
import java.util.List;

import wrapper.ObjectWrapper;

/**
 * Proxy cliente de IMobileAdsSettingManager, que envia as configurações globais do SDK
 * por IPC.
 */
public final class MobileAdsSettingManagerProxy extends R7 implements MobileAdsSettingManager {
    MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void initialize() {
        E0(1, I());
    }

    @Override
    public final void registerPlugin(String pluginId, ObjectWrapper adapterCreator) {
        Parcel parcel = I();
        // pluginId goes first because stub case 6 reads the string before the binder.
        parcel.writeString(pluginId);
        T7.g(parcel, adapterCreator);
        E0(6, parcel);
    }

    @Override
    public final void setAdapterCreator(Fm adapterCreator) {
        Parcel parcel = I();
        // The adapter creator and the listener travel as binders, which the stub turns back with
        // Dm.x5 and Nk.x5.
        T7.g(parcel, adapterCreator);
        E0(11, parcel);
    }

    @Override
    public final void setInitializationListener(Ok listener) {
        Parcel parcel = I();
        T7.g(parcel, listener);
        E0(12, parcel);
    }

    @Override
    public final List getAdapterStatuses() {
        // This is the only call here that uses j0 and reads a reply. It expects a typed list that
        // the stub wrote with writeTypedList, and rebuilds it as Hk items before recycling the
        // parcel.
        Parcel reply = j0(13, I());
        ArrayList<Hk> adapterStatuses = reply.createTypedArrayList(Hk.CREATOR);
        reply.recycle();
        return adapterStatuses;
    }

    @Override
    public final void setAdSize(SizeParcel sizeParcel) {
        Parcel parcel = I();
        // Read back in stub case 14 with SizeParcel.CREATOR.
        T7.e(parcel, sizeParcel);
        E0(14, parcel);
    }
}
