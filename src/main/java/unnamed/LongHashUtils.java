// Hash of a long, as com.google.common.primitives.Longs.hashCode gives it.
package unnamed;

import com.google.common.primitives.Longs;

public final class LongHashUtils {
    public static int hashLong(long value) {
        return Longs.hashCode(value);
    }
}
