/*
 * Carries one URL string in safe-parcel form as field 15, which AdUrlParcelCreator reads back.
 */
package ads.client;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Объект parcel URL объявления.
 */
public final class AdUrlParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AdUrlParcel> CREATOR = new AdUrlParcelCreator();

  public final String url;

  AdUrlParcel(String resourceUrl) {
    this.url = resourceUrl;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Field id 15 must match the id AdUrlParcelCreator looks for.
    SafeParcelWriter.writeString(parcel, 15, this.url, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

}
