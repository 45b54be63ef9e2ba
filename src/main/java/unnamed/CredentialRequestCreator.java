// Written from its caller (CredentialRequest.CREATOR): reads the fields CredentialRequest.writeToParcel writes, ids 1 to 8.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header gives the offset where this object's data ends, and fields are read until the
        // parcel position reaches it.
        int end = ParcelReader.readHeader(parcel);
        // Each field keeps its default when its id never appears: null objects, false flags and a
        // zero session id.
        CredentialRequest.PasswordOptions passwordOptions = null;
        CredentialRequest.GoogleIdOptions googleIdOptions = null;
        String nonce = null;
        boolean passkeysEnabled = false;
        int sessionId = 0;
        CredentialRequest.PasskeyOptions passkeyOptions = null;
        CredentialRequest.BridgeOptions bridgeOptions = null;
        boolean autoSelect = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the header's low 16 bits as the field id, so a header whose
            // low half is 5 is read as the session id; an id seen twice leaves the later value.
            switch ((char) header) {
                case 1:
                    passwordOptions = ParcelReader.readParcelable(parcel, header, CredentialRequest.PasswordOptions.CREATOR);
                    break;
                case 2:
                    googleIdOptions = ParcelReader.readParcelable(parcel, header, CredentialRequest.GoogleIdOptions.CREATOR);
                    break;
                case 3:
                    nonce = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    passkeysEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    sessionId = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    passkeyOptions = ParcelReader.readParcelable(parcel, header, CredentialRequest.PasskeyOptions.CREATOR);
                    break;
                case 7:
                    bridgeOptions = ParcelReader.readParcelable(parcel, header, CredentialRequest.BridgeOptions.CREATOR);
                    break;
                case 8:
                    autoSelect = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 8 are passed over, so extra fields don't stop the read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Called once the loop has stopped at or past end, before the request is built from the
        // collected values.
        ParcelReader.checkEnd(parcel, end);
        return new CredentialRequest(passwordOptions, googleIdOptions, nonce, passkeysEnabled, sessionId, passkeyOptions, bridgeOptions, autoSelect);
    }

    @Override
    public final Object[] newArray(int size) {
        // An array of the requested size, with every slot null until filled.
        return new CredentialRequest[size];
    }
}
