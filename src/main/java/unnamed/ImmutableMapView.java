/*
 * A Map that also offers snapshot(), returning an untyped Object.
 */
package unnamed;

import java.util.Map;

public interface ImmutableMapView<K, V> extends Map<K, V>, MutableMapLike {
    Object snapshot();
}
