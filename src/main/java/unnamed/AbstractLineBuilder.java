/*
 * Lays out one line of items. buildLines gets the line's first item index and span list from
 * itemsProvider. It gives each item a start slot by summing the earlier spans, a width from
 * computeWidth and a spacing value, and builds each item with lineFactory. The resulting array
 * goes to the subclass's createLines.
 */
package unnamed;

import java.util.List;

public abstract class AbstractLineBuilder {
    public final tw3 sizes;
    public final int itemCount;
    public final int maxLines;
    public final ew3 lineFactory;
    public final ww3 itemsProvider;

    public AbstractLineBuilder(tw3 slots, int itemCount, int maxLines, ew3 lineFactory, ww3 itemsProvider) {
        this.sizes = slots;
        this.itemCount = itemCount;
        this.maxLines = maxLines;
        this.lineFactory = lineFactory;
        this.itemsProvider = itemsProvider;
    }

    public final ow3 buildLines(int lineIndex) {
        ww3.j lineInfo = this.itemsProvider.I(lineIndex);
        int firstItemIndex = lineInfo.l;
        List<r43> list = lineInfo.I;
        int size = list.size();
        // Spacing is 0 for an empty line or for a line that ends at the last item. With itemCount
        // 10, a first index of 8 and two spans, spacing is 0; with a first index of 4 it is
        // maxLines.
        int spacing = (size == 0 || firstItemIndex + size == this.itemCount) ? 0 : this.maxLines;
        nw3[] items = new nw3[size];
        int startSlot = 0;
        for (int index = 0; index < size; index++) {
            int span = (int) list.get(index).l;
            long computeWidth = computeWidth(startSlot, span);
            nw3 item = this.lineFactory.I(firstItemIndex + index, computeWidth, startSlot, span, spacing);
            // Start slots accumulate, so spans 1 and 2 give the items start slots 0 and 1.
            startSlot += span;
            o69 unit = o69.l;
            items[index] = item;
        }
        return createLines(lineIndex, items, list, spacing);
    }

    public final long computeWidth(int startSlot, int span) {
        int width;
        int[] slotSizes = this.sizes.l;
        int[] slotPositions = this.sizes.I;
        // A multi-slot width runs from the start position to the far end of the last slot. With
        // sizes {10,20,30}, positions {0,12,34}, start 0 and span 3, the width is 30+34-0 = 64.
        if (span == 1) {
            width = slotSizes[startSlot];
        } else {
            int lastSlot = (startSlot + span) - 1;
            width = (slotSizes[lastSlot] + slotPositions[lastSlot]) - slotPositions[startSlot];
        }
        // A negative result, from positions that decrease, is raised to 0 before being passed on.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            wk3.j("width(" + width + ") must be >= 0");
            throw null;
        }
        return f21.lI(width, width, 0, Integer.MAX_VALUE);
    }

    public abstract ow3 createLines(int lineIndex, nw3[] items, List<r43> spans, int spacing);
}
