/*
 * Builds the filled shopping-bag vector icon the first time it is asked for. It uses a 24 by 24
 * size, a black solid fill and a sequence of PathBuilder calls. The icon is stored in a static
 * field, and every later call returns that cached ImageVector without rebuilding it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShoppingBagIcons {
    /**
     * Null until getShoppingBag first builds the icon; once set, it is returned as is.
     */
    public static ImageVector cachedShoppingBag;

    public static final ImageVector getShoppingBag() {
        ImageVector imageVector = cachedShoppingBag;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = DefaultValueHolder.DefaultValue;
        SolidBrush solidBrush = new SolidBrush(Color3.Black);
        // The builder calls below must stay in this exact order with these exact numbers, because
        // together they form one path.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.ll(18.0f, 6.0f);
        pathBuilder.J(-2.0f);
        pathBuilder.i(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.lI(8.0f, 3.79f, 8.0f, 6.0f);
        pathBuilder.j(6.0f);
        pathBuilder.I(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
        pathBuilder.lJ(12.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.J(12.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lj(8.0f);
        pathBuilder.I(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
        pathBuilder.l();
        pathBuilder.ll(10.0f, 10.0f);
        pathBuilder.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.li(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.lj(8.0f);
        pathBuilder.J(2.0f);
        pathBuilder.lj(10.0f);
        pathBuilder.l();
        pathBuilder.ll(12.0f, 4.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.J(-4.0f);
        pathBuilder.I(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
        pathBuilder.l();
        pathBuilder.ll(16.0f, 10.0f);
        pathBuilder.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.li(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.lj(8.0f);
        pathBuilder.J(2.0f);
        pathBuilder.lj(10.0f);
        pathBuilder.l();
        VectorPaths.addPath(builder, pathBuilder.l, 0, solidBrush, 1.0f, 2, 1.0f);
        // The built icon is stored before it is returned, so later calls skip all path
        // construction.
        ImageVector built = builder.build();
        cachedShoppingBag = built;
        return built;
    }
}
