/*
 * Declares one measuring call that returns a packed long from the constraints, layout direction
 * and size.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasurer {
    long measure(SizeMeasurable intrinsicSize, long constraints, LayoutDirection layoutDirection, long size);
}
