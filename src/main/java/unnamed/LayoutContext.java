/*
 * Gives layout code the current size as a long, along with the Density and the LayoutDirection.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutContext {
    long getSize();

    Density getDensity();

    LayoutDirection getLayoutDirection();
}
