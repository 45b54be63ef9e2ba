/*
 * Builds the "AutoMirrored.Filled.VolumeOff" vector icon on the first request and caches it in a
 * static field, so later calls return the same ImageVector. The path is filled with a solid black
 * brush and has four subpaths, each begun by startAt or moveTo.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeOffIcons {
    public static ImageVector cachedVolumeOffIcon;

    public static final ImageVector getVolumeOffIcon() {
        ImageVector imageVector = cachedVolumeOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int strokeLineCap = VectorDefaults.DefaultStrokeLineCap;
        SolidBrush solidBrush = new SolidBrush(Color3.Black);
        // Relative commands offset from the current point. From (16.5, 12) the first curve ends at
        // (14, 7.97), the vertical step reaches (14, 10.18), the line reaches (16.45, 12.63), and
        // the last curve returns to (16.5, 12).
        PathBuilder pathBuilder = PathHelpers.startAt(16.5f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        pathBuilder.verticalLineToRelative(2.21f);
        pathBuilder.lineToRelative(2.45f, 2.45f);
        pathBuilder.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
        pathBuilder.close();
        // This subpath also returns to its start: after the absolute curve ends at (21, 12), the
        // relative curve reaches (14, 3.23), the vertical step (14, 5.29) and the final curve (19,
        // 12).
        pathBuilder.moveTo(19.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
        pathBuilder.lineToRelative(1.51f, 1.51f);
        pathBuilder.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
        pathBuilder.verticalLineToRelative(2.06f);
        pathBuilder.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
        pathBuilder.close();
        pathBuilder.moveTo(4.27f, 3.0f);
        pathBuilder.lineTo(3.0f, 4.27f);
        pathBuilder.lineTo(7.73f, 9.0f);
        pathBuilder.lineTo(3.0f, 9.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineToRelative(5.0f, 5.0f);
        pathBuilder.verticalLineToRelative(-6.73f);
        pathBuilder.lineToRelative(4.25f, 4.25f);
        pathBuilder.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
        pathBuilder.verticalLineToRelative(2.06f);
        pathBuilder.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
        pathBuilder.lineTo(19.73f, 21.0f);
        pathBuilder.lineTo(21.0f, 19.73f);
        pathBuilder.lineToRelative(-9.0f, -9.0f);
        pathBuilder.lineTo(4.27f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.lineTo(9.91f, 6.09f);
        PathHelpers.closeWithLines(pathBuilder, 12.0f, 8.18f, 12.0f, 4.0f);
        VectorPaths.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector imageVectorBuild = builder.build();
        // Storing the built icon here is what lets later calls skip the build.
        cachedVolumeOffIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
