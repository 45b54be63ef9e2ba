/*
 * Holds an ID3 chapter frame with the frame id CHAP: an element id, start and end times, start and
 * end offsets, and nested sub-frames. Instances travel through Android Parcels. writeToParcel
 * writes the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. equals compares every field, including the sub-frames element by
 * element, but hashCode leaves the sub-frames out.
 */
package unnamed;

import androidx.media3.common.util.Util;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.id3.Id3Frame;

import java.util.Arrays;

public final class ChapterFrame extends Id3Frame {
    public final Id3Frame[] subFrames;
    public final String elementId;
    public final int startTime;
    public final int endTime;
    public final long startOffset;
    public final long endOffset;

    public ChapterFrame(String elementId, int startTime, int endTime, long startOffset, long endOffset, Id3Frame[] subFrames) {
        super("CHAP");
        this.elementId = elementId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so an instance of any other Id3Frame type is never
        // equal, even with the same fields.
        if (o == null || ChapterFrame.class != o.getClass()) {
            return false;
        }
        ChapterFrame other = (ChapterFrame) o;
        return startTime == other.startTime && endTime == other.endTime && startOffset == other.startOffset && endOffset == other.endOffset && Util.areEqual(elementId, other.elementId) && Arrays.equals(subFrames, other.subFrames);
    }

    @Override
    public final int hashCode() {
        // The offsets are cast to int, which keeps only their low 32 bits. Example with startTime
        // 1, endTime 2 and both offsets 0: (527+1)*31 = 16368, plus 2 gives 16370, times 31 gives
        // 507470, and then 31*507470 + 0 = 15731570.
        int i = (31 * (((((527 + startTime) * 31) + endTime) * 31) + ((int) startOffset))) + ((int) endOffset);
        String id = elementId;
        // subFrames do not affect the hash, so frames that differ only in their sub-frames share a
        // hash code. equals still tells them apart.
        return i * 31 + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.elementId);
        parcel.writeInt(this.startTime);
        parcel.writeInt(this.endTime);
        parcel.writeLong(this.startOffset);
        parcel.writeLong(this.endOffset);
        // The count goes out before the frames so the Parcel constructor can size its array.
        // subFrames must be non-null here, or reading its length throws.
        parcel.writeInt(this.subFrames.length);
        for (Id3Frame frame : subFrames) {
            parcel.writeParcelable(frame, 0);
        }
    }

    public static final Parcelable.Creator<ChapterFrame> CREATOR = new Parcelable.Creator<>() {
        public ChapterFrame createFromParcel(Parcel parcel) {
            return new ChapterFrame(parcel);
        }

        public ChapterFrame[] newArray(int size) {
            return new ChapterFrame[size];
        }

    };

    public ChapterFrame(Parcel parcel) {
        super("CHAP");

        // The element id is read first because writeToParcel writes it first. Every read below
        // must keep the write order.
        String str = parcel.readString();
        int sdkInt = Util.SDK_INT;
        elementId = str;

        startTime = parcel.readInt();
        endTime = parcel.readInt();
        startOffset = parcel.readLong();
        endOffset = parcel.readLong();

        // The count written by writeToParcel sets the array length. A count of zero gives an empty
        // array, and the loop then reads nothing.
        int size = parcel.readInt();
        subFrames = new Id3Frame[size];
        for (int i = 0; i < size; i++) {
            // Frames are read back with Id3Frame's class loader, matching writeParcelable above.
            subFrames[i] = (Id3Frame) parcel.readParcelable(Id3Frame.class.getClassLoader());
        }
    }
}
