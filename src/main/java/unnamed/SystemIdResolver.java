// Play services Preconditions.checkNotNull(value, message), in the callers' argument order (message first).
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class SystemIdResolver {
    public static <T> T checkNotNullWithMessage(String message, T value) {
        return Preconditions.checkNotNull(value, message);
    }
}
