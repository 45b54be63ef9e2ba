// R8 name of kotlin.collections.MapsKt as ValueFieldUpdater calls it: plus (a map with one more entry).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
