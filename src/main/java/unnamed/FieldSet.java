/*
 * Parcelable record of an account, two flags, a position and two int arrays. They are written as
 * fields numbered 1 to 6 inside one length-prefixed block. Each field is preceded by a header, so
 * a reader finds fields by number. Reading back goes through FieldSetCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FieldSet extends ParcelableBase {
    public final int[] ids;
    public final AccountInfo accountInfo;
    public final boolean isSelected;
    public final boolean isVisible;
    public final int position;
    public final int[] values;
    public static final Parcelable.Creator<FieldSet> CREATOR = new FieldSetCreator();

    public FieldSet(AccountInfo accountInfo, boolean isSelected, boolean isVisible, int[] ids, int position, int[] values) {
        this.accountInfo = accountInfo;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.ids = ids;
        this.position = position;
        this.values = values;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start offset returned here is needed by the final finishHeader to fill in the
        // block's total length.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.accountInfo, i);
        // The header declares a length of 4, the size of the int that follows. Booleans are
        // written as 1 for true and 0 for false.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.isSelected ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.isVisible ? 1 : 0);
        int[] idArray = this.ids;
        // A null array is skipped entirely, so field 4 is missing from the parcel rather than
        // written empty. Field 6 is handled the same way.
        if (idArray != null) {
            int idsStart = ParcelWriter.beginHeader(parcel, 4);
            parcel.writeIntArray(idArray);
            ParcelWriter.finishHeader(parcel, idsStart);
        }
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.position);
        int[] valueArray = this.values;
        if (valueArray != null) {
            int valuesStart = ParcelWriter.beginHeader(parcel, 6);
            parcel.writeIntArray(valueArray);
            ParcelWriter.finishHeader(parcel, valuesStart);
        }
        ParcelWriter.finishHeader(parcel, start);
    }
}
