/*
 * Rebuilds CredentialRequest.PasswordOptions from a parcel by scanning field headers up to the end
 * position that j87.lo returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PasswordOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = j87.lo(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id; id 1 fills the flag,
            // any other id is skipped, and a missing field leaves it false.
            if (((char) header) != 1) {
                j87.lO(parcel, header);
            } else {
                flag = j87.ll(parcel, header);
            }
        }
        j87.o(parcel, end);
        return new CredentialRequest.PasswordOptions(flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CredentialRequest.PasswordOptions[i];
    }
}
