/*
 * Decodes a VideoOptionsParcel by walking fields to the object's end. Field 2 sets custom
 * controls, 3 sets start muted, 4 sets click to expand, and any other id is skipped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Создатель {@link VideoOptionsParcel} из {@link Parcel}.
 */
public final class VideoOptionsParcelCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
      return new VideoOptionsParcel[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
      // Every flag defaults to false, so absent fields read as off. For example, a parcel carrying
      // only field 3 set to true yields startMuted alone.
      boolean customControlsRequested = false;
      // Read before the loop; the value marks the position where this object's fields stop.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      boolean startMuted = false;
      boolean clickToExpandRequested = false;
      while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
              case 2:
                  customControlsRequested = SafeParcelReader.readBoolean(parcel, header);
              break;
              case 3:
                  startMuted = SafeParcelReader.readBoolean(parcel, header);
              break;
              case 4:
                  clickToExpandRequested = SafeParcelReader.readBoolean(parcel, header);
              break;
              default:
                  SafeParcelReader.skipUnknownField(parcel, header);
              break;
          }
      }
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new VideoOptionsParcel(customControlsRequested, startMuted, clickToExpandRequested);
  }
}
