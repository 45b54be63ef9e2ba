/*
 * Parcelable value that pairs an Account, checked by ArgumentChecks.checkNotNull, with an optional
 * string key and an int version. These are written as safe-parcel fields 1 to 3, and CREATOR is
 * exposed for unparcelling.
 */
package unnamed;
import android.accounts.Account;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class ParcelableKeyedValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableKeyedValue> CREATOR = new ConnectionResultCreator();

    public ParcelableKeyedValue(Account account2, String str, int i) {
        ArgumentChecks.checkNotNull(account2);
        this.account = account2;
        this.key = str;
        this.version = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableKeyedValue)) {
            return false;
        }
        ParcelableKeyedValue connectionResult = (ParcelableKeyedValue) obj;
        // Equality covers account, key and version, and a null argument fails the instanceof test.
        return ObjectUtils.objectsEqual(this.account, connectionResult.account) && ObjectUtils.objectsEqual(this.key, connectionResult.key) && this.version == connectionResult.version;
    }

    @Override
    public final int hashCode() {
        // version is left out of the hash. The hash still agrees with equals, because equal
        // objects always share account and key.
        return Arrays.hashCode(new Object[]{this.account, this.key});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.account, i);
        ParcelWriter.writeString(parcel, 2, this.key);
        // The int gets an explicit header for field 3 with a 4-byte size, followed by its raw
        // value.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final Account account;
    public final String key;
    public final int version;
}
