/*
 * Gives access to a list of SegmentItem objects through a single getter.
 */
package unnamed;

import java.util.List;

public interface SegmentProvider {
    List<SegmentItem> getItems();
}
