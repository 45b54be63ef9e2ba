/*
 * Rebuilds GoogleSignInOptions from a Parcel. A header read gives the end position; the loop then
 * reads one field header at a time until that position, stores each known field id in a local and
 * skips unknown ids. After an end check the values go to the constructor, with the extension list
 * first passed through GoogleSignInOptions.j.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        Account account = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Fields absent from the parcel keep these defaults: null for the lists, account and
        // strings, 0 for the int and false for the three flags.
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header int as the field id, while the
            // full int is still passed to each reader.
            switch ((char) readInt) {
                case 1:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    arrayList2 = ParcelReader.createTypedList(parcel, readInt, Scope.CREATOR);
                    break;
                case 3:
                    account = ParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                    break;
                case 4:
                    z = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 5:
                    z2 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 6:
                    z3 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 7:
                    str = ParcelReader.createString(parcel, readInt);
                    break;
                case '\b':
                    str2 = ParcelReader.createString(parcel, readInt);
                    break;
                case '\t':
                    arrayList = ParcelReader.createTypedList(parcel, readInt, SignInOptionsExtension.CREATOR);
                    break;
                case '\n':
                    str3 = ParcelReader.createString(parcel, readInt);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                // still reads; a repeated id simply overwrites the earlier value.
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order differs from field id order: the scope list from id 2 comes before the
        // account from id 3, and the int from id 1 leads.
        return new GoogleSignInOptions(i, arrayList2, account, z, z2, z3, str, str2, GoogleSignInOptions.j(arrayList), str3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new GoogleSignInOptions[i];
    }
}
