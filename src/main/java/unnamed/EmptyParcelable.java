/*
 * A SpliceCommand subclass that carries no data of its own, so parcelling writes nothing and
 * unparcelling reads nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;

public final class EmptyParcelable extends SpliceCommand {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Nothing is read from the parcel, which matches writeToParcel writing nothing.
            return new EmptyParcelable();
        }

        @Override
        public final Object[] newArray(int i) {
            return new EmptyParcelable[i];
        }
    };

    /**
     * An empty body keeps the parcel form of this object zero bytes long.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
