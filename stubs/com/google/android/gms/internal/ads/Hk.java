// Stand-in for the ad service's adapter status: an adapter's name and whether it is ready.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class Hk implements Parcelable {
    public static final Parcelable.Creator<Hk> CREATOR = new Parcelable.Creator<Hk>() {
        @Override
        public Hk createFromParcel(Parcel parcel) {
            return new Hk(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public Hk[] newArray(int size) {
            return new Hk[size];
        }
    };

    public final String name;
    public final boolean ready;

    public Hk(String name, boolean ready) {
        this.name = name;
        this.ready = ready;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(ready ? 1 : 0);
    }
}
