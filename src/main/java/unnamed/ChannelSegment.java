/*
 * Holds one fixed-size block of channel cells, with each cell's state and element stored side by
 * side in a single atomic array. casElement swaps an element by compare-and-set. resumeWaiter uses
 * casElement to move a waiting sender or receiver to a resumed marker, then clears the cell's
 * state. For receiver-side indexes it also reports the cell's global number to the channel through
 * cleanUpSlot. cleanUpSlot ends with cleanPrev from SegmentBase in every call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment<E> extends SegmentBase<ChannelSegment<E>> {

    public final ChannelImpl<E> channel;

    // Cell i keeps its state at index 2 * i and its element at 2 * i + 1.
    public final AtomicReferenceArray cells;

    public ChannelSegment(
            long id, ChannelSegment<E> prev, ChannelImpl<E> channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        // The array holds two slots per cell, so its length is twice SEGMENT_SIZE.
        cells = new AtomicReferenceArray<>(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int numberOfSlots() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    public final void setState(int index, Object value) {
        cells.set(index * 2, value);
    }

    public final void setElement(int index, Object value) {
        cells.set(index * 2 + 1, value);
    }

    public final Object getElement(int index) {
        return cells.get(index * 2 + 1);
    }

    public final void cleanUpSlot(int index, boolean trueRelFalse) {
        if (trueRelFalse) {
            ChannelImpl<E> channel = this.channel;
            Intrinsics.checkNotNull(channel);

            // The global cell number is the segment id times SEGMENT_SIZE plus the local index,
            // computed in long arithmetic because id is long; for example, if SEGMENT_SIZE were
            // 32, segment 3, index 5 would give 101.
            channel.onSlotCleaned((id * ChannelConstants.SEGMENT_SIZE) + index);
        }
        // Reached on both branches, so cleanPrev runs whether or not the channel was notified.
        cleanPrev();
    }

    public final boolean casElement(Object expected, int index, Object value) {
        int idx = index * 2 + 1;
        AtomicReferenceArray current;

        // Retries while the slot still holds the expected reference and returns false as soon as
        // another value is seen; both the swap and the check compare references with ==, not
        // equals.
        do {
            current = cells;
            if (current.compareAndSet(idx, expected, value)) {
                return true;
            }
        } while (current.get(idx) == expected);

        return false;
    }

    @Override
    public final void resumeWaiter(int index, CoroutineContext context) {
        int i = index;
        int offset = ChannelConstants.SEGMENT_SIZE;
        // Indexes from SEGMENT_SIZE upward stand for the sender side of the same cells; for
        // example, if SEGMENT_SIZE were 32, index 40 would mean cell 8 on the sender side.
        boolean isSenderPart = index >= offset;
        if (isSenderPart) i = index - offset;
        cells.get(i * 2);

        while (true) {
            // The loop decides on the value in the element slot, re-reading it on every pass.
            Object state = getElement(i);
            Object newState;
            if (!(state instanceof SenderWaiter) && !(state instanceof ReceiverWaiter)) {
                // A cell already marked resumed only has its state cleared; cleanUpSlot is not
                // called.
                if (state == ChannelConstants.RESUMED_RCV || state == ChannelConstants.RESUMED_SND) {
                    setState(i, null);
                    if (isSenderPart) {
                        Intrinsics.checkNotNull(this.channel);
                    }
                    return;
                }

                // Interrupted markers send the loop back to read the slot again. Closed, broken
                // and cancelled cells return with nothing changed, and any other value throws
                // IllegalStateException.
                if (state != ChannelConstants.INTERRUPTED_RCV && state != ChannelConstants.INTERRUPTED_SND) {
                    if (state != ChannelConstants.CHANNEL_CLOSED && state != ChannelConstants.BROKEN && state != ChannelConstants.CANCELLED) {
                        throw new IllegalStateException("unexpected state: " + state);
                    }
                    return;
                }
                continue;
            }

            // A waiter on the sender side is marked RESUMED_RCV, and one on the receiver side
            // RESUMED_SND.
            newState = isSenderPart ? ChannelConstants.RESUMED_RCV : ChannelConstants.RESUMED_SND;
            // If another thread changed the slot first, the swap fails and the loop classifies the
            // new value instead.
            if (casElement(state, i, newState)) {
                setState(i, null);
                // Passing !isSenderPart means only receiver-side resumptions notify the channel,
                // while both sides run cleanPrev.
                cleanUpSlot(i, !isSenderPart);
                if (isSenderPart) {
                    Intrinsics.checkNotNull(this.channel);
                }
                return;
            }
        }
    }
}
