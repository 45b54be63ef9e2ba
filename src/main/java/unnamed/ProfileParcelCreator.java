/*
 * Rebuilds a d from a parcel laid out as tagged fields. It reads field headers until the end
 * offset returned by ParcelReader.lo, decodes ids 2 through 13 with each field type's CREATOR,
 * hands any other id to lO, and finally passes that offset to ParcelReader.o. Fields missing from
 * the parcel stay null, and when an id repeats, its last value wins.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int lo = ParcelReader.lo(parcel);
        zj2 field2 = null;
        IdListParcel idList = null;
        s99 field4 = null;
        BooleanParcelable booleanParcelable = null;
        LongIdParcelable longIdParcelable = null;
        ParcelableBoolean parcelableBoolean = null;
        f5a field8 = null;
        ParcelableString parcelableString = null;
        x33 field10 = null;
        rw9 field11 = null;
        ParcelableText parcelableText = null;
        ow9 field13 = null;
        while (parcel.dataPosition() < lo) {
            int readInt = parcel.readInt();
            // The id is the header's low 16 bits, taken by the char cast. For example, a header of
            // 0x00080010 has id 0x0010 = 16, which reaches default.
            switch ((char) readInt) {
                case 2:
                    field2 = ParcelReader.i(parcel, readInt, zj2.CREATOR);
                    break;
                case 3:
                    idList = ParcelReader.i(parcel, readInt, IdListParcel.CREATOR);
                    break;
                case 4:
                    field4 = ParcelReader.i(parcel, readInt, s99.CREATOR);
                    break;
                case 5:
                    booleanParcelable = ParcelReader.i(parcel, readInt, BooleanParcelable.CREATOR);
                    break;
                case 6:
                    longIdParcelable = ParcelReader.i(parcel, readInt, LongIdParcelable.CREATOR);
                    break;
                case 7:
                    parcelableBoolean = ParcelReader.i(parcel, readInt, ParcelableBoolean.CREATOR);
                    break;
                case 8:
                    field8 = ParcelReader.i(parcel, readInt, f5a.CREATOR);
                    break;
                case 9:
                    parcelableString = ParcelReader.i(parcel, readInt, ParcelableString.CREATOR);
                    break;
                case 10:
                    field10 = ParcelReader.i(parcel, readInt, x33.CREATOR);
                    break;
                case 11:
                    field11 = ParcelReader.i(parcel, readInt, rw9.CREATOR);
                    break;
                case 12:
                    parcelableText = ParcelReader.i(parcel, readInt, ParcelableText.CREATOR);
                    break;
                case 13:
                    field13 = ParcelReader.i(parcel, readInt, ow9.CREATOR);
                    break;
                // Ids 0 and 1, and any id above 13, land here and are passed to lO with their
                // header instead of failing the read.
                default:
                    ParcelReader.lO(parcel, readInt);
                    break;
            }
        }
        ParcelReader.o(parcel, lo);
        // Arguments follow id order, 2 through 13, one per id.
        return new d(field2, idList, field4, booleanParcelable, longIdParcelable, parcelableBoolean, field8,
                parcelableString, field10, field11, parcelableText, field13);
    }

    @Override
    public final Object[] newArray(int i) {
        // Sized array of d for Parcelable array reads; its slots start null.
        return new d[i];
    }
}
