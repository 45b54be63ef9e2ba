/*
 * Stateless options key: any ConstantKey2 equals any other, and all share one hash code computed
 * from the class object.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import java.util.Arrays;

public final class ConstantKey2 implements Api.ApiOptions {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ConstantKey2;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { ConstantKey2.class });
    }
}
