package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes an object as a header and its fields. Each field starts with an int that holds its id in
 * the low 16 bits and its length in the high 16; a length of 0xFFFF or more is written as 0xFFFF
 * and followed by an int with the length. {@link SafeParcelReader} reads the same layout, so a
 * reader can skip the fields it does not know.
 */
public final class SafeParcelWriter {
  /**
   * The reader checks this id on the first header to tell an object from a stray field.
   */
  static final int OBJECT_HEADER = 0x5350;
  static final int LONG_LENGTH = 0xFFFF;

  private SafeParcelWriter() {
  }

  public static int beginObjectHeader(Parcel parcel) {
    return beginField(parcel, OBJECT_HEADER);
  }

  public static void finishObjectHeader(Parcel parcel, int start) {
    finishField(parcel, start);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    // The length 4 is fixed, so no placeholder is needed: field 2 gets header 0x00040002.
    parcel.writeInt(4 << 16 | id);
    parcel.writeInt(value);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    writeInt(parcel, id, value ? 1 : 0);
  }

  public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    writeField(parcel, id, value, writeNull, () -> parcel.writeString(value));
  }

  public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    writeField(parcel, id, value, writeNull, () -> value.writeToParcel(parcel, flags));
  }

  public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
    writeField(parcel, id, value, writeNull, () -> parcel.writeStrongBinder(value));
  }

  /** Writes a field of variable length; a null value is an empty field, or left out. */
  private static void writeField(Parcel parcel, int id, Object value, boolean writeNull, Runnable write) {
    if (value == null) {
      if (writeNull) {
        // The header alone has length 0 and no data, which the reader returns as null.
        parcel.writeInt(id);
      }
      return;
    }
    int start = beginField(parcel, id);
    write.run();
    finishField(parcel, start);
  }

  /** Writes the header with a length to be filled in, and returns where the field's data starts. */
  private static int beginField(Parcel parcel, int id) {
    // The long form is always used, because the length is not known until the data is written; the
    // reader accepts both forms.
    parcel.writeInt(LONG_LENGTH << 16 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  private static void finishField(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    // start - 4 is the placeholder int after the header. If the data runs from 8 to 20, the length
    // written there is 12.
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }
}
