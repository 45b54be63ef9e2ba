/*
 * Rebuilds a GoogleSignInAccount from a Parcel written as tagged fields. The reader scans headers
 * up to the end position of the object, stores each known field by its id and skips unknown ones.
 * It then checks that it stopped at the end.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class kp9 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The object's end position is read first and bounds the loop, so fields belonging to data
        // after it are never consumed.
        int end = j87.lo(parcel);
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        String obfuscatedIdentifier = null;
        ArrayList grantedScopes = null;
        String givenName = null;
        String familyName = null;
        // Fields missing from the parcel keep these defaults: null for references and 0 for the
        // expiry.
        long expirationTimeSecs = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps only the low 16 bits of the header as the field id. For example, a
            // header whose low bits are 5 fills displayName, and '\b' is 8, '\t' is 9, '\n' is 10
            // and '\f' is 12.
            switch ((char) header) {
                case 2:
                    id = j87.j(parcel, header);
                    break;
                case 3:
                    idToken = j87.j(parcel, header);
                    break;
                case 4:
                    email = j87.j(parcel, header);
                    break;
                case 5:
                    displayName = j87.j(parcel, header);
                    break;
                case 6:
                    photoUrl = j87.i(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    serverAuthCode = j87.j(parcel, header);
                    break;
                case '\b':
                    expirationTimeSecs = j87.lj(parcel, header);
                    break;
                case '\t':
                    obfuscatedIdentifier = j87.j(parcel, header);
                    break;
                case '\n':
                    grantedScopes = j87.O(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    givenName = j87.j(parcel, header);
                    break;
                case '\f':
                    familyName = j87.j(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by j87.lO using the header, so newer writers with
                    // extra fields can still be read.
                    j87.lO(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the end position, so the parcel is checked to sit exactly at
        // the object's end.
        j87.o(parcel, end);
        return new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an empty typed array of the requested length.
        return new GoogleSignInAccount[i];
    }
}
