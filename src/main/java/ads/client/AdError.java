package ads.client;

import ads.LoadAdError;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Ошибка объявления, передаваемая между процессами; может нести причину и binder.
 */
public final class AdError extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AdError> CREATOR = new AdErrorParcelCreator();

  public final int code;
  public final String message;
  public final String domain;
  public final AdError cause;
  public final IBinder binder;

  public AdError(int code, String message, String domain, AdError cause, IBinder binder) {
    this.code = code;
    this.message = message;
    this.domain = domain;
    this.cause = cause;
    this.binder = binder;
  }

  /** The error as a callback gets it: the same code, message, domain and cause, with no binder. */
  public final AdError toAdError() {
    // Recurses down the cause chain and drops the binder at every level. Example: error 3 with
    // cause error 0 gives two new AdErrors, neither with a binder.
    return new AdError(code, message, domain, cause == null ? null : cause.toAdError(), null);
  }

  public final LoadAdError toLoadAdError() {
    // The outer binder is dropped, and the cause goes through toAdError, so no level of the chain
    // keeps a binder.
    return new LoadAdError(code, message, domain, cause == null ? null : cause.toAdError());
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // start must be passed to finishObjectHeader, which closes the object after the last field.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Field ids 1 to 5 are the ones AdErrorParcelCreator reads.
    SafeParcelWriter.writeInt(parcel, 1, this.code);
    SafeParcelWriter.writeString(parcel, 2, this.message, false);
    SafeParcelWriter.writeString(parcel, 3, this.domain, false);
    // The cause is written as a nested object, one nesting level per cause in the chain.
    SafeParcelWriter.writeParcelable(parcel, 4, this.cause, flags, false);
    SafeParcelWriter.writeIBinder(parcel, 5, this.binder, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
