// R8 name of GMS Preconditions (com.google.android.gms.common.internal), the null checks the code calls.
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class rf6 {
    private rf6() {
    }

    public static <T> T O(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    // Message first, as the callers pass it.
    public static <T> T o(String message, T reference) {
        return Preconditions.checkNotNull(reference, message);
    }
}
