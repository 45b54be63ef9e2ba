/*
 * Api.ApiOptions value with no fields and a shared DEFAULT instance; equals rejects anything that
 * is not a NullKey.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import java.util.Arrays;

public final class NullKey implements Api.ApiOptions {
    public static final NullKey DEFAULT = new NullKey(0);

    public NullKey() {}

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NullKey)) {
            return false;
        }
        return ObjectUtils.objectsEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of an array holding one null element is 31, so every instance has the
        // same hash.
        return Arrays.hashCode(new Object[]{null});
    }

    public NullKey(int unused) {}

}
