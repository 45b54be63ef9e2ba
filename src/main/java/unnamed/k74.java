// R8 name holding a set hash code (Guava Sets.hashCodeImpl) and media3 Log.w(tag, message), as the code calls them.
package unnamed;

import androidx.media3.common.util.Log;
import java.util.Set;

public final class k74 {
    public static int li(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    public static void ll(String tag, String message) {
        Log.w(tag, message);
    }
}
