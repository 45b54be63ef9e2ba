/*
 * A List type whose elements are enum constants, marked as a Kotlin mapped collection.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.List;

public interface EnumList<E extends Enum<E>> extends List<E>, KMappedMarker {
}
