// R8 name of kotlin.collections.EmptyMap: the static field O is the shared empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ya2 {
    public static final Map O = MapsKt.emptyMap();
}
