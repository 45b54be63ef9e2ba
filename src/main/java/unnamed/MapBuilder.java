/*
 * Builds an unmodifiable copy of entries once, under the instance lock, and returns that cached
 * copy afterwards; later changes to entries never appear in it.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapBuilder {
    public final HashMap entries = new HashMap<>();
    public Map<String, String> cachedMap;

    public final synchronized Map<String, String> getMap() {
        if (cachedMap == null) {
            cachedMap = Collections.unmodifiableMap(new HashMap<>(this.entries));
        }
        return this.cachedMap;
    }
}
