/*
 * Measuring contract over Compose's MeasureScope. Implementations write into caller-supplied int
 * arrays and turn a slice of painters, with their sizes and main and cross-axis totals, into a
 * MeasureResult. Smaller queries read one int per painter, or a long for an index range.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface CodecHandle
    {
        void process(int start, int[] ints, int[] outArray, MeasureScope scope);

        MeasureResult create(
                AbstractPainter[] items,
                MeasureScope scope,
                int[] sizes,
                int start,
                int end,
                int[] outArray,
                int totalMain,
                int crossAxisSize,
                int crossAxisOffset
        );

        long computeRange(
                int index,
                int count,
                int crossAxisSize,
                boolean isReverse
        );

        int sizeOf(AbstractPainter placeable);

        int countOf(AbstractPainter placeable);
    }
