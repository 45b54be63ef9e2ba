/*
 * Builds the picture-in-picture ImageVector on first request and keeps it in a static field for
 * later calls. Its path is filled with a SolidBrush over Color3.I. The path's points come in three
 * groups, each ending in a pathBuilder.l() call. The built vector is stored before it is returned.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PictureInPictureIcons {
    public static ImageVector cachedPictureInPicture;

    public static final ImageVector getPictureInPictureIcon() {
        ImageVector imageVector = cachedPictureInPicture;
        // Once the field is set, no further paths are built and every later call returns that same
        // instance.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.PictureInPicture", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
        int i = DefaultValue.l;
        SolidBrush solidBrush = new SolidBrush(Color3.I);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.ll(19.0f, 7.0f);
        pathBuilder.J(-8.0f);
        pathBuilder.lJ(6.0f);
        pathBuilder.J(8.0f);
        pathBuilder.O(19.0f, 7.0f);
        pathBuilder.l();
        pathBuilder.ll(21.0f, 3.0f);
        pathBuilder.O(3.0f, 3.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.lJ(14.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
        pathBuilder.J(18.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
        pathBuilder.O(23.0f, 5.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.l();
        pathBuilder.ll(21.0f, 19.01f);
        pathBuilder.O(3.0f, 19.01f);
        pathBuilder.O(3.0f, 4.98f);
        pathBuilder.J(18.0f);
        pathBuilder.lJ(14.03f);
        pathBuilder.l();
        VectorPaths.addPath(builder, pathBuilder.l, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector icon = builder.build();
        // The icon is cached before it is returned, so the next call takes the early return above.
        cachedPictureInPicture = icon;
        return icon;
    }
}
