/*
 * Pairs a CacheSubject with a CacheVariant as a hash key whose subject side is compared through
 * the DiffCallback rather than the subject's own equals.
 */
package unnamed;

public final class CacheKey {
    public final CacheSubject first;
    public final DiffCallback equalizer;
    public final CacheVariant second;

    public CacheKey(CacheSubject cacheSubject, DiffCallback equalizer, CacheVariant cacheVariant) {
        this.first = cacheSubject;
        this.equalizer = equalizer;
        this.second = cacheVariant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (this.equalizer.isEquivalent(this.first, cacheKey.first) && this.second.equals(cacheKey.second)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subjects that isEquivalent matches must get the same priority, because priority(first) is
     * what feeds the hash.
     */
    public final int hashCode() {
        return (this.equalizer.priority(this.first) * 31) + this.second.hashCode();
    }
}
