/*
 * Declares lookups between positions, segment indices, segment times and the text cues of each
 * segment.
 */
package unnamed;

import java.util.List;

public interface SegmentIndex {
    List<TextCue> getCues(long segmentNumber);

    int getSegmentCount();

    int getSegmentIndex(long positionUs);

    long getSegmentTimeUs(int segmentIndex);
}
