/*
 * Rebuilds a ParcelableText by reading fields until the header's end position. Field 1 becomes the
 * text and other fields are skipped, so a parcel without field 1 gives null text.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int header = ParcelReader.readHeader(parcel);
        String text = null;
        while (parcel.dataPosition() < header) {
            final int fieldId = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the read int as the field number,
            // while the full int still goes to the readers.
            switch ((char) fieldId) {
                case 1:
                    text = ParcelReader.readString(parcel, fieldId);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldId);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, header);
        return new ParcelableText(text);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new ParcelableText[size];
    }
}
