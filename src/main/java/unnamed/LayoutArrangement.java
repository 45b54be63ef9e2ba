// Written from its caller (RoleBadgeCard): Arrangement.spacedBy with the Dp as a float, under another name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutArrangement {
    /** Arrangement.Top under the name WorldCard reads. */
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return unnamed.Arrangement.spacedBy(space);
    }
}
