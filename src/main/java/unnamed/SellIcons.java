/*
 * Builds the filled sell icon as a 24 by 24 vector on first use and returns the cached ImageVector
 * on later calls.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SellIcons {
    /**
     * Null until the first getSellIcon call; after that it holds the built icon.
     */
    public static ImageVector sellIcon;

    public static final ImageVector getSellIcon() {
        ImageVector imageVector = sellIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = DefaultValueHolder.DefaultValue;
        SolidBrush solidBrush = new SolidBrush(ColorPalette2.Black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.ll(21.41f, 11.41f);
        pathBuilder.o(-8.83f, -8.83f);
        pathBuilder.I(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
        pathBuilder.j(4.0f);
        pathBuilder.I(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.lJ(7.17f);
        pathBuilder.i(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
        pathBuilder.o(8.83f, 8.83f);
        pathBuilder.i(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
        pathBuilder.o(7.17f, -7.17f);
        pathBuilder.I(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
        pathBuilder.l();
        pathBuilder.ll(6.5f, 8.0f);
        pathBuilder.I(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
        pathBuilder.lI(5.67f, 5.0f, 6.5f, 5.0f);
        pathBuilder.lI(8.0f, 5.67f, 8.0f, 6.5f);
        pathBuilder.lI(7.33f, 8.0f, 6.5f, 8.0f);
        pathBuilder.l();
        // The finished path is added to the builder with a solid black fill.
        VectorPaths.addPath(builder, pathBuilder.l, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector imageVectorI = builder.build();
        // Storing the result lets later calls return the same instance without rebuilding.
        sellIcon = imageVectorI;
        return imageVectorI;
    }
}
