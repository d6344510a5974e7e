/*
 * Checks the safe-parcel classes by writing them into a Parcel and reading them back through their
 * CREATORs, asserting that each read uses up exactly the bytes written. Hand-built parcels from
 * SafeParcelWriter and a patched length word then show that an unknown field id is skipped and
 * that a bad object length throws BadParcelableException.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.AdSize;
import ads.VideoOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import safeparcel.SafeParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    T read = creator.createFromParcel(parcel);
    // A creator that stops early or reads past the written data fails here.
    assertEquals(parcel.dataSize(), parcel.dataPosition());
    parcel.recycle();
    return read;
  }

  @Test
  public void parcelsComeBackAsWritten() {
    IBinder binder = new Binder();
    // A nested error with a null cause and a Binder: both nesting and null must survive, and the
    // same binder object comes back within one process.
    AdError error = roundTrip(new AdError(3, "no fill", "ads", new AdError(7, "timeout", "net", null, null), binder), AdError.CREATOR);
    assertEquals(3, error.code);
    assertEquals("no fill", error.message);
    assertEquals("ads", error.domain);
    assertEquals("timeout", error.cause.message);
    assertNull(error.cause.cause);
    assertSame(binder, error.binder);

    assertEquals("https://ads.example/1", roundTrip(new AdUrlParcel("https://ads.example/1"), AdUrlParcel.CREATOR).url);
    assertEquals(4, roundTrip(new LiteSdkVersion(22, 4, null), LiteSdkVersion.CREATOR).getMinor());
    SizeParcel size = roundTrip(new SizeParcel(new AdSize(320, 50)), SizeParcel.CREATOR);
    assertEquals(320, size.width);
    assertEquals(50, size.height);
    VideoOptionsParcel video = roundTrip(new VideoOptionsParcel(new VideoOptions(false, true, true)), VideoOptionsParcel.CREATOR);
    assertEquals("false true true", video.customControlsRequested + " " + video.startMuted + " " + video.clickToExpandRequested);
    SlotInfo slot = roundTrip(new SlotInfo("slot", null), SlotInfo.CREATOR);
    assertEquals("slot", slot.firstValue);
    assertNull(slot.secondValue);
  }

  @Test
  public void unknownFieldIsSkipped() {
    Parcel parcel = Parcel.obtain();
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Field id 9 is not one SizeParcel reads, so it must be skipped by its length; field 2 then
    // sets height while width keeps 0.
    SafeParcelWriter.writeString(parcel, 9, "from a newer writer", false);
    SafeParcelWriter.writeInt(parcel, 2, 48);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    parcel.setDataPosition(0);

    SizeParcel size = (SizeParcel) SizeParcel.CREATOR.createFromParcel(parcel);
    assertEquals(0, size.width);
    assertEquals(48, size.height);
  }

  @Test
  public void badLengthThrows() {
    Parcel parcel = Parcel.obtain();
    new SizeParcel(320, 50).writeToParcel(parcel, 0);
    // The object claims one int less than its fields take, so its last field runs past its end.
    parcel.setDataPosition(4);
    // Position 4 holds the object's length; 12 is one int short, so the true length here is 16.
    parcel.writeInt(12);
    parcel.setDataPosition(0);
    assertThrows(BadParcelableException.class, () -> SizeParcel.CREATOR.createFromParcel(parcel));

    // A length past the parcel's end is refused before any field is read.
    parcel.setDataPosition(4);
    // AdUrlParcel's creator now reads the patched SizeParcel bytes, and the error is expected to
    // call the length invalid.
    parcel.writeInt(400);
    parcel.setDataPosition(0);
    BadParcelableException e = assertThrows(BadParcelableException.class, () -> AdUrlParcel.CREATOR.createFromParcel(parcel));
    assertTrue(e.getMessage().contains("invalid"));
  }
}
