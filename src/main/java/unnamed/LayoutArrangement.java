// Written from its caller (RoleBadgeCard): Arrangement.spacedBy with the Dp as a float, under another name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutArrangement {
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return unnamed.Arrangement.spacedBy(space);
    }
}
