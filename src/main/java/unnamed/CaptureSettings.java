/*
 * A media metadata entry that holds a capture frame rate and a temporal layer count, and can be
 * stored in a Parcel. The CREATOR and the Parcel constructor read back what writeToParcel wrote.
 * Both sides depend on the same field order: the float first, then the int. equals and hashCode
 * compare the two fields directly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.media3.common.Metadata;

public final class CaptureSettings implements Metadata.Entry {
    public final float frameRate;
    public final int temporalLayerCount;
    public static final Parcelable.Creator<CaptureSettings> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new CaptureSettings(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new CaptureSettings[i];
        }
    };

    /**
     * The argument order (count, then rate) is the reverse of the field and parcel order, so take
     * care when calling it.
     */
    public CaptureSettings(int temporalLayerCount, float frameRate) {
        this.frameRate = frameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class clazz = other.getClass();
                Class objClazz = CaptureSettings.class;
                // The classes must match exactly, so a subclass instance is never equal to this
                // one.
                if (objClazz == clazz) {
                    CaptureSettings other2 = (CaptureSettings) other;
                    return this.frameRate == other2.frameRate && this.temporalLayerCount == other2.temporalLayerCount;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 (17 × 31), adds the float's boxed hash, multiplies by 31, then
        // adds the count. For example, a float hash of h and a count of 2 give (h + 527) × 31 + 2.
        return ((Float.valueOf(this.frameRate).hashCode() + 527) * 31) + this.temporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.frameRate + ", svcTemporalLayerCount=" + this.temporalLayerCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor below. If the two writes are swapped,
        // the float bits are read back as the count.
        parcel.writeFloat(this.frameRate);
        parcel.writeInt(this.temporalLayerCount);
    }

    public CaptureSettings(Parcel parcel) {
        this.frameRate = parcel.readFloat();
        this.temporalLayerCount = parcel.readInt();
    }
}
