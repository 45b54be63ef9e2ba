/*
 * Builds a filled, bell-shaped notifications vector icon the first time it is asked for and keeps
 * it in a static field, so later calls return the same ImageVector. Two subpaths, a small rounded
 * piece below and the bell body above, are added as one path filled with a solid black brush.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getNotificationsIcon() {
        // Returns the cached vector if one exists; the code below runs only while cachedIcon is
        // null.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVector.Builder builder = VectorPaths.builder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = DefaultValueHolder.DEFAULT_VALUE;
        SolidBrush brush = new SolidBrush(Color3.Black);
        // First subpath: starts at (12, 22) and curves up and across a 4-unit-wide top edge,
        // closing to form the small rounded piece under the body.
        PathBuilder createVector = OffsetFactory.createVector(12.0f, 22.0f);
        createVector.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        createVector.horizontalLineToRelative(-4.0f);
        createVector.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        createVector.close();
        // Second subpath: the body runs up the right side from (18, 16), over the knob that peaks
        // at (12, 2.5), and down the left to (6, 16).
        createVector.moveTo(18.0f, 16.0f);
        createVector.verticalLineToRelative(-5.0f);
        createVector.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        createVector.lineTo(13.5f, 4.0f);
        createVector.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        createVector.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        createVector.verticalLineToRelative(0.68f);
        createVector.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        createVector.verticalLineToRelative(5.0f);
        // Flared base: steps out to (4, 18), down to y 19, across 16 units to (20, 19), then back
        // in to (18, 16) before closing.
        createVector.lineToRelative(-2.0f, 2.0f);
        createVector.verticalLineToRelative(1.0f);
        createVector.horizontalLineToRelative(16.0f);
        createVector.verticalLineToRelative(-1.0f);
        createVector.lineToRelative(-2.0f, -2.0f);
        createVector.close();

        // Adds the node list from both subpaths as a single path with the solid brush; the other
        // values pass through to VectorPaths.addPath unchanged.
        VectorPaths.addPath(
                builder,
                createVector.nodes,
                0,
                brush,
                1.0f,
                2,
                1.0f
        );

        ImageVector builtVector = builder.build();
        // Stored before returning, so the next call takes the cached branch.
        cachedIcon = builtVector;
        return builtVector;
    }
}
