/*
 * Builds a 24-unit vector icon from three subpaths filled with one black brush and stores it in a
 * static field. Later calls return that stored ImageVector without rebuilding it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsNoneIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getNotificationsNoneIcon() {
        // A non-null cached value skips the whole build. This method assigns the field only after
        // build() has returned.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, so the path coordinates below run from 0 to 24.
        ImageVector.Builder builder = VectorPaths.builder("Filled.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = DefaultValueHolder.DefaultValue;
        SolidBrush solidBrush = new SolidBrush(ColorPalette2.Black);
        // First subpath: a small closed shape spanning x 10 to 14 and y 20 to 22, running from
        // (12, 22) through (14, 20) and (10, 20) back to the start.
        PathBuilder createVector = OffsetFactory.createVector(12.0f, 22.0f);
        createVector.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        createVector.horizontalLineToRelative(-4.0f);
        createVector.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        createVector.close();
        // Second subpath: the outer outline. It starts at (18, 16), rises to a top near (12, 2.5)
        // and widens to a base edge from (4, 19) to (20, 19).
        createVector.moveTo(18.0f, 16.0f);
        createVector.verticalLineToRelative(-5.0f);
        createVector.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
        createVector.lineTo(13.5f, 4.0f);
        createVector.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        createVector.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        createVector.verticalLineToRelative(0.68f);
        createVector.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        createVector.verticalLineToRelative(5.0f);
        createVector.lineToRelative(-2.0f, 2.0f);
        createVector.verticalLineToRelative(1.0f);
        createVector.horizontalLineToRelative(16.0f);
        createVector.verticalLineToRelative(-1.0f);
        createVector.lineToRelative(-2.0f, -2.0f);
        createVector.close();
        // Third subpath: a shape inside the second one, spanning x 8 to 16 and topped by curves
        // that peak at (12, 6.5). It is traced in the opposite direction to the outer outline.
        createVector.moveTo(16.0f, 17.0f);
        createVector.lineTo(8.0f, 17.0f);
        createVector.verticalLineToRelative(-6.0f);
        createVector.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
        createVector.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
        createVector.verticalLineToRelative(6.0f);
        createVector.close();
        VectorPaths.addPath(builder, createVector.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector built = builder.build();
        cachedIcon = built;
        return built;
    }
}
