/*
 * A growable stack of ints backed by an array that starts with ten slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data = new int[10];
    public int size = 0;

    public final void push(int value) {
        // When every slot is used, the array doubles before the store, for example from 10 to 20
        // slots.
        if (this.size >= this.data.length) {
            int[] newArray = Arrays.copyOf(this.data, this.data.length * 2);
            Intrinsics.checkNotNullExpressionValue("copyOf(this, newSize)", newArray);
            this.data = newArray;
        }
        this.data[this.size++] = value;
    }

    public final int pop() {
        return this.data[--this.size];
    }
}
