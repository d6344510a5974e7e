package wrapper;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.R7;
import com.google.android.gms.internal.ads.S7;

/** An object handed across a binder, wrapped by {@link ObjectWrapperFactory#wrap}. */
public interface ObjectWrapper extends IInterface {
  /**
   * Both ends of the binder must use this same string.
   */
  String DESCRIPTOR = "wrapper.ObjectWrapper";

  abstract class ObjectWrapperStub extends S7 implements ObjectWrapper {
    protected ObjectWrapperStub() {
      super(DESCRIPTOR);
    }

    /** Null passes through; a wrapper of this process is returned as it is, else a proxy. */
    public static ObjectWrapper asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }
      // queryLocalInterface gives the local interface only when the binder lives in this process;
      // otherwise it gives null and a proxy is made.
      IInterface local = iBinder.queryLocalInterface(DESCRIPTOR);
      return local instanceof ObjectWrapper ? (ObjectWrapper) local : new ObjectWrapperProxy(iBinder);
    }
  }

  final class ObjectWrapperProxy extends R7 implements ObjectWrapper {
    ObjectWrapperProxy(IBinder iBinder) {
      super(iBinder, DESCRIPTOR);
    }
  }
}
