/*
 * Builds a filled 24-unit vector icon once and stores it in a static field. Later calls return the
 * stored instance without rebuilding the path.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlockIcons {

    /**
     * Null until the first getBlockIcon call. It is public and non-final, so any code that sets it
     * changes what later calls return.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBlockIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0f values set the size and viewport. All path coordinates below fall between
        // 2 and 22 around the centre (12,12).
        ImageVector.Builder builder = VectorPaths.builder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.DefaultFillType;
        PackedSolidColor fill = new PackedSolidColor(xw.I);
        kt5 pathBuilder = OffsetFactory.createVector(12.0f, 2.0f);
        pathBuilder.I(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.li(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.li(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.lI(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.l();
        pathBuilder.ll(4.0f, 12.0f);
        pathBuilder.i(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.i(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        pathBuilder.O(5.69f, 16.9f);
        pathBuilder.I(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        pathBuilder.l();
        pathBuilder.ll(12.0f, 20.0f);
        pathBuilder.i(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        pathBuilder.O(18.31f, 7.1f);
        pathBuilder.I(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        pathBuilder.i(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.l();
        VectorPaths.addPath(builder, pathBuilder.l, 0, fill, 1.0f, 2, 1.0f);
        ImageVector icon = builder.build();
        // Stored before returning, so the next call takes the early return above.
        cachedIcon = icon;
        return icon;
    }
}
