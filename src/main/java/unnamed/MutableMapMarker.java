// Joins the name BuildableMap.Builder extends to Kotlin's mutable map marker (KMutableMap).
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapMarker extends KMutableMap {
}
