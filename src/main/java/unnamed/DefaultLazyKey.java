/*
 * Parcelable key built from a single int index. Equality and the hash depend only on that index,
 * and the parcel form is that one int, written and read in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Rebuilds a key from the one int that writeToParcel stored, so a key with index 7
            // comes back equal to the original.
            return new DefaultLazyKey(parcel.readInt());
        }

        @Override
        public final Object[] newArray(int i) {
            return new DefaultLazyKey[i];
        }
    };
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DefaultLazyKey) && this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // The prefix, the index and a closing parenthesis are handed to
        // BlendModeUtil.appendIntChar, which returns the finished string.
        return BlendModeUtil.appendIntChar(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
