/*
 * Builds a filled backspace vector icon on the first request and keeps it in a static field, so
 * later calls return the same ImageVector. The shape is two subpaths, an outline and a cross, both
 * filled with one solid black brush.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackspaceIcon {
    /**
     * Null until the first getBackspaceIcon call. No lock guards it, so two threads racing on
     * first use may each build an icon; either result draws the same shape.
     */
    public static ImageVector cachedBackspaceIcon;

    public static final ImageVector getBackspaceIcon() {
        ImageVector imageVector = cachedBackspaceIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Path coordinates below lie in a 24 by 24 box.
        ImageVector.Builder builder = VectorPaths.builder("Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = DefaultValueHolder.DefaultValue;
        long color3 = Color3.Black;
        SolidBrush solidBrush = new SolidBrush(color3);
        PathBuilder pathBuilder = new PathBuilder();
        // First subpath, the outline: it runs from (22,3) left to the point at (0,12), back along
        // the bottom, and closes with rounded corners on the right edge.
        pathBuilder.moveTo(22.0f, 3.0f);
        pathBuilder.lineTo(7.0f, 3.0f);
        pathBuilder.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
        pathBuilder.lineTo(0.0f, 12.0f);
        pathBuilder.lineToRelative(5.41f, 8.11f);
        pathBuilder.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
        pathBuilder.horizontalLineTo(22.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(24.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Second subpath: straight segments trace a cross around (14,12), and addLines returns to
        // the start point (19,15.59).
        pathBuilder.moveTo(19.0f, 15.59f);
        pathBuilder.lineTo(17.59f, 17.0f);
        pathBuilder.lineTo(14.0f, 13.41f);
        pathBuilder.lineTo(10.41f, 17.0f);
        pathBuilder.lineTo(9.0f, 15.59f);
        pathBuilder.lineTo(12.59f, 12.0f);
        pathBuilder.lineTo(9.0f, 8.41f);
        pathBuilder.lineTo(10.41f, 7.0f);
        pathBuilder.lineTo(14.0f, 10.59f);
        pathBuilder.lineTo(17.59f, 7.0f);
        pathBuilder.lineTo(19.0f, 8.41f);
        PathHelpers.addLines(pathBuilder, 15.41f, 12.0f, 19.0f, 15.59f);
        VectorPaths.addPath(builder, pathBuilder.pathData, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector imageVectorBuild = builder.build();
        // Stored before returning, so every later call takes the early return above.
        cachedBackspaceIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
