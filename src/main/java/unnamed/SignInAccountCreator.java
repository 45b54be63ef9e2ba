/*
 * Rebuilds a SignInAccount from a parcel by reading tagged fields until the end position that
 * j87.lo reports.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep these defaults: empty strings and a null account.
        String str = "";
        int end = j87.lo(parcel);
        String secondStr = "";
        GoogleSignInAccount googleSignInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The header's low 16 bits are the field id: 4 fills the first string, 7 the
            // GoogleSignInAccount through its CREATOR, and '\b' (8) the second string, while any
            // other id is skipped; a repeated id keeps its last value.
            char c = (char) header;
            if (c == 4) {
                str = j87.j(parcel, header);
            } else if (c == 7) {
                googleSignInAccount = j87.i(parcel, header, GoogleSignInAccount.CREATOR);
            } else if (c != '\b') {
                j87.lO(parcel, header);
            } else {
                secondStr = j87.j(parcel, header);
            }
        }
        // j87.o receives the end position once the loop has finished.
        j87.o(parcel, end);
        return new SignInAccount(str, googleSignInAccount, secondStr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInAccount[i];
    }
}
