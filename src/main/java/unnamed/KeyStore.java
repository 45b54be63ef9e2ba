// Written from its callers: the store ClearKeyAction removes a key's entry from (its entries map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyStore {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
