/*
 * Index-addressed store backed by an AtomicReferenceArray held in a volatile field. Reads beyond
 * the end yield null, and writes beyond the end replace the array with a larger copy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray<T> {
    private volatile AtomicReferenceArray<T> array;

    public GrowableAtomicArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final T get(int i) {
        AtomicReferenceArray<?> atomicReferenceArray = this.array;
        // An index at or past the length reads as null instead of throwing; a negative index still
        // throws from the array.
        if (i < atomicReferenceArray.length()) {
            return (T) atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, T value) {
        AtomicReferenceArray<T> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, (T) value);
            return;
        }
        // The new length is the larger of double the old length and index + 1. Length 4 with index
        // 5 gives 8, length 4 with index 9 gives 10, and length 0 always gives index + 1.
        int i2 = i + 1;
        int i3 = length * 2;
        if (i2 >= i3) {
            i3 = i2;
        }
        AtomicReferenceArray<T> atomicReferenceArray2 = new AtomicReferenceArray<>(i3);
        for (int i4 = 0; i4 < length; i4++) {
            atomicReferenceArray2.set(i4, atomicReferenceArray.get(i4));
        }
        atomicReferenceArray2.set(i, (T) value);
        // The copied contents and the new value are in place before this volatile write makes the
        // new array visible to readers.
        this.array = atomicReferenceArray2;
    }

    /**
     * Reports the current capacity, not how many slots are filled.
     */
    public final int size() {
        return this.array.length();
    }
}
