/*
 * Builds a 24 by 24 vector image named Filled.Flag on first use and caches it in a static field.
 * Later calls return that same ImageVector without building it again.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlagIcons {
    public static ImageVector flagIcon;

    public static final ImageVector getFlagIcon() {
        ImageVector imageVector = flagIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder(
                "Filled.Flag",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);
        int defaultValue = DefaultValueHolder.DefaultValue;
        SolidBrush VectorPathNode = new SolidBrush(ColorPalette2.Black);
        // The path commands below are recorded in order. Their node list, pathBuilder.l, is then
        // added to the image with a solid black brush.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.ll(14.4f, 6.0f);
        pathBuilder.O(14.0f, 4.0f);
        pathBuilder.j(5.0f);
        pathBuilder.lJ(17.0f);
        pathBuilder.J(2.0f);
        pathBuilder.lJ(-7.0f);
        pathBuilder.J(5.6f);
        pathBuilder.o(0.4f, 2.0f);
        pathBuilder.J(7.0f);
        pathBuilder.lj(6.0f);
        pathBuilder.l();
        VectorPaths.addPath(
                builder,
                pathBuilder.l,
                0,
                VectorPathNode,
                1.0f,
                2,
                1.0f);
        imageVector = builder.build();
        // The cache is written only after build returns. If the build throws, the field stays null
        // and the next call tries again.
        flagIcon = imageVector;
        return imageVector;
    }

}
