/*
 * Holds one mutable map that iterates in insertion order; callers edit it directly.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
