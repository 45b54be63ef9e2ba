/*
 * Keeps nodes in an array-backed binary min-heap ordered by compareTo, where slot i has children
 * 2i+1 and 2i+2 and parent (i-1)/2. add grows the array when full, appends the task at the end and
 * sifts it up. removeAt swaps the target with the last element, shrinks the count, then moves the
 * swapped-in element up or down. Moves go through swap, which writes each node's new slot back
 * into the node, so a node can later be removed by its own index.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BinaryHeap<T extends HeapNode & Comparable<? super T>> {
    /**
     * Every read and write of the element count in this class goes through this updater on the
     * volatile field.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public T[] heap;

    public final T removeAt(int index) {
        T[] tArr = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = BinaryHeap.sizeUpdater;
        // The count drops first, so the old last slot index equals the new count; removing the
        // last element skips the swap and sift entirely.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        if (index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            int parent = (index - 1) / 2;
            // The element moved in from the end can be smaller than its new parent when it came
            // from another subtree; then it only needs to rise, otherwise it only needs to sink.
            // Slot 0 has no parent and always sinks.
            if (index > 0 && tArr[index].compareTo(tArr[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                // Sift down: move the node below its smaller child until order holds.
                while (true) {
                    int child = 2 * index + 1;
                    if (child >= sizeUpdater.get(this)) {
                        break;
                    }
                    T[] current = this.heap;
                    int right = child + 1;
                    // Picks the smaller child; the right child counts only if it lies inside the
                    // count.
                    if (right < sizeUpdater.get(this) && current[right].compareTo(current[child]) < 0) {
                        child = right;
                    }
                    // Stops once the node is no larger than its smaller child, so ties end the
                    // descent.
                    if (current[index].compareTo(current[child]) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // After the swap the removed node sits in the old last slot; it is detached with a null
        // heap and index -1, and the slot is nulled.
        T removed = tArr[sizeUpdater.get(this)];
        removed.setHeap(null);
        removed.setIndex(-1);
        tArr[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            T[] tArr = this.heap;
            int parent = (index - 1) / 2;
            if (tArr[parent].compareTo(tArr[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    public final void swap(int i, int j) {
        T[] tArr = this.heap;
        T first = tArr[j];
        T second = tArr[i];
        tArr[i] = first;
        tArr[j] = second;
        first.setIndex(i);
        second.setIndex(j);
    }

    public final void add(EventLoopBase.ScheduledTask task) {
        // The task is bound to this heap before insertion; the cast requires this heap to be a
        // ScheduledTaskQueue.
        task.setHeap((EventLoopBase.ScheduledTaskQueue) this);
        HeapNode[] nodes = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = BinaryHeap.sizeUpdater;
        if (nodes == null) {
            // The first add allocates four slots; a full array doubles, e.g. from 4 to 8 when a
            // fifth element arrives.
            nodes = new HeapNode[4];
            this.heap = (T[]) nodes;
        } else if (sizeUpdater.get(this) >= nodes.length) {
            nodes = Arrays.copyOf(nodes, sizeUpdater.get(this) * 2);
            this.heap = (T[]) nodes;
        }
        int size = sizeUpdater.get(this);
        sizeUpdater.set(this, size + 1);
        nodes[size] = task;
        task.index = size;
        siftUp(size);
    }
}
