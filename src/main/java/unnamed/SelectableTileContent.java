// Body of a selectable tile on the streams screen: icon, title and description.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the tile's four values, fixed at construction, and draws them through
 * StreamsTabPieces.TileBody.
 */
public final class SelectableTileContent implements Function2 {
    private final boolean selected;
    private final ImageVector icon;
    private final String title;
    private final String description;

    public SelectableTileContent(boolean selected, ImageVector icon, String title, String description) {
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping: changed
        // 2 skips, while changed 3 or 0 draws the body again.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // TileBody is called with flags 0, whatever changed holds.
            StreamsTabPieces.TileBody(this.selected, this.icon, this.title, this.description, c, 0);
        }
        return Unit.INSTANCE;
    }
}
