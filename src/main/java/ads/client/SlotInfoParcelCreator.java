/*
 * Rebuilds a SlotInfo from a safe-parcel stream. String fields 1 and 2 are read into two locals
 * and passed to the SlotInfo constructor in that order; other ids are skipped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Создатель {@link SlotInfo} из {@link Parcel}.
 */
public final class SlotInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new SlotInfo[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both start null, so a parcel lacking either field produces a SlotInfo with null in that
        // position. If an id repeats, its last value is kept.
        String firstValue = null;
        String secondValue = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = SafeParcelReader.createString(parcel, header);
                break;
                case 2:
                    secondValue = SafeParcelReader.createString(parcel, header);
                break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SlotInfo(firstValue, secondValue);
    }
}
