/*
 * Placement scope with a fixed parent layout direction and parent width, both given at
 * construction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;

public final class ResultHolder extends Placeable.PlacementScope {
    public final int index;
    public final LayoutDirection value;

    public ResultHolder(int index, LayoutDirection value) {

        this.index = index;
        this.value = value;
    }

    @Override
    public final LayoutDirection getParentLayoutDirection() {
        return this.value;
    }

    @Override
    public final int getParentWidth() {
        // The field named index is what is reported as the parent width.
        return this.index;
    }
}
