/*
 * Rebuilds EffectData from a Parcel laid out as a header followed by tagged fields. It reads the
 * end position from the header, then loops over the field headers. Each field is dispatched on its
 * id to a string or bundle reader, and the end position is checked before the object is built.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EffectParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new EffectData[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int position = ParcelReader.readHeader(parcel);
        // Fields 1, 5 and 6 default to empty strings when absent, while fields 2, 3 and 4 stay
        // null.
        String field1 = "";
        String field5 = "";
        String field6 = "";
        Bundle field2 = null;
        Bundle field3 = null;
        String field4 = null;
        while (parcel.dataPosition() < position) {
            int i = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id. For example,
            // a header whose low 16 bits are 3 reads a Bundle into field3. If an id repeats, the
            // later value wins.
            switch ((char) i) {
                case 1:
                    field1 = ParcelReader.readString(parcel, i);
                    break;
                case 2:
                    field2 = ParcelReader.readBundle(parcel, i);
                    break;
                case 3:
                    field3 = ParcelReader.readBundle(parcel, i);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, i);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, i);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, i);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields do not stop parsing.
                    ParcelReader.skipUnknownField(parcel, i);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, position);
        return new EffectData(field1, field2, field3, field4, field5, field6);
    }
}
