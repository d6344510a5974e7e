/*
 * Holds three video flags in safe-parcel form, built from raw booleans or copied from a
 * VideoOptions. writeToParcel stores them as boolean fields 2, 3 and 4, the ids
 * VideoOptionsParcelCreator reads back.
 */
package ads.client;

import ads.VideoOptions;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Объект параметров видео.
 */
public final class VideoOptionsParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new VideoOptionsParcelCreator();

    public final boolean customControlsRequested;

    public final boolean startMuted;

    public final boolean clickToExpandRequested;

    public VideoOptionsParcel(boolean customControlsRequested, boolean startMuted, boolean clickToExpandRequested) {
        this.customControlsRequested = customControlsRequested;
        this.startMuted = startMuted;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    public VideoOptionsParcel(VideoOptions videoOptions) {
        // Reads the three getters once and delegates to the boolean constructor. The argument
        // order is custom controls, then start muted, then click to expand.
        this(videoOptions.getCustomControlsRequested(), videoOptions.getStartMuted(), videoOptions.getClickToExpandRequested());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids start at 2, not 1, and must stay in step with the reader's switch.
        SafeParcelWriter.writeBoolean(parcel, 2, this.customControlsRequested);
        SafeParcelWriter.writeBoolean(parcel, 3, this.startMuted);
        SafeParcelWriter.writeBoolean(parcel, 4, this.clickToExpandRequested);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
