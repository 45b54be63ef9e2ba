/*
 * Lets a Media3 VorbisComment subclass travel through Android parcels. CREATOR rebuilds instances
 * through the Parcel constructor, which leaves all reading to the superclass, and newArray
 * supplies typed arrays. The two-string constructor forwards its key and value unchanged.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Supports the Parcelable interface.
 */
public final class ParcelableEntry extends androidx.media3.extractor.metadata.flac.VorbisComment {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new ParcelableEntry(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ParcelableEntry[i];
        }
    };

    public ParcelableEntry(Parcel parcel) {
        super(parcel);
    }

    public ParcelableEntry(String str, String str2) {
        super(str, str2);
    }
}
