/*
 * Returns an IntOffset with x always 0 and y placed by the alignment as for a zero-height item
 * within the size's height. For height 100, centering gives 50 and bottom gives 100.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffsetKt;

public final class OffsetMeasureLambda extends gt3 implements my2 {
    public final androidx.compose.ui.Alignment.Vertical $alignment;

    public OffsetMeasureLambda(androidx.compose.ui.Alignment.Vertical alignment) {
        super(2);
        this.$alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is never read.
        long j = IntSizeBox.packed(obj);
        // the lower 32 bits of the packed size hold the height
        return IntOffsetBox.box(IntOffsetKt.IntOffset(0, this.$alignment.align(0, (int) (j & 4294967295L))));
    }
}
