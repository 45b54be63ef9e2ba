/*
 * Builds a vector icon from three closed sub-paths filled with solid black, on a 24 by 24 grid in
 * which every coordinate below stays between 0 and 24. The result is kept in a static field, so
 * later calls return that same instance without building it again.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeUpIconKt {

    public static ImageVector cachedIcon;

    /**
     * Builds the icon on first use and caches it.
     */
    public static final ImageVector getVolumeUp() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = DefaultValueHolder.DefaultValue;
        SolidBrush solidBrush = new SolidBrush(ColorPalette2.Black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // First shape: from (3,9) down to (3,15), right to (7,15), across to (12,20), up to
        // (12,4), then closeWithLines finishes it through (7,9) and (3,9).
        pathBuilder.moveTo(3.0f, 9.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineToRelative(5.0f, 5.0f);
        pathBuilder.lineTo(12.0f, 4.0f);
        PathHelpers.closeWithLines(pathBuilder, 7.0f, 9.0f, 3.0f, 9.0f);
        // Second shape: from (16.5,12) it curves to (14,7.97), goes down 8.05 to (14,16.02) and
        // curves back to (16.5,12), so close joins it to its start.
        pathBuilder.moveTo(16.5f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        pathBuilder.verticalLineToRelative(8.05f);
        pathBuilder.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        pathBuilder.close();
        // Third shape: (14,3.23) down to (14,5.29), curving out to (19,12) and back to (14,18.71),
        // down to (14,20.77), then out to (21,12) and back to (14,3.23).
        pathBuilder.moveTo(14.0f, 3.23f);
        pathBuilder.verticalLineToRelative(2.06f);
        pathBuilder.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
        pathBuilder.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
        pathBuilder.verticalLineToRelative(2.06f);
        pathBuilder.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
        pathBuilder.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
        pathBuilder.close();
        // All three shapes go into a single path with the black brush, so they are filled as one.
        VectorPaths.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
