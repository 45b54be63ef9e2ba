// Joins the name BuildableMap extends to Kotlin's read-only map marker (KMappedMarker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapMarker extends KMappedMarker {
}
