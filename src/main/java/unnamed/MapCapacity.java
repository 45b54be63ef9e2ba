// kotlin.collections.MapsKt's mapCapacity under the name ThreadSuspendLambda calls: MapCapacity.forExpectedSize(n).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forExpectedSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
