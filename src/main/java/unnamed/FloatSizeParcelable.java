/*
 * Float state holder that can be written to and restored from a Parcel as a single float. The
 * creator reads that one float to build a new instance, and writeToParcel writes the current
 * value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatSizeParcelable extends MutableFloatStateImpl implements Parcelable {
    public static final Parcelable.Creator<FloatSizeParcelable> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new FloatSizeParcelable(parcel.readFloat());
        }

        @Override
        public final Object[] newArray(int size) {
            return new FloatSizeParcelable[size];
        }
    };

    public FloatSizeParcelable(float f) {
        MutableFloatStateImpl.FloatStateRecord record = new MutableFloatStateImpl.FloatStateRecord(f);
        // When a current snapshot exists, a second record holding the same starting value is
        // chained after the first, with snapshotId 1.
        if (SnapshotState.Companion.current() != null) {
            SnapshotRecord nextRecord = new MutableFloatStateImpl.FloatStateRecord(f);
            nextRecord.snapshotId = 1;
            record.next = nextRecord;
        }
        this.state = record;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only a float and no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        float value = getFloatValue();
        parcel.writeFloat(value);
    }
}
