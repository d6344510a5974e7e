/*
 * Decodes an AdUrlParcel by scanning fields up to the object's end, keeping field 15 as the url
 * and skipping every other id. With no field 15 the url stays null.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Создатель {@link AdUrlParcel} из {@link Parcel}.
 */
public final class AdUrlParcelCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
      return new AdUrlParcel[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
      String url = null;
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // If field 15 occurs twice, the later value wins.
      while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          if (SafeParcelReader.getFieldId(header) != 15) {
              SafeParcelReader.skipUnknownField(parcel, header);
          } else {
              url = SafeParcelReader.createString(parcel, header);
          }
      }
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new AdUrlParcel(url);
  }
}
