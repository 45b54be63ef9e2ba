/*
 * Immutable metadata entry for a motion photo. It holds the start position and size of the still
 * photo and of the video, plus the photo's presentation timestamp. It passes through a Parcel as
 * five longs in a fixed order. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import androidx.media3.common.Metadata;
import android.os.Parcel;
import android.os.Parcelable;

public final class MotionPhotoMetadata implements Metadata.Entry {
    /**
     * CREATOR rebuilds an entry through the Parcel constructor, which reads the longs in the order
     * writeToParcel writes them. Reordering either side would swap field values.
     */
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new MotionPhotoMetadata(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new MotionPhotoMetadata[i];
        }
    };

    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(
            long photoStartPosition,
            long photoSize,
            long photoPresentationTimestampUs,
            long videoStartPosition,
            long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    public MotionPhotoMetadata(Parcel parcel) {
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can compare equal, and then all five fields must
        // match.
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        if (this.photoStartPosition != motionPhotoMetadata.photoStartPosition || this.photoSize != motionPhotoMetadata.photoSize || this.photoPresentationTimestampUs != motionPhotoMetadata.photoPresentationTimestampUs || this.videoStartPosition != motionPhotoMetadata.videoStartPosition || this.videoSize != motionPhotoMetadata.videoSize) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from 17 * 31 = 527 and folds in each field with a factor of 31, letting int
        // overflow wrap. If every hashLong returned 0, the result would be 527 * 31^4 = 486695567.
        return ((((((((LongHashUtils.hashLong(this.photoStartPosition) + 527) * 31) + LongHashUtils.hashLong(this.photoSize)) * 31) + LongHashUtils.hashLong(this.photoPresentationTimestampUs)) * 31) + LongHashUtils.hashLong(this.videoStartPosition)) * 31) + LongHashUtils.hashLong(this.videoSize);
    }

    public String toString() {
        long j = this.photoStartPosition;
        long j2 = this.photoSize;
        long j3 = this.photoPresentationTimestampUs;
        long j4 = this.videoStartPosition;
        long j5 = this.videoSize;
        // 295 is only the initial capacity; the builder grows if the text runs longer.
        StringBuilder sb = new StringBuilder(295);
        sb.append("Motion photo metadata: photoStartPosition=");
        sb.append(j);
        sb.append(", photoSize=");
        sb.append(j2);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(j3);
        sb.append(", videoStartPosition=");
        sb.append(j4);
        sb.append(", videoSize=");
        sb.append(j5);
        return sb.toString();
    }

    /**
     * Writes the fields in the exact order the Parcel constructor reads them. describeContents
     * returns 0, so no special objects such as file descriptors are reported.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }
}
