// Written from its caller (CredentialRequest.BridgeOptions.CREATOR): reads the fields BridgeOptions.writeToParcel writes (1 supported, 2 clientId).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BridgeOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the position where this object's data ends, and the loop reads fields
        // until it reaches that point.
        int end = ParcelReader.readHeader(parcel);
        // Defaults kept when a field is absent: false and null.
        boolean supported = false;
        String clientId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header are the field id. Unknown ids are skipped, so extra
            // fields don't stop the read.
            switch ((char) header) {
                case 1:
                    supported = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    clientId = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end before the object is built.
        ParcelReader.checkEnd(parcel, end);
        // The constructor takes clientId first and supported second, the reverse of their field
        // ids.
        return new CredentialRequest.BridgeOptions(clientId, supported);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CredentialRequest.BridgeOptions[size];
    }
}
