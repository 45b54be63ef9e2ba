/*
 * Returns the value stored under the largest key not above the requested one. It keeps a cursor in
 * index so that nearby lookups move only a few steps.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import android.util.SparseArray;

public final class SparseArrayLookup<V> {
    public int index;
    public final Consumer<V> owner;
    public final SparseArray<V> values;

    public SparseArrayLookup(Consumer<V> owner) {
        this.owner = owner;
        this.index = -1;
        this.values = new SparseArray<>();
    }

    public final V getValueForKey(int key) {
        if (this.index == -1) {
            this.index = 0;
        }
        SparseArray<V> sparseArray;
        while (true) {
            int current = this.index;
            sparseArray = this.values;
            if (current <= 0 || key >= sparseArray.keyAt(current)) {
                break;
            }
            this.index--;
        }
        // Example: with keys 0, 10 and 20, index 0 and key 15, the cursor steps once to index 1
        // and returns the value at 10.
        while (this.index < sparseArray.size() - 1 && key >= sparseArray.keyAt(this.index + 1)) {
            this.index++;
        }
        return sparseArray.valueAt(this.index);
    }
}
