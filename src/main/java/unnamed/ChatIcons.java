/*
 * Builds the auto-mirrored filled chat ImageVector on the first call and caches it in a static
 * field, so later calls return that same instance. The shape is traced through pathBuilder with
 * fixed coordinates on a 24-unit grid. It is then added to the builder with a solid brush from
 * xw.I.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatIcons {
    /**
     * Null until getChatIcon first finishes; every later call returns this object instead of
     * rebuilding.
     */
    public static ImageVector cachedChatIcon;

    public static final ImageVector getChatIcon() {
        // Read once into a local so the null check and the return see the same value.
        ImageVector imageVector = cachedChatIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = VectorKt.DefaultFillType;
        PackedSolidColor solidBrush = new PackedSolidColor(xw.I);
        kt5 pathBuilder = new kt5();
        pathBuilder.ll(20.0f, 2.0f);
        pathBuilder.O(4.0f, 2.0f);
        pathBuilder.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.O(2.0f, 22.0f);
        pathBuilder.o(4.0f, -4.0f);
        pathBuilder.J(14.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.O(22.0f, 4.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.l();
        pathBuilder.ll(6.0f, 9.0f);
        pathBuilder.J(12.0f);
        pathBuilder.lJ(2.0f);
        PathSteps.lineToTwiceAndClose(pathBuilder, 6.0f, 11.0f, 6.0f, 9.0f);
        pathBuilder.ll(14.0f, 14.0f);
        pathBuilder.O(6.0f, 14.0f);
        pathBuilder.lJ(-2.0f);
        pathBuilder.J(8.0f);
        pathBuilder.lJ(2.0f);
        pathBuilder.l();
        pathBuilder.ll(18.0f, 8.0f);
        pathBuilder.O(6.0f, 8.0f);
        pathBuilder.O(6.0f, 6.0f);
        pathBuilder.J(12.0f);
        pathBuilder.lJ(2.0f);
        pathBuilder.l();
        VectorPaths.addPath(builder, pathBuilder.l, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector imageVectorBuild = builder.build();
        // Stored before returning, so the next call takes the early return above.
        cachedChatIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
