/*
 * Iterates the slot data of one SlotTable group starting at index start, tied to the table version
 * captured at construction. iterator() rejects a table whose version has since changed. It returns
 * a GroupIterator when source information exists for the anchor at start, and a SlotIterator over
 * the group's range otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

/**
 * An [Iterable] to iterate over a body of slot data and slot data groups.
 */
public final class SlotTableIterable implements Iterable<Object>, MappedMarker {
    public final SlotTable table;
    public final int start;
    public final int version;

    public SlotTableIterable(SlotTable table, int start, int version) {
        this.table = table;
        this.start = start;
        this.version = version;
    }

    @Override
    public final Iterator<Object> iterator() {
        SlotTable table = this.table;
        // A changed version means the table was modified after this iterable was made, so
        // iteration fails at once.
        if (table.version != version) {
            throw new ConcurrentModificationException();
        }
        HashMap<Anchor, GroupSourceInformation> sourceInformationMap = table.sourceInformationMap;
        GroupSourceInformation lookupInfo = null;
        int start = this.start;
        if (sourceInformationMap != null) {
            if (table.writerActive) {
                ComposeRuntimeErrors.fail("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            Anchor anchor;
            // An anchor is looked up only for a start inside [0, groupsSize); a negative index
            // from AnchorSearch.find means no anchor sits at start.
            if (start >= 0) {
                int groupsSize = table.groupsSize;
                if (start < groupsSize) {
                    ArrayList<Anchor> anchors = table.anchors;
                    int index = AnchorSearch.find(anchors, start, groupsSize);
                    if (index >= 0) {
                        anchor = anchors.get(index);
                    } else {
                        anchor = null;
                    }
                } else {
                    anchor = null;
                }
            } else {
                anchor = null;
            }
            if (anchor != null) {
                lookupInfo = sourceInformationMap.get(anchor);
            }
        }
        // Without source information the range runs from start + 1 to start plus the fourth int of
        // the start record. Example: start 2 with that int 4 gives bounds 3 and 6.
        if (lookupInfo != null) {
            return new GroupIterator(table, start, lookupInfo, new AnchorFilter(21));
        }
        // groups are stored as records of 5 ints
        return new SlotIterator(table, start + 1, table.groups[start * 5 + 3] + start);
    }
}
