/*
 * Rebuilds an AdError from a safe-parcel Parcel by reading tagged fields up to the object's end
 * and passing them to the AdError constructor. Fields may arrive in any order. Absent fields keep
 * their defaults: code 0, everything else null.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Создатель {@link AdError} из {@link Parcel}.
 */
public final class AdErrorParcelCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
      return new AdError[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
      String message = null;
      String domain = null;
      AdError adError = null;
      IBinder iBinder = null;
      int code = 0;
      // The loop below compares dataPosition against this value, so it marks where this object's
      // fields stop.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                  code = SafeParcelReader.readInt(parcel, header);
              break;
              case 2:
                  message = SafeParcelReader.createString(parcel, header);
              break;
              case 3:
                  domain = SafeParcelReader.createString(parcel, header);
              break;
              case 4:
                  // Field 4 is itself an AdError, nested inside this one.
                  adError = SafeParcelReader.createParcelable(parcel, header, AdError.CREATOR);
              break;
              case 5:
                  iBinder = SafeParcelReader.readIBinder(parcel, header);
              break;
              default:
                  // Unknown ids are skipped by their header, so parcels with extra fields still
                  // decode.
                  SafeParcelReader.skipUnknownField(parcel, header);
              break;
          }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new AdError(code, message, domain, adError, iBinder);
  }
}
