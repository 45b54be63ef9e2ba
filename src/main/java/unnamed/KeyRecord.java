/*
 * Value record pairing a set of Marker entries with an optional transport owner; two records are
 * equal only when both the set and the owner are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class KeyRecord {
    /**
     * EMPTY holds an empty marker set and no owner.
     */
    public static final KeyRecord EMPTY = new KeyRecord(JoinerUtils.toSet(new ArrayList()), null);
    public final Set<Marker> $key;
    public final AbstractSocketTransport $owner;

    public static final class Marker {
        /**
         * Any two Marker instances are equal to each other.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Marker)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            throw null;
        }

        public final String toString() {
            throw null;
        }
    }

    public KeyRecord(Set<Marker> set, AbstractSocketTransport abstractSocketTransport) {
        this.$key = set;
        this.$owner = abstractSocketTransport;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof KeyRecord) {
            KeyRecord keyRecord = (KeyRecord) obj;
            if (Intrinsics.areEqual(keyRecord.$key, this.$key) && Intrinsics.areEqual(keyRecord.$owner, this.$owner)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // An empty set hashes to 0 under the Set contract, so EMPTY hashes to (0 + 1517) * 41 =
        // 62197, plus 0 for the null owner.
        int hashCode = (this.$key.hashCode() + 1517) * 41;
        AbstractSocketTransport abstractSocketTransport = this.$owner;
        return hashCode + (abstractSocketTransport != null ? abstractSocketTransport.hashCode() : 0);
    }
}
