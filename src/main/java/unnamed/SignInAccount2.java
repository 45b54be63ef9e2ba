/*
 * Parcelable record of a sign-in result: a version code, an Android account, a session mode and a
 * Google sign-in account. writeToParcel writes them as numbered fields 1 to 4 between a header and
 * a closing call, and CREATOR rebuilds instances from a parcel.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccount2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAccount2> CREATOR = new SignInAccount2Creator();
    public final int versionCode;
    public final Account account;
    public final int sessionMode;
    public final GoogleSignInAccount signInAccount;

    public SignInAccount2(int versionCode, Account account, int sessionMode, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionMode = sessionMode;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here marks the start of this object's data and is passed back to
        // k87.lj once all fields are written.
        int header = k87.li(dest, 20293);
        // Int fields are each preceded by their field number and a size of 4.
        k87.lI(dest, 1, 4);
        dest.writeInt(this.versionCode);
        // Field numbers 1–4 label each value in the parcel; renumbering or reordering them changes
        // the written layout.
        k87.J(dest, 2, this.account, flags);
        k87.lI(dest, 3, 4);
        dest.writeInt(this.sessionMode);
        k87.J(dest, 4, this.signInAccount, flags);
        k87.lj(dest, header);
    }
}
