/*
 * Holds a pair of offsets: update records the raw pair in lastFirst and lastSecond, sets hasValue,
 * and copies only the set offsets into firstValue and secondValue, swapped when reversed. For
 * example, with reversed true, update(5, MIN_VALUE) keeps firstValue and sets secondValue to 5.
 */
package unnamed;

public final class OffsetTracker {
    public int lastSize;
    public boolean reversed;
    public boolean hasValue;
    public int pending;
    public int lastFirst;
    public int lastSecond;
    public int firstValue;
    public int secondValue;

    // Integer.MIN_VALUE marks an offset that is not set; reversed swaps which offset feeds which value.
    public final void update(int firstOffset, int secondOffset) {
        this.lastFirst = firstOffset;
        this.lastSecond = secondOffset;
        this.hasValue = true;
        // In reversed mode an unset offset leaves the earlier stored value in place.
        if (this.reversed) {
            if (secondOffset != Integer.MIN_VALUE) {
                this.firstValue = secondOffset;
            }
            if (firstOffset != Integer.MIN_VALUE) {
                this.secondValue = firstOffset;
                return;
            }
            return;
        }
        if (firstOffset != Integer.MIN_VALUE) {
            this.firstValue = firstOffset;
        }
        if (secondOffset != Integer.MIN_VALUE) {
            this.secondValue = secondOffset;
        }
    }
}
