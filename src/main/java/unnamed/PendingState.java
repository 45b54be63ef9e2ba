/*
 * Mutable holder pairing a fixed source DimensionSpec with a pointer change and an index; the
 * index starts at 0.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PendingState {
    public final DimensionSpec source;
    public PointerInputChange owner;
    public int index;

    public PendingState(DimensionSpec baseDim) {
        this.source = baseDim;
    }
}
