// Written from its caller FavoriteIconContent: the static slot its built Filled.FavoriteBorder vector is cached in (as FavoriteIcons and IconCache keep theirs).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteIconCache {
    public static ImageVector favoriteBorder;
}
