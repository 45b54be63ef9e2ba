/*
 * Builds the filled TaskAlt vector icon on a 24 by 24 viewport and keeps it in a static field, so
 * later calls return the same ImageVector without rebuilding it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TaskAltIcons {
    public static ImageVector taskAltIcon;

    public static final ImageVector getTaskAltIcon() {
        // Returns the cached vector after the first build.
        ImageVector imageVector = taskAltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = DefaultValueHolder.DefaultValue;
        SolidBrush solidBrush = new SolidBrush(Color3.Black);
        PathBuilder pathBuilder = new PathBuilder();
        // First closed subpath, mixing absolute moves and lines with relative steps from the
        // current point; for example, from (10.59, 16.6) the step (-4.24, -4.24) reaches (6.35,
        // 12.36).
        pathBuilder.moveTo(22.0f, 5.18f);
        pathBuilder.lineTo(10.59f, 16.6f);
        pathBuilder.lineToRelative(-4.24f, -4.24f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineToRelative(2.83f, 2.83f);
        pathBuilder.lineToRelative(10.0f, -10.0f);
        pathBuilder.lineTo(22.0f, 5.18f);
        pathBuilder.close();
        // Second closed subpath, made of curves; each reflective curve mirrors the previous
        // control point, so it continues the prior curve smoothly.
        pathBuilder.moveTo(19.79f, 10.22f);
        pathBuilder.curveTo(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.curveToRelative(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
        pathBuilder.lineToRelative(1.44f, -1.44f);
        pathBuilder.curveTo(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.curveToRelative(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
        pathBuilder.lineTo(19.79f, 10.22f);
        pathBuilder.close();
        // Both subpaths go in as a single path filled with the black solid brush.
        VectorPaths.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector imageVectorBuild = builder.build();
        taskAltIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
