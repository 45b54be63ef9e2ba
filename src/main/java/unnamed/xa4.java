// R8 name of kotlin.collections.MapsKt, as the code calls it: l = mapCapacity.
package unnamed;

import kotlin.collections.MapsKt;

public final class xa4 {
    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
