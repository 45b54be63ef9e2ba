/*
 * Owns one SparseArray of CacheEntry values keyed by int, created empty.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseCacheHolder {
    public final SparseArray<CacheEntry> entries;

    public SparseCacheHolder() {
        this.entries = new SparseArray<>();
    }
}
