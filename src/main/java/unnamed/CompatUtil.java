// Readable name of media3 Util's helpers as TableOfContentsFrame calls them: null-safe equality and the running SDK level.
package unnamed;

import android.os.Build;
import java.util.Objects;

public final class CompatUtil {
    public static final int buildLevel = Build.VERSION.SDK_INT;

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
