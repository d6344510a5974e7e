/*
 * Commands and setters fall through to the shared writeNoException after the switch. The getters
 * (codes 7, 8 and 9) and the status list (code 13) write the no-exception marker and then their
 * value themselves, and return at once, so the status always comes before the value and is written
 * only once. Codes outside 1 to 16 return false with nothing written. Arguments must be read in
 * the order the sender wrote them, and MobileAdsSettingManagerProxy writes codes 1, 6, 11, 12 and
 * 14 in that order.
 */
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
    protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                initialize();
                break;
            case 2:
                float volume = data.readFloat();
                T7.c(data);
                setAppVolume(volume);
                break;
            case 3:
                String name = data.readString();
                T7.c(data);
                setPluginName(name);
                break;
            case 4:
                // The muted flag is read with T7.h, while code 8 writes its boolean reply with
                // T7.d.
                boolean muted = T7.h(data);
                T7.c(data);
                setAppMuted(muted);
                break;
            case 5:
                // Code 5 reads a binder and then a string. ObjectWrapperStub.asInterface turns the
                // binder into the ObjectWrapper that openDebugMenu receives along with the ad unit
                // id.
                ObjectWrapper debugWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                String adUnitId = data.readString();
                T7.c(data);
                openDebugMenu(debugWrapper, adUnitId);
                break;
            case 6:
                // Code 6 reads the string before the binder, the reverse of code 5, matching the
                // order in MobileAdsSettingManagerProxy.registerPlugin.
                String pluginId = data.readString();
                ObjectWrapper pluginWrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                T7.c(data);
                registerPlugin(pluginId, pluginWrapper);
                break;
            case 7:
                // Getter cases return right after writing their value and so skip the
                // writeNoException at the bottom.
                float appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                return true;
            case 8:
                boolean isAppMuted = isAppMuted();
                reply.writeNoException();
                T7.d(reply, isAppMuted);
                return true;
            case 9:
                String pluginName = getPluginName();
                reply.writeNoException();
                reply.writeString(pluginName);
                return true;
            case 10:
                // Code 10 sends nothing back beyond the no-exception marker.
                String settingsKey = data.readString();
                T7.c(data);
                setSettingsKey(settingsKey);
                break;
            case 11:
                // For codes 11 and 12 the raw binder is converted by Dm.x5 or Nk.x5 before the
                // setter sees it.
                Fm adapterCreator = Dm.x5(data.readStrongBinder());
                T7.c(data);
                setAdapterCreator(adapterCreator);
                break;
            case 12:
                Ok initializationListener = Nk.x5(data.readStrongBinder());
                T7.c(data);
                setInitializationListener(initializationListener);
                break;
            case 13:
                // writeTypedList matches the proxy's createTypedArrayList(Hk.CREATOR) on the
                // receiving side.
                List adapterStatuses = getAdapterStatuses();
                reply.writeNoException();
                reply.writeTypedList(adapterStatuses);
                return true;
            case 14:
                SizeParcel sizeParcel = (SizeParcel) T7.a(data, SizeParcel.CREATOR);
                T7.c(data);
                setAdSize(sizeParcel);
                break;
            case 15:
                // Code 15 carries no arguments.
                clearSettings();
                break;
            case 16:
                // Code 16 passes a null listener when the binder is null. Otherwise it uses the
                // in-process AdInspectorClosedListener that queryLocalInterface returns, or wraps
                // the binder in an AdInspectorClosedListenerProxy. This is the same pattern as
                // LiteSdkInfoStub.asInterface.
                IBinder binder = data.readStrongBinder();
                AdInspectorClosedListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (queryLocalInterface instanceof AdInspectorClosedListener) {
                        listener = (AdInspectorClosedListener) queryLocalInterface;
                    } else {
                        listener = new AdInspectorClosedListenerProxy(binder);
                    }
                }
                T7.c(data);
                setAdInspectorClosedListener(listener);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    // The calls below reach only this stub; MobileAdsSettingManagerProxy does not send them.
    public abstract void setAppVolume(float volume);

    public abstract void setPluginName(String pluginName);

    public abstract void setAppMuted(boolean muted);

    /**
     * The ObjectWrapper here is the one rebuilt from the binder in code 5.
     */
    public abstract void openDebugMenu(ObjectWrapper context, String adUnitId);

    public abstract float getAppVolume();

    public abstract boolean isAppMuted();

    public abstract String getPluginName();

    public abstract void setSettingsKey(String settingsKey);

    public abstract void clearSettings();

    public abstract void setAdInspectorClosedListener(AdInspectorClosedListener listener);

}
