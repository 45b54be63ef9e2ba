/*
 * Holds a set of int keys in a SparseBooleanArray, filled through a single-use Builder and
 * compared by key. Builder.add appends each key with the value true, and build hands that same
 * array to the new set. From API 24, equals and hashCode use the platform's own versions; below
 * that they compare and hash the keys in index order.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class BooleanKeySet {
    public final SparseBooleanArray flags;

    public static final class Builder {
        public boolean built;
        public final SparseBooleanArray values = new SparseBooleanArray();

        /**
         * The builder's array is passed on without a copy. Setting built here makes any later add
         * or build fail the state check, so the finished set cannot change through the builder.
         */
        public final BooleanKeySet build() {
            Checks.checkState(!this.built);
            this.built = true;
            return new BooleanKeySet(this.values);
        }

        public final void add(int i) {
            Checks.checkState(!this.built);
            this.values.append(i, true);
        }
    }

    public BooleanKeySet(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanKeySet)) {
            return false;
        }
        BooleanKeySet booleanKeySet = (BooleanKeySet) obj;
        SparseBooleanArray sparseBooleanArray = booleanKeySet.flags;
        SparseBooleanArray sparseBooleanArray2 = this.flags;
        if (DeviceInfo.SDK_INT >= 24) {
            return sparseBooleanArray2.equals(sparseBooleanArray);
        }
        // Older platforms lack SparseBooleanArray.equals, so compare keys one by one
        if (sparseBooleanArray2.size() != sparseBooleanArray.size()) {
            return false;
        }
        for (int i = 0; i < sparseBooleanArray2.size(); i++) {
            // Keys are compared by position only. SparseBooleanArray keeps its keys sorted, so
            // equal key sets line up index by index.
            if (getKey(i) != booleanKeySet.getKey(i)) {
                return false;
            }
        }
        return true;
    }

    public final int getKey(int i) {
        SparseBooleanArray sparseBooleanArray = this.flags;
        // The index must be in [0, size). keyAt gives keys in ascending order.
        Checks.checkElementIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    public final int hashCode() {
        SparseBooleanArray sparseBooleanArray = this.flags;
        if (DeviceInfo.SDK_INT >= 24) {
            return sparseBooleanArray.hashCode();
        }
        // The hash is seeded with the size, then each key is folded in. For keys {3, 5}: 2*31+3 =
        // 65, then 65*31+5 = 2020.
        int size = sparseBooleanArray.size();
        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            size = (size * 31) + getKey(i);
        }
        return size;
    }
}
