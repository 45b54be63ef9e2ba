/*
 * Adds a layout direction to Density; isFlipped reports false unless an implementation overrides
 * it.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DensityWithDirection extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isFlipped() {
        return false;
    }
}
