/*
 * Parcelable value for an ID3 MLLT frame: three reference intervals plus two int arrays of
 * deviations. Instances come from the field constructor or from a Parcel, and writeToParcel writes
 * the fields in the order the Parcel constructor reads them. Equality and hashing cover every
 * field, with the arrays compared by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MpegLocationLookupTableFrame extends LabeledOption {
    /**
     * Lets the platform rebuild frames from a parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<MpegLocationLookupTableFrame> CREATOR = new Parcelable.Creator<MpegLocationLookupTableFrame>() {
        @Override
        public MpegLocationLookupTableFrame createFromParcel(Parcel in) {
            return new MpegLocationLookupTableFrame(in);
        }

        @Override
        public MpegLocationLookupTableFrame[] newArray(int size) {
            return new MpegLocationLookupTableFrame[size];
        }
    };
    public final int mpegFramesBetweenReference;
    public final int bytesBetweenReference;
    public final int millisecondsBetweenReference;
    public final int[] bytesDeviations;
    public final int[] millisecondsDeviations;

    public MpegLocationLookupTableFrame(
            int mpegFramesBetweenReference,
            int bytesBetweenReference,
            int millisecondsBetweenReference,
            int[] bytesDeviations,
            int[] millisecondsDeviations) {
        super("MLLT");
        this.mpegFramesBetweenReference = mpegFramesBetweenReference;
        this.bytesBetweenReference = bytesBetweenReference;
        this.millisecondsBetweenReference = millisecondsBetweenReference;
        // The arrays are kept by reference, so later changes made through the caller's arrays show
        // in this frame's equals and hashCode.
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    public MpegLocationLookupTableFrame(Parcel in) {
        super("MLLT");
        // The read order must mirror writeToParcel: the three ints, then the bytes deviations,
        // then the milliseconds deviations.
        this.mpegFramesBetweenReference = in.readInt();
        this.bytesBetweenReference = in.readInt();
        this.millisecondsBetweenReference = in.readInt();
        int[] deviations = in.createIntArray();
        int apiLevel = Util.apiLevel;
        this.bytesDeviations = deviations;
        this.millisecondsDeviations = in.createIntArray();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MpegLocationLookupTableFrame.class != obj.getClass()) {
            return false;
        }
        MpegLocationLookupTableFrame other = (MpegLocationLookupTableFrame) obj;
        // Arrays.equals compares element by element and treats two null arrays as equal.
        if (this.mpegFramesBetweenReference != other.mpegFramesBetweenReference || this.bytesBetweenReference != other.bytesBetweenReference || this.millisecondsBetweenReference != other.millisecondsBetweenReference || !Arrays.equals(this.bytesDeviations, other.bytesDeviations) || !Arrays.equals(this.millisecondsDeviations, other.millisecondsDeviations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual multiply-by-31 fold starting from 527. With all ints 0 and both arrays
        // null (Arrays.hashCode gives 0), it is 527 × 31^4 = 486695567. Larger values wrap on int
        // overflow.
        return ((((((((527 + this.mpegFramesBetweenReference) * 31) + this.bytesBetweenReference) * 31) + this.millisecondsBetweenReference) * 31) + Arrays.hashCode(this.bytesDeviations)) * 31) + Arrays.hashCode(this.millisecondsDeviations);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This field order defines the parcel layout that the Parcel constructor depends on.
        dest.writeInt(this.mpegFramesBetweenReference);
        dest.writeInt(this.bytesBetweenReference);
        dest.writeInt(this.millisecondsBetweenReference);
        dest.writeIntArray(this.bytesDeviations);
        dest.writeIntArray(this.millisecondsDeviations);
    }
}
