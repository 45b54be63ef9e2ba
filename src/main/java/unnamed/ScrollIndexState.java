/*
 * Tracks a list scroll position as an index state and an offset state, and keeps a ScrollAnimator
 * aligned with the index. Both states and the animator start from the constructor values.
 * updateIndex changes all three together.
 */
package unnamed;

public final class ScrollIndexState {
    public boolean isReady;
    public Object pendingValue;
    public final ParcelableValue indexState;
    public final ParcelableValue offsetState;
    public final ScrollAnimator scrollAnimator;

    public ScrollIndexState(int initialIndex, int initialOffset) {
        this.indexState = ByteStringUtils.createIntState(initialIndex);
        this.offsetState = ByteStringUtils.createIntState(initialOffset);
        this.scrollAnimator = new ScrollAnimator(initialIndex, 90, 200);
    }

    public final void updateIndex(int index, int offset) {
        // The int is widened to float for the comparison; only negative indices are rejected. For
        // example, -1 throws with the message "Index should be non-negative (-1)".
        if (index >= 0.0f) {
            // The index and the animator are updated before the offset.
            this.indexState.set(index);
            this.scrollAnimator.update(index);
            this.offsetState.set(offset);
        } else {
            String value$iv$iv$iv = "Index should be non-negative (" + index + ")";
            throw new IllegalArgumentException(value$iv$iv$iv.toString());
        }
    }
}
