package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * A read-only view of values grouped under each key.
 */
public interface MultiValueMap<K, V> {

	/**
	 * Returns the values grouped by key.
	 */
	Map<K, Collection<V>> getGroupedValues();

}
