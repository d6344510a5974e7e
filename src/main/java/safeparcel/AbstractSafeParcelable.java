package safeparcel;

import android.os.Parcelable;

/** Base of the parcels written field by field with {@link SafeParcelWriter}. */
public abstract class AbstractSafeParcelable implements Parcelable {
  @Override
  public final int describeContents() {
    // Final, so no subclass can report a file descriptor among its contents.
    return 0;
  }
}
