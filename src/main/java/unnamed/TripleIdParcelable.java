/*
 * A parcelable holding an int id and two shorts, kind and flags, written in the SafeParcelable
 * field format and compared by value; equals and hashCode both use all three fields.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TripleIdParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TripleIdParcelable> CREATOR = new TripleIdCreator();
    public final int id;
    public final short kind;
    public final short flags;

    public TripleIdParcelable(int i, short s, short s2) {
        this.id = i;
        this.kind = s;
        this.flags = s2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TripleIdParcelable)) {
            return false;
        }
        TripleIdParcelable tripleIdParcelable = (TripleIdParcelable) obj;
        return this.id == tripleIdParcelable.id && this.kind == tripleIdParcelable.kind && this.flags == tripleIdParcelable.flags;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.id), Short.valueOf(this.kind), Short.valueOf(this.flags)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its own number, 1 to 3, with a declared size of 4 bytes;
        // writeInt widens the shorts to int so they fit that size. beginObject and finishObject
        // enclose the fields, and changing a number or the order changes the written layout.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.kind);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
