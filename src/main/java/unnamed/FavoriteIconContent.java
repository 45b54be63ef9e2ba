/*
 * One composable lambda class with two bodies, chosen by the kind that the constructor used sets:
 * kind 0 draws the like icon for a post and kind 1 renders a themed preview for a world status.
 * Both bodies take a Composer and an Integer of change flags and return the unit value. The kind 0
 * body builds the outlined heart vector on first use and keeps it in
 * FavoriteIconCache.favoriteBorder, so later compositions reuse the same ImageVector instead of
 * rebuilding the path.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

public final class FavoriteIconContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FavoriteIconContent(Post post, AppStrings uiStrings) {
        kind = 0;
        this.first = post;
        this.second = uiStrings;
    }

    /**
     * The int parameter is not stored.
     */
    public FavoriteIconContent(WorldStatus worldStatus, Modifier modifier, int i) {
        this.kind = 1;
        this.first = worldStatus;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Post viewModel = (Post) this.first;
                AppStrings strings = (AppStrings) this.second;
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // flags 6 (binary 110) give 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon;
                    // Liked posts use the shared filled icon, others the outlined one.
                    if (viewModel.isLikedByMe()) {
                        icon = FavoriteIcons.getFavoriteIcon();
                    } else {
                        icon = FavoriteIconCache.favoriteBorder;
                        // The path is built only when the cache is empty; later calls take the
                        // stored instance.
                        if (icon == null) {
                            ImageVector.Builder builder = VectorPaths.builder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = DefaultValueHolder.DefaultValue;
                            SolidBrush vectorBrush = new SolidBrush(ColorPalette2.Black);
                            // The outer heart outline starts at (16.5, 3); the second subpath from
                            // (12.1, 18.55) traces the inner outline.
                            PathBuilder pathBuilder = OffsetFactory.createVector(16.5F, 3.0F);
                            pathBuilder.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                            pathBuilder.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                            pathBuilder.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            pathBuilder.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                            pathBuilder.lineTo(12.0F, 21.35F);
                            pathBuilder.lineToRelative(1.45F, -1.32F);
                            pathBuilder.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                            pathBuilder.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.1F, 18.55F);
                            pathBuilder.lineToRelative(-0.1F, 0.1F);
                            pathBuilder.lineToRelative(-0.1F, -0.1F);
                            pathBuilder.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                            pathBuilder.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                            pathBuilder.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                            pathBuilder.horizontalLineToRelative(1.87F);
                            pathBuilder.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                            pathBuilder.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                            pathBuilder.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                            pathBuilder.close();
                            // Adds the whole path with a solid black brush and alpha 1.
                            VectorPaths.addPath(builder, pathBuilder.nodes, 0, vectorBrush, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            FavoriteIconCache.favoriteBorder = icon;
                        }
                    }
                    // The tint argument is red for a liked post and white otherwise.
                    Composables.icon(icon, strings.likeComment, null, viewModel.isLikedByMe() ? ColorPalette.Red : ColorPalette2.White, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Every kind other than 0 takes this branch.
            default: {
                WorldStatus worldStatus = (WorldStatus) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ThemeSurfaces.ThemePreview(worldStatus, modifier, composer2, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            }
        }
    }
}
