/*
 * Supplies empty androidx scatter sets: each newQueue call returns a new empty MutableScatterSet,
 * and INITIAL_CAPACITY is always 0.
 */
package unnamed;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

public final class QueueFactory {
    public static final int INITIAL_CAPACITY;

    static {
        INITIAL_CAPACITY = 0;
        new MutableScatterSet<>(0);
    }

    public static final <E> MutableScatterSet<E> newQueue() {
        return ScatterSetKt.mutableScatterSetOf();
    }
}
