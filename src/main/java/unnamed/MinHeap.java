/*
 * Keeps ints in an ArrayList as a binary max-heap. push sifts a new value up past smaller parents,
 * and poll returns the largest value after removing every copy of it from the root. Index i has
 * children 2i+1 and 2i+2 and parent (i-1)/2.
 */
package unnamed;

import java.util.ArrayList;

public final class MinHeap {
    public final ArrayList<Integer> heap;

    public MinHeap(int i) {
        ArrayList<Integer> arrayList = new ArrayList<>();
        this.heap = arrayList;
    }

    /**
     * An empty heap reaches Preconditions.fail with "Set is empty" before anything is read.
     */
    public final int poll() {
        ArrayList<Integer> arrayList = this.heap;
        if (arrayList.size() <= 0) {
            Preconditions.fail("Set is empty");
            throw null;
        }
        int intValue = arrayList.get(0).intValue();
        // Remove every copy of the top value, sifting the moved last element down each time
        while (!arrayList.isEmpty() && arrayList.get(0).intValue() == intValue) {
            arrayList.set(0, (Integer) JoinerUtils.last(arrayList));
            arrayList.remove(arrayList.size() - 1);
            int size = arrayList.size();
            int half = arrayList.size() >>> 1;
            int i = 0;
            while (i < half) {
                int parentValue = arrayList.get(i).intValue();
                int right = (i + 1) * 2;
                int left = right - 1;
                int leftValue = arrayList.get(left).intValue();
                // Picks the larger child; the right child is used only when it exists and is
                // strictly larger than the left.
                if (right < size && arrayList.get(right).intValue() > leftValue) {
                    int rightValue = arrayList.get(right).intValue();
                    if (rightValue <= parentValue) {
                        break;
                    }
                    arrayList.set(i, Integer.valueOf(rightValue));
                    arrayList.set(right, Integer.valueOf(parentValue));
                    i = right;
                } else {
                    if (leftValue <= parentValue) {
                        break;
                    }
                    arrayList.set(i, Integer.valueOf(leftValue));
                    arrayList.set(left, Integer.valueOf(parentValue));
                    i = left;
                }
            }
        }
        return intValue;
    }

    public final void push(int i) {
        ArrayList<Integer> arrayList = this.heap;
        // Skips the value when it equals the root or the element ListUtils.getFromEnd(1, ...)
        // yields; other duplicates are stored, and poll drains them together.
        if (arrayList.isEmpty() || (arrayList.get(0).intValue() != i && ((Number) ListUtils.getFromEnd(1, arrayList)).intValue() != i)) {
            int size = arrayList.size();
            arrayList.add(Integer.valueOf(i));
            // Once the guard passes, pushing 7 onto [3] runs as follows: size is 1 and the parent
            // index is 0, and since 7 > 3, 3 moves to index 1 and size becomes 0. The loop then
            // ends and 7 lands at index 0, giving [7, 3].
            while (size > 0) {
                int half = (size + 1) >>> 1;
                int parent = half - 1;
                int intValue = arrayList.get(parent).intValue();
                if (i > intValue) {
                    arrayList.set(size, Integer.valueOf(intValue));
                    size = half - 1;
                } else {
                    arrayList.set(size, Integer.valueOf(i));
                    return;
                }
            }
            arrayList.set(size, Integer.valueOf(i));
        }
    }
}
