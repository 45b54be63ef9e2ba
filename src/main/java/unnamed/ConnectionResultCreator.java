// SafeParcel creator of ParcelableKeyedValue: reads the account, key and version of fields 1 to 3.
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop; the loop below never reads
        // past it.
        int end = j87.lo(parcel);
        Account account = null;
        String key = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header pick the field. Ids other than 1, 2 and 3 go to
            // j87.lO, so an unknown field does not stop the read.
            switch ((char) header) {
                case 1:
                    account = j87.i(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    key = j87.j(parcel, header);
                    break;
                case 3:
                    version = j87.lI(parcel, header);
                    break;
                default:
                    j87.lO(parcel, header);
                    break;
            }
        }
        j87.o(parcel, end);
        // If a field is missing from the parcel, account and key stay null and version stays 0.
        return new ParcelableKeyedValue(account, key, version);
    }

    @Override
    public final Object[] newArray(int size) {
        // The new array holds only nulls.
        return new ParcelableKeyedValue[size];
    }
}
