/*
 * Places the items of each laid-out line into a placement scope. For every ItemPlacement it reads
 * each item's stored offset, mirrors one coordinate when the line is reversed, adds the line's
 * packed key offset and places the item with one of two scope calls chosen by the line's
 * orientation. position() must have been called on every line before this runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineArranger extends AbstractLambda implements Function1 {
    public final ArrayList $lines;
    public final MutableState<Unit> $maxSizeState;

    public LineArranger(ArrayList arrayList, MutableState mutableState) {
        super(1);
        this.$lines = arrayList;
        this.$maxSizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractPainter.Scope2 scope22 = (AbstractPainter.Scope2) obj;
        ArrayList arrayList = this.$lines;
        ArrayList arrayList2 = this.$lines;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ItemPlacement itemPlacement = (ItemPlacement) arrayList2.get(i);
            List<AbstractPainter> list = itemPlacement.items;
            boolean z = itemPlacement.vertical;
            // Integer.MIN_VALUE marks a line whose cross-axis position was never set, so placement
            // stops with an error naming position().
            if (itemPlacement.crossAxisPosition == Integer.MIN_VALUE) {
                throw new IllegalArgumentException("position() should be called first");
            }
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                AbstractPainter abstractPainter = list.get(i2);
                int[] iArr = itemPlacement.positions;
                // positions holds two ints per item, so item i2 reads indices 2*i2 and 2*i2+1; the
                // first is packed into the high 32 bits and the second into the low 32.
                int i3 = i2 * 2;
                long packInts = PackedIntsKt.packInts(iArr[i3], iArr[i3 + 1]);
                if (itemPlacement.reverseLayout) {
                    // Reversal mirrors only one coordinate, the second for a vertical line and the
                    // first otherwise, as crossAxisPosition minus the coordinate minus the item's
                    // height (vertical) or width. Example: horizontal, crossAxisPosition 100, x
                    // 10, width 30 gives x 60.
                    packInts = PackedIntsKt.packInts(z ? (int) (packInts >> 32) : (itemPlacement.crossAxisPosition - ((int) (packInts >> 32))) - (z ? abstractPainter.height : abstractPainter.width), z ? (itemPlacement.crossAxisPosition - ((int) (4294967295L & packInts))) - (z ? abstractPainter.height : abstractPainter.width) : (int) (4294967295L & packInts));
                }
                long plus = PackedIntPair2.plus(packInts, itemPlacement.key);
                // Vertical lines go through paintWithDefaultFilter and horizontal ones through
                // paintRespectingLayoutAtOffset, both at the same computed offset.
                if (z) {
                    AbstractPainter.Scope2.paintWithDefaultFilter(scope22, abstractPainter, plus);
                } else {
                    AbstractPainter.Scope2.paintRespectingLayoutAtOffset(scope22, abstractPainter, plus);
                }
            }
        }
        this.$maxSizeState.getValue();
        return Unit.INSTANCE;
    }
}
