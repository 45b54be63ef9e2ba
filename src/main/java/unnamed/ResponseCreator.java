/*
 * Parcelable creator that rebuilds a PublicKeyCredentialDescriptor field by field. It reads a
 * header that gives the end position, then reads tagged fields until it reaches that position. Id
 * 2 is a string, 3 a byte array and 4 a typed list of transports, and any other id is skipped.
 * Fields never seen stay null, and the end is checked before construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.ArrayList;

public final class ResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        byte[] bytes = null;
        ArrayList transports = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id.
            char id = (char) header;
            if (id == 2) {
                str = ParcelReader.createString(parcel, header);
            } else if (id == 3) {
                bytes = ParcelReader.createByteArray(parcel, header);
            } else if (id != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
            }
        }
        ParcelReader.checkHeader(parcel, end);
        return new PublicKeyCredentialDescriptor(str, bytes, transports);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PublicKeyCredentialDescriptor[i];
    }
}
