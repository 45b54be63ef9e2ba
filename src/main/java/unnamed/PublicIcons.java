/*
 * Builds the filled Public vector icon on a 24 by 24 viewport the first time it is asked for and
 * keeps it in a static field, so later calls return the same ImageVector.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PublicIcons {
    /**
     * Cache for the built icon; it stays null until getPublic has built it once.
     */
    public static ImageVector _public;

    public static final ImageVector getPublic() {
        ImageVector cached = _public;
        // A cached vector is returned at once, so the path below runs only on the first call.
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder2 = VectorPaths.builder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultValue = DefaultValueHolder.DefaultValue;
        SolidBrush solidBrush = new SolidBrush(ColorPalette2.Black);
        // The first subpath starts at (12, 2); the curve and quads trace the outer outline before
        // close.
        PathBuilder pathBuilder = OffsetFactory.createVector(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.quadTo(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.quadTo(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.relativeQuadTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        // The second subpath starts at (11, 19.93) and uses mostly relative moves from there.
        pathBuilder.moveTo(11.0F, 19.93F);
        pathBuilder.relativeCurveTo(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
        pathBuilder.relativeCurveTo(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
        pathBuilder.lineTo(9.0F, 15.0F);
        pathBuilder.relativeVerticalLineTo(1.0F);
        pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.relativeVerticalLineTo(1.93F);
        pathBuilder.close();
        // The third subpath starts at (17.9, 17.39), with relative moves and two absolute lineTo
        // points at (8, 12) and (11, 7).
        pathBuilder.moveTo(17.9F, 17.39F);
        pathBuilder.relativeCurveTo(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
        pathBuilder.relativeHorizontalLineTo(-1.0F);
        pathBuilder.relativeVerticalLineTo(-3.0F);
        pathBuilder.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.lineTo(8.0F, 12.0F);
        pathBuilder.relativeVerticalLineTo(-2.0F);
        pathBuilder.relativeHorizontalLineTo(2.0F);
        pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.lineTo(11.0F, 7.0F);
        pathBuilder.relativeHorizontalLineTo(2.0F);
        pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.relativeVerticalLineTo(-0.41F);
        pathBuilder.relativeCurveTo(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
        pathBuilder.relativeCurveTo(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
        pathBuilder.close();
        // Adds all recorded path nodes with a black solid fill and full fill alpha; the other
        // arguments are passed unchanged.
        VectorPaths.addPath(builder2, pathBuilder.nodes, 0, solidBrush, 1.0F, 2, 1.0F);
        // Stores the built vector in the cache and returns it, so the next call takes the early
        // return.
        return _public = builder2.build();
    }
}
