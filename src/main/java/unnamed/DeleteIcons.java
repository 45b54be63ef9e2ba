/*
 * Builds the filled delete icon as a 24 by 24 vector on the first call and caches it in a static
 * field, so later calls return that same ImageVector. One solid black path holds two closed
 * subpaths: a body and a lid strip.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteIcons {
    public static ImageVector deleteIcon;

    public static final ImageVector getDelete() {
        // Once built, the cached vector is returned and nothing is rebuilt.
        if (deleteIcon != null) return deleteIcon;
        ImageVector.Builder it = VectorPaths.builder(
                "Filled.Delete",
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
        // The first subpath starts at (6,19), curves to (8,21), runs 8 right, and curves to
        // (18,19). It then goes up to y 7, across to x 6, and 12 down back to the start. That
        // gives a body from y 7 to 21 with rounded bottom corners.
        PathBuilder offsetFactory = OffsetFactory.createVector(
                6.0f,
                19.0f
        );
        offsetFactory.curveToRelative(
                0.0f,
                1.1f,
                0.9f,
                2.0f,
                2.0f,
                2.0f
        );
        offsetFactory.horizontalLineToRelative(8.0f);
        offsetFactory.curveToRelative(
                1.1f,
                0.0f,
                2.0f,
                -0.9f,
                2.0f,
                -2.0f
        );
        offsetFactory.verticalLineTo(7.0f);
        offsetFactory.horizontalLineTo(6.0f);
        offsetFactory.verticalLineToRelative(12.0f);
        offsetFactory.close();
        // The second subpath is a band from x 5 to 19 and y 4 to 6. Its top edge steps up to y 3
        // between x 8.5 and 15.5, tracing (15.5,4), (14.5,3), (9.5,3) and (8.5,4).
        offsetFactory.moveTo(
                19.0f,
                4.0f
        );
        offsetFactory.horizontalLineToRelative(-3.5f);
        offsetFactory.lineToRelative(
                -1.0f,
                -1.0f
        );
        offsetFactory.horizontalLineToRelative(-5.0f);
        offsetFactory.lineToRelative(
                -1.0f,
                1.0f
        );
        offsetFactory.horizontalLineTo(5.0f);
        offsetFactory.verticalLineToRelative(2.0f);
        offsetFactory.horizontalLineToRelative(14.0f);
        offsetFactory.verticalLineTo(4.0f);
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
        return (deleteIcon = it.build());
    }
}
