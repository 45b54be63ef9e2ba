/*
 * Pools okio Segments in several lock-free stacks, one chosen per thread by masking its id, so
 * threads mostly touch different stacks. EMPTY_SEGMENT acts as a lock marker: getAndSet swaps it
 * in, and a thread that finds the marker already there gives up instead of waiting.
 */
package unnamed;
import okio.Segment;

import java.util.concurrent.atomic.AtomicReference;

public final class SegmentPool {
    public static final Segment EMPTY_SEGMENT;
    public static final int SEGMENT_COUNT;
    public static final AtomicReference<Segment>[] segmentStacks;

    static {
        EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);
        // Takes the highest power of two not above twice the core count minus one, so the id mask
        // works. For example, 4 cores give 7, hence 4 stacks, and 1 core gives 1 stack.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        SEGMENT_COUNT = highestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference<>();
        }
        segmentStacks = atomicReferenceArr;
    }

    public static final Segment obtain() {
        int i = (int) (Thread.currentThread().getId() & (SEGMENT_COUNT - 1L));
        AtomicReference<Segment> atomicReference = segmentStacks[i];
        Segment lock = EMPTY_SEGMENT;
        Segment first = atomicReference.getAndSet(lock);
        if (first == lock) {
            return new Segment();
        }
        if (first == null) {
            atomicReference.set(null);
            return new Segment();
        }
        // Restoring the rest of the list also releases the lock; limit is cleared because it held
        // the stack's byte total.
        atomicReference.set(first.next);
        first.next = null;
        first.limit = 0;
        return first;
    }

    public static final void recycle(Segment segment) {
        Intrinsics.O("segment", segment);
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (segment.shared) {
            return;
        }
        int i = (int) (Thread.currentThread().getId() & (SEGMENT_COUNT - 1L));
        AtomicReference<Segment> atomicReference = segmentStacks[i];
        Segment lock = EMPTY_SEGMENT;
        Segment first = atomicReference.getAndSet(lock);
        if (first == lock) {
            return;
        }
        // The head's limit carries the pooled total. Recycling into an empty stack sets it to
        // 8192, and once it reaches 65536 after eight segments, further segments are not pooled.
        int firstLimit = first != null ? first.limit : 0;
        if (firstLimit >= 65536) {
            atomicReference.set(first);
            return;
        }
        segment.next = first;
        segment.pos = 0;
        segment.limit = firstLimit + 8192;
        atomicReference.set(segment);
    }
}
