// kotlin.collections.EmptyMap (not public in the stdlib), as the code reads it: EmptyMap.INSTANCE = emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
