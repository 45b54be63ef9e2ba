/*
 * Rebuilds a CredentialRequest.PasskeyOptions from a Parcel. It reads a header, then reads fields
 * by id until the parcel position reaches the value that header returned. Fields that never appear
 * keep their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator3 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the loop's end bound, compared directly against
        // parcel.dataPosition().
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // A field missing from the parcel leaves its default: null string, null array, false flag.
        String str = null;
        byte[] bArr = null;
        boolean z = false;
        // Field ids: 1 = flag, 2 = byte array, 3 = string; anything else is skipped.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits as the field id, while the full int goes to
            // each reader.
            char c = (char) readInt;
            if (c == 1) {
                z = ParcelReader.readBoolean(parcel, readInt);
            } else if (c != 2) {
                if (c != 3) {
                    ParcelReader.skipUnknownField(parcel, readInt);
                } else {
                    str = ParcelReader.readString(parcel, readInt);
                }
            } else {
                bArr = ParcelReader.readByteArray(parcel, readInt);
            }
        }
        // Called once after the loop, with the same end bound the header returned.
        ParcelReader.finishObject(parcel, validateObjectHeader);
        return new CredentialRequest.PasskeyOptions(str, z, bArr);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Makes a typed array of length i, with every slot null.
        return new CredentialRequest.PasskeyOptions[i];
    }
}
