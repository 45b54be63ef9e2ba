// ResourcesCompat's ColorStateList cache (private there): entries per Resources+Theme key, checked against configuration and theme hash.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Entries are grouped per Resources and Theme key; each group is a SparseArray looked up by an int
 * key.
 */
public final class ColorStateListCache {
    /**
     * WeakHashMap is not synchronized; this is the shared monitor kept for it.
     */
    public static final Object lock = new Object();
    /**
     * WeakHashMap drops an entry once its key is no longer strongly reachable. The initial
     * capacity of 0 defers allocation until the first put.
     */
    public static final WeakHashMap<CacheKey, SparseArray<CacheEntry>> cache = new WeakHashMap<>(0);
    /**
     * Each thread gets its own TypedValue, and it starts out null until a thread sets one.
     */
    public static final ThreadLocal<TypedValue> typedValue = new ThreadLocal<>();

    public static final class CacheKey {
        public final Resources resources;
        public final Resources.Theme theme;

        public CacheKey(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The check requires the exact same class, so subclasses never compare equal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            CacheKey that = (CacheKey) o;
            // resources must be non-null or equals throws NullPointerException; themes go through
            // Objects.equals, so two null themes match.
            return this.resources.equals(that.resources) && Objects.equals(this.theme, that.theme);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, which keeps equal keys in the same
            // bucket.
            return Objects.hash(this.resources, this.theme);
        }
    }

    public static final class CacheEntry {
        public final ColorStateList value;
        public final Configuration configuration;
        public final int themeHash;

        /**
         * The configuration is kept as the given reference; later changes to that object show in
         * the entry.
         */
        public CacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
            this.value = value;
            this.configuration = configuration;
            // A null theme records 0, which is indistinguishable from a theme whose hashCode is 0.
            this.themeHash = theme == null ? 0 : theme.hashCode();
        }
    }
}
