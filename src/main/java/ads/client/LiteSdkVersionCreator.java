/*
 * Rebuilds a LiteSdkVersion from the field-tagged layout that LiteSdkVersion.writeToParcel
 * produces.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/** Creator que lê {@link LiteSdkVersion} de um Parcel. */
public final class LiteSdkVersionCreator implements Parcelable.Creator {
  public final Object[] newArray(int size) {
    return new LiteSdkVersion[size];
  }

  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int major = 0;
    String suffix = null;

    int minor;
    int header;
    // minor is refreshed from header at the end of each pass. Case 2 stores the int it read in
    // header, and every other case copies minor into header, so minor stays unchanged. For
    // example, fields 1=7 then 2=3 give major 7 and then minor 3.
    for(minor = 0; parcel.dataPosition() < end; minor = header) {
      header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          major = SafeParcelReader.readInt(parcel, header);
          header = minor;
          break;
        case 2:
          header = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          suffix = SafeParcelReader.createString(parcel, header);
          header = minor;
          break;
        // Unknown ids are skipped rather than rejected. Missing fields leave major and minor at 0
        // and suffix null.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          header = minor;
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    return new LiteSdkVersion(major, minor, suffix);
  }
}
