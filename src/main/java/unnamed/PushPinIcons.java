/*
 * Builds the filled PushPin vector icon on a 24 by 24 viewport on first use and keeps it in a
 * static field, so every later call returns that same ImageVector.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PushPinIcons {
    /**
     * Cache for the built icon; it stays null until getPushPin has built it once.
     */
    public static ImageVector _pushPin;

    public static final ImageVector getPushPin() {
        ImageVector cached = _pushPin;
        // A cached vector is returned at once, so the path is recorded only on the first call.
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder2 = VectorPaths.builder("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush SolidColor = new SolidBrush(ColorPalette2.Black);
        // Unlike getPublic, the builder is made directly and the single path starts at (16, 9).
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(16.0f, 9.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.relativeLineTo(1.0f, 0.0f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.relativeVerticalLineTo(0.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
        pathBuilder.relativeVerticalLineTo(0.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.relativeLineTo(1.0f, 0.0f);
        pathBuilder.relativeVerticalLineTo(5.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.relativeHorizontalLineTo(0.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(5.97f);
        pathBuilder.relativeVerticalLineTo(7.0f);
        // These two relative lines go one unit right and down, then one right and up, which leaves
        // a V point below the stem.
        pathBuilder.relativeLineTo(1.0f, 1.0f);
        pathBuilder.relativeLineTo(1.0f, -1.0f);
        pathBuilder.relativeVerticalLineTo(-7.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.relativeHorizontalLineTo(0.0f);
        pathBuilder.curveTo(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
        pathBuilder.close();
        // Adds the nodes with a black solid fill and full alpha; this call passes 1 as the third
        // argument, where getPublic passes 0.
        VectorPaths.addPath(builder2, pathBuilder.nodes, 1, SolidColor, 1.0f, 2, 1.0f);
        return _pushPin = builder2.build();
    }
}
