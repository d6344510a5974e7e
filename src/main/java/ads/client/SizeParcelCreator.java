/*
 * Rebuilds a SizeParcel by reading fields up to the object's end: field 1 is width, field 2 is
 * height, and any other id is skipped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Создатель {@link SizeParcel} из {@link Parcel}.
 */
public final class SizeParcelCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new SizeParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A missing field leaves its dimension at 0. For example, a parcel holding only field 1
        // with the value 320 yields width 320 and height 0.
        int height = 0;
        int width = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    width = SafeParcelReader.readInt(parcel, header);
                break;
                case 2:
                    height = SafeParcelReader.readInt(parcel, header);
                break;
                default:
                    // Skipping unknown ids keeps parcels with extra fields readable.
                    SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SizeParcel(width, height);
    }
}
