/*
 * Media3 metadata entry holding a group ID, a name and an unmodifiable list of track entries, each
 * with width, height, codecs, MIME type, language and name. Both the entry and its tracks are
 * Parcelable: writeToParcel writes fields in a fixed order and the Parcel constructors read them
 * back in that same order, with the outer entry writing a track count before the tracks. Both
 * classes compare and hash by every field, and any string field may be null.
 */
package unnamed;
import androidx.media3.common.Metadata;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements Metadata.Entry {
    /**
     * Creator the Parcelable system uses to rebuild entries through the Parcel constructor or to
     * allocate typed arrays.
     */
    public static final Parcelable.Creator<HlsTrackMetadataEntry> CREATOR = new Parcelable.Creator<HlsTrackMetadataEntry>() {
        @Override
        public final HlsTrackMetadataEntry createFromParcel(Parcel parcel) {
            return new HlsTrackMetadataEntry(parcel);
        }

        @Override
        public final HlsTrackMetadataEntry[] newArray(int i) {
            return new HlsTrackMetadataEntry[i];
        }
    };
    public final String groupId;
    public final String name;
    public final List<TrackEntry> tracks;

    /**
     * One track within the group; all fields are final and any string among them may be null.
     */
    public static final class TrackEntry implements Parcelable {
        public static final Parcelable.Creator<TrackEntry> CREATOR = new Parcelable.Creator<TrackEntry>() {
            @Override
            public final TrackEntry createFromParcel(Parcel parcel) {
                return new TrackEntry(parcel);
            }

            @Override
            public final TrackEntry[] newArray(int i) {
                return new TrackEntry[i];
            }
        };
        public final String codecs;
        public final int height;
        public final String language;
        public final String mimeType;
        public final String name;
        public final int width;

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Exact class comparison, so only another TrackEntry can be equal.
            if (obj == null || TrackEntry.class != obj.getClass()) {
                return false;
            }
            TrackEntry trackEntry = (TrackEntry) obj;
            // The int fields are compared first; TextUtils.equals treats two nulls as equal and a
            // null against a non-null as different.
            if (this.width != trackEntry.width || this.height != trackEntry.height || !TextUtils.equals(this.codecs, trackEntry.codecs) || !TextUtils.equals(this.mimeType, trackEntry.mimeType) || !TextUtils.equals(this.language, trackEntry.language) || !TextUtils.equals(this.name, trackEntry.name)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i;
            // Each field is folded in with a multiplier of 31, using 0 for a null string; width 2,
            // height 3 and all strings null give (2 * 31 + 3) * 31 = 2015, then 62465, 1936415 and
            // finally 60028865.
            int i2 = ((this.width * 31) + this.height) * 31;
            int i3 = 0;
            String str = this.codecs;
            if (str != null) {
                i = str.hashCode();
            } else {
                i = 0;
            }
            int i4 = (i2 + i) * 31;
            String str2 = this.mimeType;
            if (str2 != null) {
                i3 = str2.hashCode();
            }
            int i5 = (i4 + i3) * 31;
            String str3 = this.language;
            int i6 = 0;
            if (str3 != null) {
                i6 = str3.hashCode();
            }
            int i7 = (i5 + i6) * 31;
            String str4 = this.name;
            int i8 = 0;
            if (str4 != null) {
                i8 = str4.hashCode();
            }
            return i7 + i8;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            // This order must match the Parcel constructor exactly; swapping two writes would hand
            // values to the wrong fields when read back.
            parcel.writeInt(this.width);
            parcel.writeInt(this.height);
            parcel.writeString(this.codecs);
            parcel.writeString(this.mimeType);
            parcel.writeString(this.language);
            parcel.writeString(this.name);
        }

        public TrackEntry(int i, int i2, String str, String str2, String str3, String str4) {
            this.width = i;
            this.height = i2;
            this.codecs = str;
            this.mimeType = str2;
            this.language = str3;
            this.name = str4;
        }

        /**
         * Reads the fields in the same order writeToParcel wrote them.
         */
        public TrackEntry(Parcel parcel) {
            this.width = parcel.readInt();
            this.height = parcel.readInt();
            this.codecs = parcel.readString();
            this.mimeType = parcel.readString();
            this.language = parcel.readString();
            this.name = parcel.readString();
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HlsTrackMetadataEntry.class != obj.getClass()) {
            return false;
        }
        HlsTrackMetadataEntry hlsTrackMetadataEntry = (HlsTrackMetadataEntry) obj;
        // The track lists are compared with List.equals, so both element order and element
        // equality matter.
        if (!TextUtils.equals(this.groupId, hlsTrackMetadataEntry.groupId) || !TextUtils.equals(this.name, hlsTrackMetadataEntry.name) || !this.tracks.equals(hlsTrackMetadataEntry.tracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.groupId;
        int i2 = 0;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        // With groupId and name both null the first part is 0, so only the tracks contribute; an
        // empty track list hashes to 1 under the List contract.
        int i3 = i * 31;
        String str2 = this.name;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return this.tracks.hashCode() + ((i3 + i2) * 31);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("HlsTrackMetadataEntry");
        String str2 = this.groupId;
        // With a null groupId the name is left out too and the result is just the class label;
        // otherwise the helpers append the group ID and name in brackets.
        if (str2 != null) {
            str = StringBuilderAppender.appendAndBuild(StringBuilders.of(" [", str2, ", "), this.name, "]");
        } else {
            str = "";
        }
        sb.append(str);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.groupId);
        parcel.writeString(this.name);
        List<TrackEntry> list = this.tracks;
        int size = list.size();
        // The count goes first so the reader knows how many track entries follow; each track is
        // written with writeParcelable using flags 0.
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeParcelable(list.get(i2), 0);
        }
    }

    public HlsTrackMetadataEntry(String str, String str2, List<TrackEntry> list) {
        this.groupId = str;
        this.name = str2;
        // Copying into a new ArrayList before wrapping keeps later changes to the caller's list
        // out of this entry, and the wrapper rejects changes made through tracks.
        this.tracks = Collections.unmodifiableList(new ArrayList<>(list));
    }

    public HlsTrackMetadataEntry(Parcel parcel) {
        this.groupId = parcel.readString();
        this.name = parcel.readString();
        int readInt = parcel.readInt();
        // The count read here is the one written before the tracks; each element is read with
        // TrackEntry's class loader, and a count of 0 yields an empty list.
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i < readInt; i++) {
            arrayList.add((TrackEntry) parcel.readParcelable(TrackEntry.class.getClassLoader()));
        }
        this.tracks = Collections.unmodifiableList(arrayList);
    }
}
