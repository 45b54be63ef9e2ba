package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class VisibleIndexCollector {
    public static final List<Integer> collectIndices(dy3 itemProvider, dz3 pinnedItems, lx3 beyondBoundsInfo) {
        h35<lx3.l> intervals = beyondBoundsInfo.l;
        // With intervals.lo() false and no pinned items, xa2.O is returned and no list is built.
        if (!intervals.lo() && pinnedItems.O.isEmpty()) {
            return xa2.O;
        }
        ArrayList<Integer> indices = new ArrayList<>();
        pm3 range;
        if (intervals.lo()) {
            Object emptyRange = rm3.lI;
            if (intervals.lO()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.O;
            int minIndex = ((lx3.l) startContent[0]).l;
            int startCount = intervals.ll;
            if (startCount > 0) {
                int k = 0;
                do {
                    int start = ((lx3.l) startContent[k]).l;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++k < startCount);
            }
            // The window start must not be negative, while the end is capped only from above.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.lO()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.O;
            int maxIndex = ((lx3.l) endContent[0]).I;
            int endCount = intervals.ll;
            if (endCount > 0) {
                int k = 0;
                do {
                    int end = ((lx3.l) endContent[k]).I;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++k < endCount);
            }
            // Entries (3,5) and (8,12) with itemProvider.l() of 10 give minIndex 3, maxIndex 12
            // and lastIndex 9.
            int lastIndex = Math.min(maxIndex, itemProvider.l() - 1);
            range = new rm3(minIndex, lastIndex, 1);
        } else {
            range = rm3.lI;
        }
        int size = pinnedItems.O.size();
        for (int i = 0; i < size; i++) {
            dz3.l pinnedItem = (dz3.l) pinnedItems.get(i);
            Object key = pinnedItem.getKey();
            // Each pinned index is resolved through cb2.l from the item's stored index and key.
            int index = cb2.l(pinnedItem.getIndex(), itemProvider, key);
            int rangeStart = range.O;
            // Indices inside range.O..range.o are left to the window loop, and those outside
            // 0..itemProvider.l()-1 are dropped. With window 3..9, pinned 1 is added and pinned 5
            // is not. Repeated pinned indices are kept.
            if ((index > range.o || rangeStart > index) && index >= 0 && index < itemProvider.l()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int current = range.O;
        int last = range.o;
        // Breaking on current == last, rather than testing current <= last, keeps current from
        // overflowing when last is Integer.MAX_VALUE.
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    break;
                }
                current++;
            }
        }
        return indices;
    }
}
