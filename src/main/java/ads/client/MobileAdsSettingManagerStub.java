package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Dm;
import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.Nk;
import com.google.android.gms.internal.ads.Ok;
import com.google.android.gms.internal.ads.S7;
import com.google.android.gms.internal.ads.T7;

import java.util.List;

import wrapper.ObjectWrapper;

/**
 * Stub de IMobileAdsSettingManager: lê os argumentos de cada código de transação (1 a 16),
 * chama o método correspondente e escreve a resposta.
 */
public abstract class MobileAdsSettingManagerStub extends S7 implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    protected final boolean w5(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                initialize();
                break;
            case 2:
                // Each argument must be read in the order the client wrote it.
                float readFloat = parcel.readFloat();
                T7.c(parcel);
                setAppVolume(readFloat);
                break;
            case 3:
                String readString = parcel.readString();
                T7.c(parcel);
                setPluginName(readString);
                break;
            case 4:
                // Booleans go through T7.h and T7.d, so both ends use the same encoding.
                boolean muted = T7.h(parcel);
                T7.c(parcel);
                setAppMuted(muted);
                break;
            case 5:
                // The binder is read before the string here; case 6 reads the string first. The
                // order matters per code.
                ObjectWrapper debugWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                String readString2 = parcel.readString();
                T7.c(parcel);
                openDebugMenu(debugWrapper, readString2);
                break;
            case 6:
                String readString3 = parcel.readString();
                // Matches MobileAdsSettingManagerProxy.registerPlugin, which writes the string,
                // then the binder.
                ObjectWrapper pluginWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                T7.c(parcel);
                registerPlugin(readString3, pluginWrapper);
                break;
            case 7:
                float appVolume = getAppVolume();
                // The no-exception marker precedes the value; the value must not be written first.
                parcel2.writeNoException();
                parcel2.writeFloat(appVolume);
                return true;
            case 8:
                boolean isAppMuted = isAppMuted();
                parcel2.writeNoException();
                T7.d(parcel2, isAppMuted);
                return true;
            case 9:
                String pluginName = getPluginName();
                parcel2.writeNoException();
                parcel2.writeString(pluginName);
                return true;
            case 10:
                String readString4 = parcel.readString();
                T7.c(parcel);
                setSettingsKey(readString4);
                break;
            case 11:
                // A null binder comes back from Dm.x5 as passed through, not rejected.
                Fm adapterCreator = Dm.x5(parcel.readStrongBinder());
                T7.c(parcel);
                setAdapterCreator(adapterCreator);
                break;
            case 12:
                Ok initializationListener = Nk.x5(parcel.readStrongBinder());
                T7.c(parcel);
                setInitializationListener(initializationListener);
                break;
            case 13:
                // Written as a typed list, matching createTypedArrayList on the proxy side.
                List adapterStatuses = getAdapterStatuses();
                parcel2.writeNoException();
                parcel2.writeTypedList(adapterStatuses);
                return true;
            case 14:
                // T7.a may return null if no parcelable was written.
                SizeParcel sizeParcel = (SizeParcel) T7.a(parcel, SizeParcel.CREATOR);
                T7.c(parcel);
                setAdSize(sizeParcel);
                break;
            case 15:
                // Takes no arguments, so there is nothing to check.
                clearSettings();
                break;
            case 16:
                IBinder readStrongBinder = parcel.readStrongBinder();
                AdInspectorClosedListener adInspectorClosedListenerProxy;
                // A null binder clears the listener.
                if (readStrongBinder == null) {
                    adInspectorClosedListenerProxy = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    // In-process listeners are used directly; remote ones are wrapped in a proxy.
                    if (queryLocalInterface instanceof AdInspectorClosedListener) {
                        adInspectorClosedListenerProxy = (AdInspectorClosedListener) queryLocalInterface;
                    } else {
                        adInspectorClosedListenerProxy = new AdInspectorClosedListenerProxy(readStrongBinder);
                    }
                }
                T7.c(parcel);
                setAdInspectorClosedListener(adInspectorClosedListenerProxy);
                break;
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }
        parcel2.writeNoException();
        return true;
    }

    // The calls below reach only this stub; MobileAdsSettingManagerProxy does not send them.
    public abstract void setAppVolume(float volume);

    public abstract void setPluginName(String pluginName);

    public abstract void setAppMuted(boolean muted);

    public abstract void openDebugMenu(ObjectWrapper context, String adUnitId);

    public abstract float getAppVolume();

    public abstract boolean isAppMuted();

    public abstract String getPluginName();

    public abstract void setSettingsKey(String settingsKey);

    public abstract void clearSettings();

    public abstract void setAdInspectorClosedListener(AdInspectorClosedListener listener);

}
