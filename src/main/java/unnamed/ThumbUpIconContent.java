/*
 * Draws the like icon for a comment: a filled thumb when isLikedByMe is true and an outlined thumb
 * otherwise, tinted with the primary color when liked. Both vectors are built from path commands
 * on first use and kept in static fields, so later compositions reuse them. The static button
 * method forwards its arguments unchanged to IconButtons.button.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThumbUpIconContent implements Function2 {
    public final PostComment theme;
    public final AppStrings navigator;

    public ThumbUpIconContent(PostComment theme, AppStrings navigator) {
        this.theme = theme;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole body is skipped and the earlier output is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PostComment postComment = this.theme;
            ImageVector imageVector;
            // Each icon is built on first use and cached in a static field.
            if (postComment.isLikedByMe()) {
                // The liked state is read here to pick the icon, and again below to pick the tint.
                imageVector = _FilledThumbUpCache._filledThumbUpCache;
                if (imageVector == null) {
                    // Both icons use a 24 by 24 size and viewport, so path coordinates fall in the
                    // 0 to 24 range.
                    ImageVector.Builder builder = VectorPaths.builder("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color3.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder();
                    // Left bar: a 4 by 12 rectangle from (1, 9) to (5, 21).
                    path.moveTo(1.0F, 21.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(5.0F, 9.0F);
                    path.lineTo(1.0F, 9.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    // Hand: starts at (23, 10), runs through the thumb peak at (14.17, 1) and ends
                    // with the closing vertical line.
                    path.moveTo(23.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-6.31F);
                    path.lineToRelative(0.95F, -4.57F);
                    path.lineToRelative(0.03F, -0.32F);
                    path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                    path.lineTo(14.17F, 1.0F);
                    path.lineTo(7.59F, 7.59F);
                    path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                    path.lineToRelative(3.02F, -7.05F);
                    path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    // The finished path nodes become the only path of the icon, with the solid
                    // default fill.
                    VectorPaths.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                    imageVector = builder.build();
                    // Cached only after the build completes, so a build that throws is tried again
                    // on the next call.
                    _FilledThumbUpCache._filledThumbUpCache = imageVector;
                }
            } else {
                // The unliked icon has its own cache slot in SharedHolder, separate from the
                // filled one.
                imageVector = SharedHolder.sharedValue;
                if (imageVector == null) {
                    ImageVector.Builder builder = VectorPaths.builder("Filled.ThumbUpOffAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color3.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder();
                    // First subpath: traces the inner edge of the hand, starting at (13.11, 5.72).
                    path.moveTo(13.11F, 5.72F);
                    path.lineToRelative(-0.57F, 2.89F);
                    path.curveToRelative(-0.12F, 0.59F, 0.04F, 1.2F, 0.42F, 1.66F);
                    path.curveToRelative(0.38F, 0.46F, 0.94F, 0.73F, 1.54F, 0.73F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(1.08F);
                    path.lineTo(17.43F, 18.0F);
                    path.horizontalLineTo(9.34F);
                    path.curveToRelative(-0.18F, 0.0F, -0.34F, -0.16F, -0.34F, -0.34F);
                    path.verticalLineTo(9.82F);
                    path.lineToRelative(4.11F, -4.1F);
                    // Second subpath: traces the outer edge of the hand, from the thumb peak at
                    // (14, 2).
                    path.moveTo(14.0F, 2.0F);
                    path.lineTo(7.59F, 8.41F);
                    path.curveTo(7.21F, 8.79F, 7.0F, 9.3F, 7.0F, 9.83F);
                    path.verticalLineToRelative(7.83F);
                    path.curveTo(7.0F, 18.95F, 8.05F, 20.0F, 9.34F, 20.0F);
                    path.horizontalLineToRelative(8.1F);
                    path.curveToRelative(0.71F, 0.0F, 1.36F, -0.37F, 1.72F, -0.97F);
                    path.lineToRelative(2.67F, -6.15F);
                    path.curveToRelative(0.11F, -0.25F, 0.17F, -0.52F, 0.17F, -0.8F);
                    path.verticalLineTo(11.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-5.5F);
                    path.lineToRelative(0.92F, -4.65F);
                    path.curveToRelative(0.05F, -0.22F, 0.02F, -0.46F, -0.08F, -0.66F);
                    path.curveToRelative(-0.23F, -0.45F, -0.52F, -0.86F, -0.88F, -1.22F);
                    path.lineTo(14.0F, 2.0F);
                    path.close();
                    // Left bar: x from 2 to 5 and y from 9 to 20, with its right-hand corners
                    // rounded over one unit.
                    path.moveTo(4.0F, 9.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-9.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    VectorPaths.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                    imageVector = builder.build();
                    SharedHolder.sharedValue = imageVector;
                }
            }
            // The content description comes from the likeComment entry of the strings in both
            // states.
            BroadcastDialogs.Icon(imageVector, this.navigator.likeComment, null, postComment.isLikedByMe() ? ColorPalette.Primary : Color3.DEFAULT_TINT, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, Function2 content, Composer composer, int changed, int defaults) {
        IconButtons.button(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
