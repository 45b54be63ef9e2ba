package unnamed;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface ShapeSpec {
    /**
     * Builds the outline for a packed size under the given layout direction and density.
     */
    Outline measure(long size, LayoutDirection layoutDirection, Density density);
}
