/*
 * Single-method contract computing an int from a MeasureScope, a long and an int.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;

public interface MeasureStrategy {
    int measure(MeasureScope measureScope, long j, int i);
}
