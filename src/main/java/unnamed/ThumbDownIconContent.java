/*
 * Icon content for a comment's dislike button. It shows a filled thumb-down when the current user
 * has disliked the comment and an outlined variant otherwise, tinted red or white to match. Each
 * vector is built once, on first use, from path commands, and then reused from a static cache
 * field. The content description comes from the app strings, and the dislike state is read from
 * the comment passed in at construction.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThumbDownIconContent implements Function2 {

    public final PostComment state;
    public final AppStrings host;

    public ThumbDownIconContent(PostComment state, AppStrings host) {
        this.state = state;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 1 set with bit 0 clear means no input changed. If the composer also allows skipping,
        // drawing is skipped and the previous output is kept.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PostComment item = state;
        ImageVector imageVector;
        // This flag picks the icon here and also the tint at the end, so both stay in step.
        if (item.isDislikedByMe()) {
            // Icon is built on first use and cached afterwards
            imageVector = FilledThumbDownIcon.cached;
            if (imageVector == null) {
                // The icon has a 24 by 24 size and a 24 by 24 viewport, so path coordinates map
                // one to one onto the icon's units.
                ImageVector.Builder builder = VectorPaths.builder("Filled.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill brush = new SolidFill(Colors.black);
                PathCommands path = new PathCommands();
                path.moveTo(15.0F, 3.0F);
                path.lineTo(6.0F, 3.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                path.lineToRelative(-3.02F, 7.05F);
                path.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.31F);
                path.lineToRelative(-0.95F, 4.57F);
                path.lineToRelative(-0.03F, 0.32F);
                path.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                path.lineTo(9.83F, 23.0F);
                path.lineToRelative(6.59F, -6.59F);
                path.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                path.lineTo(17.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The second closed subpath is a rectangle. From (19,3) it goes down 12 to y 15,
                // right 4 to x 23, back up to y 3, then left 4.
                path.moveTo(19.0F, 3.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(23.0F, 3.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                // The path nodes and the black solid brush become one path in the builder. The
                // vector is then built and stored so later calls skip this work.
                VectorPaths.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                imageVector = builder.build();
                FilledThumbDownIcon.cached = imageVector;
            }
        } else {
            // Same lazy build-and-cache pattern as above, for the outlined variant and its own
            // cache field.
            imageVector = FilledThumbDownOffAltIcon.cached;
            if (imageVector == null) {
                ImageVector.Builder builder = VectorPaths.builder("Filled.ThumbDownOffAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill brush = new SolidFill(Colors.black);
                PathCommands path = new PathCommands();
                path.moveTo(10.89F, 18.28F);
                path.lineToRelative(0.57F, -2.89F);
                path.curveToRelative(0.12F, -0.59F, -0.04F, -1.2F, -0.42F, -1.66F);
                path.curveToRelative(-0.38F, -0.46F, -0.94F, -0.73F, -1.54F, -0.73F);
                path.lineTo(4.0F, 13.0F);
                path.verticalLineToRelative(-1.08F);
                path.lineTo(6.57F, 6.0F);
                path.horizontalLineToRelative(8.09F);
                path.curveToRelative(0.18F, 0.0F, 0.34F, 0.16F, 0.34F, 0.34F);
                path.verticalLineToRelative(7.84F);
                path.lineToRelative(-4.11F, 4.1F);
                // This moveTo begins a new subpath without a close, so the segments before it stay
                // an open subpath.
                path.moveTo(10.0F, 22.0F);
                path.lineToRelative(6.41F, -6.41F);
                path.curveToRelative(0.38F, -0.38F, 0.59F, -0.89F, 0.59F, -1.42F);
                path.lineTo(17.0F, 6.34F);
                path.curveTo(17.0F, 5.05F, 15.95F, 4.0F, 14.66F, 4.0F);
                path.horizontalLineToRelative(-8.1F);
                path.curveToRelative(-0.71F, 0.0F, -1.36F, 0.37F, -1.72F, 0.97F);
                path.lineToRelative(-2.67F, 6.15F);
                path.curveToRelative(-0.11F, 0.25F, -0.17F, 0.52F, -0.17F, 0.8F);
                path.lineTo(2.0F, 13.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(5.5F);
                path.lineToRelative(-0.92F, 4.65F);
                path.curveToRelative(-0.05F, 0.22F, -0.02F, 0.46F, 0.08F, 0.66F);
                path.curveToRelative(0.23F, 0.45F, 0.52F, 0.86F, 0.88F, 1.22F);
                path.lineTo(10.0F, 22.0F);
                path.close();
                // The last subpath is a bar from x 20 to 22 and y 4 to 15. Its left corners are
                // rounded by relative curves of radius 1.
                path.moveTo(20.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(22.0F, 4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(9.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                VectorPaths.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
                imageVector = builder.build();
                FilledThumbDownOffAltIcon.cached = imageVector;
            }
        }
        // Tint is red when the comment is disliked by the user and white otherwise. The
        // description text is the dislike label.
        BroadcastDialogs.Icon(imageVector, host.dislikeComment, null, item.isDislikedByMe() ? ColorPalette.Red : Colors.White, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
