/*
 * Ad width and height in safe-parcel form, built from raw ints or from an AdSize. writeToParcel
 * stores width as field 1 and height as field 2, the ids SizeParcelCreator reads.
 */
package ads.client;

import ads.AdSize;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Объект параметров размера рекламы.
 */
public final class SizeParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SizeParcel> CREATOR = new SizeParcelCreator();

  public final int width;

  public final int height;

  public SizeParcel(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Both values are read once here, and no reference to adSize is kept.
   */
  public SizeParcel(AdSize adSize) {
    this.width = adSize.getWidth();
    this.height = adSize.getHeight();
  }


  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, this.width);
    SafeParcelWriter.writeInt(parcel, 2, this.height);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
