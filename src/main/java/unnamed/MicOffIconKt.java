/*
 * Builds an ImageVector named Filled.MicOff on a 24 by 24 viewport on the first call, then caches
 * it. The icon is made of three filled subpaths drawn with a black SolidBrush, and later calls
 * return the cached instance from the static field.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MicOffIconKt {
    public static ImageVector _micOffIcon;

    public static final ImageVector getMicOffIcon() {
        // A non-null cache returns at once. The field is written only after a full build, so it
        // never holds a partly built icon.
        ImageVector imageVector = MicOffIconKt._micOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathFillTypes.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(ColorPalette2.Black);
        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath starts at (19, 11). The relative horizontal step of -1.7 moves to
        // (17.3, 11) before two relative curves and a line close it.
        pathBuilder.moveTo(19.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(-1.7f);
        pathBuilder.curveToRelative(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
        pathBuilder.lineToRelative(1.23f, 1.23f);
        pathBuilder.curveToRelative(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
        pathBuilder.close();
        // The second subpath rises from (14.98, 11.17) to (15, 5). The relative curve by (-3, -3)
        // ends at (12, 2), and the reflective curve reaches (9, 5).
        pathBuilder.moveTo(14.98f, 11.17f);
        pathBuilder.curveToRelative(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
        pathBuilder.lineTo(15.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder.verticalLineToRelative(0.18f);
        pathBuilder.lineToRelative(5.98f, 5.99f);
        pathBuilder.close();
        // The third subpath starts at (4.27, 3), steps to (3, 4.27), and then traces the lower
        // body and stand down to (11, 21).
        pathBuilder.moveTo(4.27f, 3.0f);
        pathBuilder.lineTo(3.0f, 4.27f);
        pathBuilder.lineToRelative(6.01f, 6.01f);
        pathBuilder.lineTo(9.01f, 11.0f);
        pathBuilder.curveToRelative(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
        pathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        pathBuilder.lineToRelative(1.66f, 1.66f);
        pathBuilder.curveToRelative(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
        pathBuilder.lineTo(5.0f, 11.0f);
        pathBuilder.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        pathBuilder.lineTo(11.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-3.28f);
        pathBuilder.curveToRelative(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
        pathBuilder.lineTo(19.73f, 21.0f);
        // After the line to (19.73, 21), the points (21, 19.73) and (4.27, 3) are handed to
        // PathSteps.lineToTwiceAndClose to finish the third subpath.
        PathSteps.lineToTwiceAndClose(pathBuilder, 21.0f, 19.73f, 4.27f, 3.0f);
        VectorPaths.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector result = builder.build();
        // Stored only after build returns, so a failed build leaves the cache empty.
        MicOffIconKt._micOffIcon = result;
        return result;
    }
}
