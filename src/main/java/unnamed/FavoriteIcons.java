/*
 * Builds the favorite vector icon on first request and keeps it in a static field, so later calls
 * return that same instance; it also emits one text line per favorite inside its own replace
 * group.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteIcons {
   public static ImageVector favoriteIcon;

   public static final ImageVector getFavoriteIcon() {
      ImageVector cached = favoriteIcon;
      // A non-null cache returns at once; the path below is built only while favoriteIcon is still
      // null.
      if (cached != null) {
         return cached;
      } else {
         // All four sizes are 24, so path coordinates map one-to-one onto the icon's units.
         ImageVector.Builder builder = VectorPaths.builder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultValue = DefaultValueHolder.DefaultValue;
         SolidBrush fill = new SolidBrush(Color3.Black);
         PathBuilder path = new PathBuilder();
         // The outline starts and ends at (12, 21.35); the final lineTo returns there before close
         // seals the shape.
         path.moveTo(12.0F, 21.35F);
         path.relativeLineTo(-1.45F, -1.32F);
         path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
         path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
         path.relativeCurveTo(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
         path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
         path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
         path.relativeCurveTo(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
         path.lineTo(12.0F, 21.35F);
         path.close();
         // Adds the path filled solid black at full opacity.
         VectorPaths.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
         ImageVector icon = builder.build();
         favoriteIcon = icon;
         return icon;
      }
   }
   // getFavoriteIcon() under the name ComponentsKt calls.
   public static ImageVector icon() {
      return getFavoriteIcon();
   }

   // The profile header's favorites: one line each, none when the list is empty.
   public static void favoritesSection(java.util.List<String> favorites, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      composer.startReplaceGroup(-1544419317);
      // A null list is handled like an empty one, and the group is still opened and closed, so the
      // slot layout matches either way.
      if (favorites != null) {
         for (String favorite : favorites) {
            xt8.I(favorite, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
      }
      composer.endReplaceGroup();
   }
}
