// The Favorite (likes) icon under the R8 name the notification settings call: l() hands on to material's Icons.Filled.Favorite.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class xi2 {
    public static ImageVector l() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
