/*
 * Builds the Filled.CloudOff vector icon on first request and keeps it in a static field. Later
 * calls return that same ImageVector without rebuilding the path.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloudOffIcons {

    /**
     * Null until the first getCloudOffIcon call fills it.
     */
    public static ImageVector cloudOff;

    public static final ImageVector getCloudOffIcon() {
        ImageVector imageVar = cloudOff;
        if (imageVar != null) {
            return imageVar;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.l;
        // Every subpath is filled with this solid black brush.
        SolidBrush solidBrush = new SolidBrush(ColorPalette2.Black);
        // First subpath, closed at the first close. Relative commands offset from the current
        // point: after the curve ends at (12, 4), the next relativeCurveTo ends at (12 - 4.01, 4 +
        // 1.17) = (7.99, 5.17).
        PathBuilder path = PathBuilders.startAt(19.35f, 10.04f);
        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.relativeCurveTo(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
        path.relativeLineTo(1.46f, 1.46f);
        path.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
        path.relativeCurveTo(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
        path.relativeVerticalLineTo(0.5f);
        path.horizontalLineTo(19.0f);
        path.relativeCurveTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        path.relativeCurveTo(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
        path.relativeLineTo(1.45f, 1.45f);
        path.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
        path.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path.close();
        // Second subpath, starting at (3, 5.27).
        path.moveTo(3.0f, 5.27f);
        path.relativeLineTo(2.75f, 2.74f);
        path.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
        path.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.relativeHorizontalLineTo(11.73f);
        path.relativeLineTo(2.0f, 2.0f);
        path.lineTo(21.0f, 20.73f);
        PathSegments.addLines(path, 4.27f, 4.0f, 3.0f, 5.27f);
        // Third subpath, starting at (7.73, 10); relativeLineTo(8, 8) then reaches (15.73, 18).
        path.moveTo(7.73f, 10.0f);
        path.relativeLineTo(8.0f, 8.0f);
        path.horizontalLineTo(6.0f);
        path.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        path.relativeCurveTo(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        path.relativeHorizontalLineTo(1.73f);
        path.close();
        // All the path nodes are added in one call with the solid brush.
        VectorPaths.addPath(builder, path.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
        // Assigns and returns in one step, so the built icon is cached for later calls.
        return cloudOff = builder.build();
    }
}
