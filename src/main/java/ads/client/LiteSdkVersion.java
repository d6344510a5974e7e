/*
 * Holds a major, minor and suffix, and writes them as safe-parcel fields 1, 2 and 3 inside an
 * object header. LiteSdkVersionCreator reads these fields back by their ids.
 */
package ads.client;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Versão do SDK Lite, transmitida entre processos como Parcelable.
 */
public final class LiteSdkVersion extends AbstractSafeParcelable {

  /**
   * Used by LiteSdkInfoProxy to rebuild a version from a reply parcel.
   */
  public static final Parcelable.Creator<LiteSdkVersion> CREATOR = new LiteSdkVersionCreator();

  private final int major;
  private final int minor;
  private final String suffix;

  public LiteSdkVersion(int major, int minor, String suffix) {
    this.major = major;
    this.minor = minor;
    this.suffix = suffix;
  }

  /**
   * Only minor has a getter; major and suffix travel only through the parcel.
   */
  public final int getMinor() {
    return minor;
  }

  public final void writeToParcel(Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, this.major);
    SafeParcelWriter.writeInt(parcel, 2, this.minor);
    SafeParcelWriter.writeString(parcel, 3, this.suffix, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
