// Written from its caller SentimentSatisfiedIcon: the static slot its built Filled.SentimentSatisfiedAlt vector is cached in (as FavoriteIconCache keeps its icon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SentimentSatisfiedIconCache {
    public static ImageVector icon;
}
