/*
 * Describes a run of size items that starts at startIndex and is tied to one lazy-layout interval.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class IndexedSlice<T> {
    public final int startIndex;
    public final int size;
    public final LazyLayoutIntervalContent.Interval value;

    public IndexedSlice(int startIndex, int size, LazyLayoutIntervalContent.Interval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
        // These checks run after the fields are set, but a failed check throws, so no instance
        // with a negative startIndex or a size of 0 or less is returned. For example, (0, 0, v)
        // fails on size.
        if (startIndex < 0) {
            String message = StringHelpers.concat(startIndex, "startIndex should be >= 0, but was ");
            throw new IllegalArgumentException(message.toString());
        }
        if (size <= 0) {
            String message = StringHelpers.concat(size, "size should be >0, but was ");
            throw new IllegalArgumentException(message.toString());
        }
    }
}
