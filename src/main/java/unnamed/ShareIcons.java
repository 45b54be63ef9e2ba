/*
 * Builds the filled share icon as a 24 by 24 vector on the first call and keeps it in a static
 * field, so every later call returns that same ImageVector. Its single black path, closed once at
 * the end, traces three round nodes joined by two slanted bands. The nodes are a radius-3 circle
 * about (18,5), one about (6,12), and a radius-2.92 circle about (18,19).
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIcons {
    public static ImageVector shareIcon;

    public static final ImageVector getShare() {
        // Once built, the cached vector is returned without rebuilding.
        if (shareIcon != null) return shareIcon;
        ImageVector.Builder it = VectorPaths.builder(
                "Filled.Share",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );
        int defaultValue = DefaultValueHolder.DefaultValue;
        SolidBrush vectorProperty = new SolidBrush(Color3.Black);
        // Starts on the top of the lower-right node at (18,16.08); the curve ends at
        // (16.04,16.85), where the lower band leaves that node.
        PathBuilder offsetFactory = OffsetFactory.createVector(
                18.0f,
                16.08f
        );
        offsetFactory.curveToRelative(
                -0.76f,
                0.0f,
                -1.44f,
                0.3f,
                -1.96f,
                0.77f
        );
        // The lower band's upper edge runs to the left node at (8.91,12.7). The curve and its
        // reflection follow the left node's right side up to (8.91,11.3).
        offsetFactory.lineTo(
                8.91f,
                12.7f
        );
        offsetFactory.curveToRelative(
                0.05f,
                -0.23f,
                0.09f,
                -0.46f,
                0.09f,
                -0.7f
        );
        offsetFactory.reflectiveCurveToRelative(
                -0.04f,
                -0.47f,
                -0.09f,
                -0.7f
        );
        // The upper band's lower edge climbs 7.05 right and 4.11 up, reaching (15.96,7.19) on the
        // top-right node.
        offsetFactory.lineToRelative(
                7.05f,
                -4.11f
        );
        // Goes around the top-right node through (18,8), (21,5), (18,2) and (15,5), then on to
        // (15.09,5.7).
        offsetFactory.curveToRelative(
                0.54f,
                0.5f,
                1.25f,
                0.81f,
                2.04f,
                0.81f
        );
        offsetFactory.curveToRelative(
                1.66f,
                0.0f,
                3.0f,
                -1.34f,
                3.0f,
                -3.0f
        );
        offsetFactory.reflectiveCurveToRelative(
                -1.34f,
                -3.0f,
                -3.0f,
                -3.0f
        );
        offsetFactory.reflectiveCurveToRelative(
                -3.0f,
                1.34f,
                -3.0f,
                3.0f
        );
        offsetFactory.curveToRelative(
                0.0f,
                0.24f,
                0.04f,
                0.47f,
                0.09f,
                0.7f
        );
        // The upper band's top edge returns down-left to (8.04,9.81), and the absolute curve
        // reaches (6,9) on the left node.
        offsetFactory.lineTo(
                8.04f,
                9.81f
        );
        offsetFactory.curveTo(
                7.5f,
                9.31f,
                6.79f,
                9.0f,
                6.0f,
                9.0f
        );
        // Goes around the left node through (3,12) to (6,15), then on to (8.04,14.19).
        offsetFactory.curveToRelative(
                -1.66f,
                0.0f,
                -3.0f,
                1.34f,
                -3.0f,
                3.0f
        );
        offsetFactory.reflectiveCurveToRelative(
                1.34f,
                3.0f,
                3.0f,
                3.0f
        );
        offsetFactory.curveToRelative(
                0.79f,
                0.0f,
                1.5f,
                -0.31f,
                2.04f,
                -0.81f
        );
        // The lower band's bottom edge moves 7.12 right and 4.16 down to (15.16,18.35).
        offsetFactory.lineToRelative(
                7.12f,
                4.16f
        );
        // Goes around the lower-right node from (15.08,19) through (18,21.92) and (20.92,19) back
        // to the start, where close ends the outline.
        offsetFactory.curveToRelative(
                -0.05f,
                0.21f,
                -0.08f,
                0.43f,
                -0.08f,
                0.65f
        );
        offsetFactory.curveToRelative(
                0.0f,
                1.61f,
                1.31f,
                2.92f,
                2.92f,
                2.92f
        );
        offsetFactory.curveToRelative(
                1.61f,
                0.0f,
                2.92f,
                -1.31f,
                2.92f,
                -2.92f
        );
        offsetFactory.reflectiveCurveToRelative(
                -1.31f,
                -2.92f,
                -2.92f,
                -2.92f
        );
        offsetFactory.close();
        VectorPaths.addPath(
                it,
                offsetFactory.nodes,
                0,
                vectorProperty,
                1.0f,
                2,
                1.0f
        );
        return (shareIcon = it.build());
    }
}
