/*
 * Client-side binder proxy tied to the ICorrelationIdProvider descriptor; it declares no calls of
 * its own beyond what R7 provides.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.R7;

public final class CorrelationIdProviderProxy extends R7 implements IInterface {
    CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
