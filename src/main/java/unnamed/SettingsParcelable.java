/*
 * Parcelable value with a request id, a config and metadata, written with SafeParcelWriter as a
 * header-wrapped object whose fields carry ids 1 to 3. The reading creator must use the same ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcelable extends ParcelableBase {
    public static final Parcelable.Creator<SettingsParcelable> CREATOR = new SettingsParcelableCreator();
    public final int requestId;
    public final SettingsConfig config;
    public final SettingsMetadata metadata;

    public SettingsParcelable(int i, SettingsConfig settingsConfig, SettingsMetadata settingsMetadata) {
        this.requestId = i;
        this.config = settingsConfig;
        this.metadata = settingsMetadata;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the returned start position to complete the header around
        // everything written in between.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestId);
        SafeParcelWriter.writeParcelable(parcel, 2, this.config, i);
        SafeParcelWriter.writeParcelable(parcel, 3, this.metadata, i);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
