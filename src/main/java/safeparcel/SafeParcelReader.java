/*
 * Reads the layout SafeParcelWriter writes: every field starts with an int header holding its id
 * in the low 16 bits and its size in the high 16, where 0xFFFF means the real size follows as an
 * int. validateObjectHeader gives the object's end, fields are read or skipped by their own sizes,
 * and ensureAtEnd checks that reading stopped exactly there.
 */
package safeparcel;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

/** Reads what {@link SafeParcelWriter} writes. */
public final class SafeParcelReader {
  private SafeParcelReader() {
  }

  public static int readHeader(Parcel parcel) {
    return parcel.readInt();
  }

  public static int getFieldId(int header) {
    return header & 0xFFFF;
  }

  /** Reads the object's header and returns the position where the object ends. */
  public static int validateObjectHeader(Parcel parcel) {
    int header = readHeader(parcel);
    int size = readSize(parcel, header);
    // Taken after readSize, so start lies past the extra length int that the writer always adds to
    // an object header.
    int start = parcel.dataPosition();
    if (getFieldId(header) != SafeParcelWriter.OBJECT_HEADER) {
      throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
    }
    int end = start + size;
    // A negative size or an end past the data is rejected; e.g. start 8 and size 40 in a 44-byte
    // parcel give end 48, which throws.
    if (size < 0 || end > parcel.dataSize()) {
      throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
    }
    return end;
  }

  public static int readInt(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    // writeInt always writes size 4, so any other size means the field is not an int.
    if (size != 4) {
      throw new BadParcelableException("Expected size 4 got " + size + " for field " + getFieldId(header));
    }
    return parcel.readInt();
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    return readInt(parcel, header) != 0;
  }

  public static String createString(Parcel parcel, int header) {
    return readField(parcel, header, Parcel::readString);
  }

  public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return readField(parcel, header, creator::createFromParcel);
  }

  public static IBinder readIBinder(Parcel parcel, int header) {
    return readField(parcel, header, Parcel::readStrongBinder);
  }

  public static void skipUnknownField(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    // Moves past the field by its size without interpreting it, so a field with an unknown id
    // costs nothing.
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  /** Throws unless the fields ended exactly where the object does. */
  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new BadParcelableException("Overread allowed size end=" + end + " position=" + parcel.dataPosition());
    }
  }

  /** Reads a field of variable length; an empty one is null. */
  private static <T> T readField(Parcel parcel, int header, Function<Parcel, T> read) {
    int size = readSize(parcel, header);
    // The writer's writeNull form is the bare id, which is size 0 and reads back as null.
    if (size == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    T value = read.apply(parcel);
    // Jumps to the field's recorded end instead of trusting the read to stop exactly there.
    parcel.setDataPosition(start + size);
    return value;
  }

  private static int readSize(Parcel parcel, int header) {
    int size = header >>> 16;
    return size == SafeParcelWriter.LONG_LENGTH ? parcel.readInt() : size;
  }
}
