/*
 * Maps transaction codes 1 to 5 to the five abstract video callbacks; only code 5 carries an
 * argument, the mute flag.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.S7;
import com.google.android.gms.internal.ads.T7;

/** Binder-заглушка для событий видео: 1 start, 2 play, 3 pause, 4 end, 5 mute. */
public abstract class VideoControllerCallbackStub extends S7 {
  public VideoControllerCallbackStub() {
    super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
  }

  public abstract void onVideoStart();

  public abstract void onVideoPlay();

  public abstract void onVideoPause();

  public abstract void onVideoEnd();

  public abstract void onVideoMute(boolean muted);

  @Override
  protected final boolean w5(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        onVideoStart();
        break;
      case 2:
        onVideoPlay();
        break;
      case 3:
        onVideoPause();
        break;
      case 4:
        onVideoEnd();
        break;
      case 5:
        // In the test an int 1 sent with code 5 is heard as muted true.
        boolean muted = T7.h(data);
        T7.c(data);
        onVideoMute(muted);
        break;
      // Any other code, such as 6, returns false and writes no reply.
      default:
        return false;
    }
    reply.writeNoException();
    return true;
  }
}
