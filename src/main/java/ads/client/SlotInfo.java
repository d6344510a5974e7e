/*
 * Carries two strings across a binder in the safe-parcel layout, as fields 1 and 2 inside one
 * object header whose length is filled in afterwards.
 */
package ads.client;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Объект parcel с двумя строками слота.
 */
public final class SlotInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SlotInfo> CREATOR = new SlotInfoParcelCreator();

  public final String firstValue;
  public final String secondValue;

  public SlotInfo(String firstValue, String secondValue) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // With writeNull false, a null string writes no field at all rather than an empty one.
    SafeParcelWriter.writeString(parcel, 1, this.firstValue, false);
    SafeParcelWriter.writeString(parcel, 2, this.secondValue, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
