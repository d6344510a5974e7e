package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Fm;

/**
 * Interface ILiteSdkInfo: fornece a versão do SDK Lite e o criador de adapters (Fm).
 */
public interface LiteSdkInfo extends IInterface {
    /**
     * Returns the Fm adapter creator; the proxy fetches it with code 2.
     */
    Fm getAdapterCreator();
    LiteSdkVersion getLiteSdkVersion();
}
