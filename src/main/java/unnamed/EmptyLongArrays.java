/*
 * Exposes one shared zero-length long array, created once in the static initializer.
 */
package unnamed;

import androidx.collection.MutableLongSet;

public final class EmptyLongArrays {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new MutableLongSet(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
