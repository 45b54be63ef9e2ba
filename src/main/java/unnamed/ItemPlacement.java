/*
 * Lays out one line of placeables along a main axis. The constructor records the largest
 * cross-axis size among the items. placeItems fills a flat positions array with one (x, y) pair
 * per item, stacking items along the main axis from a start offset and aligning each on the cross
 * axis. shiftOffsets later moves the line by a delta without recomputing alignment, so placeItems
 * must run first.
 */
package unnamed;

import java.util.List;

public final class ItemPlacement implements zp5 {
    public final int index;
    public final List<u76> items;
    public final long key;
    public final Object contentKey;
    public final OIjl.I horizontalAlignment;
    public final OIjl.j verticalAlignment;
    public final xt3 layoutDirection;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final int crossAxisSize;
    /**
     * Two ints per item: even slots hold x and odd slots hold y.
     */
    public final int[] positions;
    public int offset;
    public int crossAxisPosition;

    public ItemPlacement(int index, int mainAxisSize, List list, long key, Object contentKey, wm5 orientation, OIjl.I horizontalAlignment, OIjl.j verticalAlignment, xt3 layoutDirection, boolean reverseLayout) {
        this.index = index;
        items = list;
        this.key = key;
        this.contentKey = contentKey;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        // When vertical, o is the main-axis size and O_3 the cross-axis size; when horizontal, the
        // roles swap.
        vertical = orientation == wm5.Vertical;
        int size = list.size();
        int max = 0;
        for (int i = 0; i < size; ++i) {
            u76 placeable = (u76) list.get(i);
            // Example: vertical items with O_3 of 40 and 60 give crossAxisSize 60. An empty list
            // gives 0.
            max = Math.max(max, vertical ? placeable.O_3 : placeable.o);
        }
        crossAxisSize = max;
        positions = new int[items.size() * 2];
        // Integer.MIN_VALUE marks "not placed yet" until placeItems overwrites it.
        crossAxisPosition = Integer.MIN_VALUE;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final int getOffset() {
        return offset;
    }

    public final void placeItems(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        boolean vertical = this.vertical;
        // Records layoutHeight when vertical and layoutWidth otherwise.
        crossAxisPosition = vertical ? layoutHeight : layoutWidth;
        List<u76> list = items;
        int size = list.size();
        int mainAxisOffset = offset;
        for (int itemIndex = 0; itemIndex < size; ++itemIndex) {
            u76 placeable = list.get(itemIndex);
            int[] positions = this.positions;
            if (vertical) {
                int itemOffset = mainAxisOffset;
                OIjl.I alignment = horizontalAlignment;
                // An alignment is needed only for the axis in use, so a null passes construction
                // and fails only here, with IllegalArgumentException.
                if (alignment == null) {
                    throw new IllegalArgumentException("null horizontalAlignment");
                }
                int width = placeable.O_3;
                positions[2 * itemIndex] = alignment.l(width, layoutWidth, layoutDirection);
                positions[2 * itemIndex + 1] = itemOffset;
                // Example: vertical items with o of 10 then 20, placed from offset 5, get y values
                // 5 and 15.
                mainAxisOffset += placeable.o;
            } else {
                positions[2 * itemIndex] = mainAxisOffset;
                OIjl.j alignment = verticalAlignment;
                if (alignment == null) {
                    throw new IllegalArgumentException("null verticalAlignment");
                }
                int height = placeable.o;
                positions[2 * itemIndex + 1] = alignment.l(height, layoutHeight);
                mainAxisOffset += placeable.O_3;
            }
        }
    }

    public final void shiftOffsets(int delta) {
        offset += delta;
        int[] positions = this.positions;
        int length = positions.length;
        for (int slot = 0; slot < length; ++slot) {
            // Only main-axis coordinates move: odd y slots when vertical, even x slots when
            // horizontal. Example: a delta of -3 turns y 5 into 2.
            if (vertical && slot % 2 == 1) {
                positions[slot] = positions[slot] + delta;
            } else if (!vertical && slot % 2 == 0) {
                positions[slot] = positions[slot] + delta;
            }
        }
    }

    public ItemPlacement() {
        throw null;
    }
}
