/*
 * Lazily builds and caches a 24 by 24 filled vector icon made of two closed subpaths: a
 * right-pointing arrow and a bracket-shaped frame. getLogoutIcon returns the cached instance once
 * the static field is set, so the path is built only on a call that finds the field null.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredLogoutIcons {
    public static ImageVector cachedLogoutIcon;

    public static final ImageVector getLogoutIcon() {
        ImageVector icon = cachedLogoutIcon;
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = VectorPaths.builder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(DefaultValueHolder.DefaultValue);
        PathBuilder $this$apply = new PathBuilder();
        // First subpath is the arrow. Its tip comes from the relative (5, -5) step from (17, 17),
        // which lands at (22, 12), and the shaft runs from x = 8 to x = 18.17 between y = 11 and y
        // = 13.
        $this$apply.moveTo(17.0f, 7.0f);
        $this$apply.relativeLineTo(-1.41f, 1.41f);
        $this$apply.lineTo(18.17f, 11.0f);
        $this$apply.horizontalLineTo(8.0f);
        $this$apply.relativeVerticalLineTo(2.0f);
        $this$apply.relativeHorizontalLineTo(10.17f);
        $this$apply.relativeLineTo(-2.58f, 2.58f);
        $this$apply.lineTo(17.0f, 17.0f);
        $this$apply.relativeLineTo(5.0f, -5.0f);
        $this$apply.close();
        // Second subpath is a frame 2 units thick and open on the right. Its top edge runs from
        // (4, 3) to (12, 3), its bottom edge from (4, 21) to (12, 21), and it has rounded outer
        // corners at x = 2.
        $this$apply.moveTo(4.0f, 5.0f);
        $this$apply.relativeHorizontalLineTo(8.0f);
        $this$apply.verticalLineTo(3.0f);
        $this$apply.horizontalLineTo(4.0f);
        $this$apply.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        $this$apply.relativeVerticalLineTo(14.0f);
        $this$apply.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        $this$apply.relativeHorizontalLineTo(8.0f);
        $this$apply.relativeVerticalLineTo(-2.0f);
        $this$apply.horizontalLineTo(4.0f);
        $this$apply.verticalLineTo(5.0f);
        $this$apply.close();
        VectorPaths.addPath(builder, $this$apply.nodes, 0, fill, 1.0f, 2, 1.0f);
        ImageVector imageBuild = builder.build();
        // Stored before returning so later calls get the same instance without rebuilding it.
        cachedLogoutIcon = imageBuild;
        return imageBuild;
    }
}
