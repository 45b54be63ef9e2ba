/*
 * Per-frame callback for a SeekAnimator: it measures the time since the previous frame, scales it
 * by the animator's duration scale, advances each running entry once and then removes entries
 * marked finished. After that it steps the pending entry, if there is one.
 */
package unnamed;

public final class FrameClockCallback extends AbstractLambda implements Function1 {
    public final SeekAnimator<Object> animator;

    public FrameClockCallback(SeekAnimator<Object> animator) {
        super(1);
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTimeNanos = ((Number) obj).longValue();
        SeekAnimator<Object> animator = this.animator;
        long elapsedNanos = frameTimeNanos - animator.lastFrameTimeNanos;
        animator.lastFrameTimeNanos = frameTimeNanos;
        // Elapsed time is divided by durationScale and rounded, e.g. 16,000,000 ns at scale 2.0
        // becomes 8,000,000 ns.
        long scaledElapsed = MathUtils.roundToLong((double) elapsedNanos / animator.durationScale);
        GrowableList<SeekAnimator.Entry> runningEntries = animator.runningEntries;
        int size = runningEntries.size;
        if (size != 0) {
            Object[] entries = runningEntries.content;
            int removed = 0;
            for (int index = 0; index < size; index++) {
                SeekAnimator.Entry entry = (SeekAnimator.Entry) entries[index];
                SeekAnimator.advance(animator, entry, scaledElapsed);
                // Every entry is marked finished after its single advance, so all entries present
                // before refresh are removed below.
                entry.finished = true;
            }
            SeekableTransition<Object> transition = animator.transition;
            if (transition != null) {
                transition.refresh();
            }
            // Size and array are read again after refresh, so the compaction works on the list as
            // refresh left it.
            int currentSize = runningEntries.size;
            Object[] current = runningEntries.content;
            // Compact the list, dropping finished entries
            IndexRange range = RangeUtils.until(0, currentSize);
            int position = range.first;
            int last = range.last;
            if (position <= last) {
                while (true) {
                    // Each element is copied left by the number of finished ones seen so far, e.g.
                    // [A done, B, C done, D] becomes [B, D] and the two trailing slots are
                    // cleared.
                    current[position - removed] = current[position];
                    if (((SeekAnimator.Entry) current[position]).finished) {
                        removed++;
                    }
                    if (position == last) {
                        break;
                    }
                    position++;
                }
            }
            ArrayUtils.clearRange(current, currentSize - removed, currentSize);
            runningEntries.size -= removed;
        }
        SeekAnimator.Entry pending = animator.pendingEntry;
        if (pending != null) {
            pending.startValue = animator.currentValue;
            SeekAnimator.advance(animator, pending, scaledElapsed);
            animator.updateFraction(pending.fraction);
            // The pending entry is dropped only when its fraction is exactly 1.0.
            if (pending.fraction == 1.0F) {
                animator.pendingEntry = null;
            }
            animator.onAnimationFrame();
        }
        return Unit.INSTANCE;
    }
}
