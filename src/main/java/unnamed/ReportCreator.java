/*
 * Rebuilds a KeyCredential from a Parcel by reading tagged fields up to the object's end position,
 * then passing the collected values to the KeyCredential constructor. newArray allocates a
 * KeyCredential array of the requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReportCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String str = null;
        String str2 = null;
        byte[] bytes = null;
        AttestationReply attestationReply = null;
        AssertionReply assertionReply = null;
        ErrorReply errorReply = null;
        ExtensionOutputs extensionOutputs = null;
        String str3 = null;
        // Fields may arrive in any order. A field that never appears stays null, and a repeated
        // field keeps its last value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the header as the field number, e.g.
            // 0x00200005 selects case 5. The full header is still passed to each reader.
            switch ((char) readInt) {
                case 1:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 2:
                    str2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    bytes = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 4:
                    attestationReply = ParcelReader.readParcelable(parcel, readInt, AttestationReply.CREATOR);
                    break;
                case 5:
                    assertionReply = ParcelReader.readParcelable(parcel, readInt, AssertionReply.CREATOR);
                    break;
                case 6:
                    errorReply = ParcelReader.readParcelable(parcel, readInt, ErrorReply.CREATOR);
                    break;
                case 7:
                    extensionOutputs = ParcelReader.readParcelable(parcel, readInt, ExtensionOutputs.CREATOR);
                    break;
                case 8:
                    str3 = ParcelReader.readString(parcel, readInt);
                    break;
                case 9:
                    // field 9 is read but not kept
                    ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    // Unknown field numbers are skipped rather than failing, so extra fields do
                    // not stop the read.
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Field 8's string is the last constructor argument, and field 9 has no slot.
        return new KeyCredential(str, str2, bytes, attestationReply, assertionReply, errorReply, extensionOutputs, str3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new KeyCredential[i];
    }
}
