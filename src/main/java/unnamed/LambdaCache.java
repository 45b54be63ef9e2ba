/*
 * Caches composable content per key. getOrCreate keeps one Entry per key, replaces it when the
 * stored number or argument changes, and builds the entry's dg0 only once. get returns a cached
 * entry's argument or falls back to the dy3 from owner.i().
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LambdaCache {
    public final v87 provider;
    public final iy3 owner;
    public final LinkedHashMap cache = new LinkedHashMap();

    public LambdaCache(v87 provider, iy3 owner) {
        this.provider = provider;
        this.owner = owner;
    }

    public final Object get(Object obj) {
        // A null key is never looked up and yields null.
        if (obj != null) {
            Entry entry = (Entry) this.cache.get(obj);
            if (entry != null) {
                return entry.arg;
            }
            dy3 itemProvider = (dy3) this.owner.i();
            int index = itemProvider.i(obj);
            // An index of -1 from itemProvider.i leads to a null result.
            if (index != -1) {
                return itemProvider.O(index);
            }
        }
        return null;
    }

    public final my2 getOrCreate(Object obj, int i, Object obj2) {
        LinkedHashMap linkedHashMap = this.cache;
        Entry entry = (Entry) linkedHashMap.get(obj);
        // A cached entry is reused only while its number and argument still match.
        if (entry == null || entry.hash != i || !go3.l(entry.arg, obj2)) {
            entry = new Entry(i, obj, obj2);
            linkedHashMap.put(obj, entry);
        }
        dg0 content = entry.content;
        if (content == null) {
            zx3 contentLambda = new zx3(this, entry);
            // Storing the new content on the entry makes later calls with the same key, number and
            // argument return the same dg0.
            return entry.content = new dg0(1403994769, contentLambda, true);
        }
        return content;
    }

    /**
     * Per-key record whose content stays null until getOrCreate first needs it.
     */
    public final class Entry {
        public final Object key;
        public final Object arg;
        public int hash;
        public dg0 content;

        public Entry(int i, Object obj, Object obj2) {
            this.key = obj;
            this.arg = obj2;
            this.hash = i;
        }
    }
}
