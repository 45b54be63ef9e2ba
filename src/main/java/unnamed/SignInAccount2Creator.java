// SignInAccount2's SafeParcel creator: reads fields 1 to 4 as writeToParcel puts them.
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccount2Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the loop below, which keeps reading field headers until the parcel's position
        // reaches it.
        int end = j87.lo(parcel);
        // Any field the parcel lacks keeps these starting values: 0 for the two ints and null for
        // both objects.
        int versionCode = 0;
        Account account = null;
        int sessionMode = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the header's low 16 bits as the field id, so a header whose
            // low 16 bits are 3 lands in case 3.
            switch ((char) header) {
                case 1:
                    versionCode = j87.lI(parcel, header);
                    break;
                case 2:
                    account = j87.i(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    sessionMode = j87.lI(parcel, header);
                    break;
                case 4:
                    signInAccount = j87.i(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                // Ids other than 1 to 4 land here, and the loop carries on with the next header.
                default:
                    j87.lO(parcel, header);
                    break;
            }
        }
        j87.o(parcel, end);
        // The arguments follow the constructor's order: version code, account, session mode, then
        // the sign-in account.
        return new SignInAccount2(versionCode, account, sessionMode, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInAccount2[size];
    }
}
