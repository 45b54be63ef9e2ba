// androidx.compose.foundation.layout.Arrangement as the post editor's sheet calls it (spacedBy with the Dp as a number).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutSpacing {
    public static final Arrangement.Horizontal horizontalDefault = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical verticalDefault = Arrangement.INSTANCE.getTop();

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return unnamed.Arrangement.spacedBy(space);
    }
}
