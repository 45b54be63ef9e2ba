package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector cached;

    /**
     * Built on the first call and cached in a static field. Two threads making the first call at
     * once can each build an icon, and the last store wins.
     */
    public static final ImageVector getVisibility() {
        ImageVector icon = cached;
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int unused = DefaultValueHolder.DefaultValue;
        SolidBrush solidFill = new SolidBrush(Color3.Black);
        // Three closed subpaths: an outline spanning x 1 to 23 and y 4.5 to 19.5, then circles of
        // radius 5 and radius 3, both centred at (12, 12).
        PathBuilder path = new PathBuilder().moveTo(12.0f, 4.5f);
        path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.close();
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        path.close();
        path.moveTo(12.0f, 9.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        path.close();
        VectorPaths.addPath(builder, path.nodes, 0, solidFill, 1.0f, 2, 1.0f);
        ImageVector result = builder.build();
        cached = result;
        return result;
    }

    // getVisibility under the name the password toggle calls.
    public static final ImageVector createVisibilityIcon() {
        return getVisibility();
    }
    // getVisibility() under the name ComponentsKt calls.
    public static ImageVector icon() {
        return getVisibility();
    }

    // The cache slot HighQualityIcon keeps its built Filled.HighQuality vector in.
    public static ImageVector highQuality;

    // The cache slot ModerationButtonContent keeps its built Filled.Shield vector in.
    public static ImageVector shield;

    // The cache slot TrendingHashtags keeps its built AutoMirrored.Filled.TrendingUp vector in.
    public static ImageVector cachedIcon;
}
