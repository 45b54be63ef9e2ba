/*
 * Composable lambda that draws the filled HighQuality vector icon. The icon is built on first use
 * and stored in IconCache.highQuality, so later compositions reuse the same ImageVector. It is one
 * black-filled path with four closed sub-paths: a rounded frame and, inside it, two letter-shaped
 * outlines plus a small square.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class HighQualityIcon implements BinaryCallback {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ImageVector icon;
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean unchanged inputs, so a skipping composer jumps past the
        // drawing.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector cached = IconCache.highQuality;
            // A null cache means no icon has been built yet. Otherwise the stored icon is drawn
            // with no path construction.
            if (cached == null) {
                // The four 24s set the icon's size and viewport, which the path coordinates below
                // are measured in.
                ImageVector.Builder builder = VectorPaths.builder("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = DefaultValueHolder.DefaultValue;
                SolidBrush brush = new SolidBrush(Color3.Black);
                PathCommands path = new PathCommands();
                // Frame: from (19,4) left to (5,4), then a corner curve to (3,6), down 12 to
                // (3,18), a curve to (5,20), right 14 to (19,20), a curve to (21,18), up to (21,6)
                // and a curve back. The result is a rectangle from x 3 to 21 and y 4 to 20 with
                // corners of radius 2.
                path.moveTo(19.0f, 4.0f);
                path.lineTo(5.0f, 4.0f);
                path.curveBy(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalBy(12.0f);
                path.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalBy(14.0f);
                path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 6.0f);
                path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // H shape: two uprights 1.5 wide, at x 6 to 7.5 and 9.5 to 11, running from y 9 to
                // 15. A bar from y 11.5 to 13 joins them.
                path.moveTo(11.0f, 15.0f);
                path.lineTo(9.5f, 15.0f);
                path.verticalBy(-2.0f);
                path.horizontalBy(-2.0f);
                path.verticalBy(2.0f);
                path.lineTo(6.0f, 15.0f);
                path.lineTo(6.0f, 9.0f);
                path.horizontalBy(1.5f);
                path.verticalBy(2.5f);
                path.horizontalBy(2.0f);
                path.lineTo(9.5f, 9.0f);
                path.lineTo(11.0f, 9.0f);
                path.verticalBy(6.0f);
                path.close();
                // Rounded box from x 13 to 18 and y 9 to 15 with corners of radius 1. A tail from
                // x 14.75 to 16.25 runs below it down to y 16.5.
                path.moveTo(18.0f, 14.0f);
                path.curveBy(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.horizontalBy(-0.75f);
                path.verticalBy(1.5f);
                path.horizontalBy(-1.5f);
                path.lineTo(14.75f, 15.0f);
                path.lineTo(14.0f, 15.0f);
                path.curveBy(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.verticalBy(-4.0f);
                path.curveBy(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.horizontalBy(3.0f);
                path.curveBy(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalBy(4.0f);
                path.close();
                // Square from x 14.5 to 16.5 and y 10.5 to 13.5, sitting inside the rounded box
                // traced above.
                path.moveTo(14.5f, 13.5f);
                path.horizontalBy(2.0f);
                path.verticalBy(-3.0f);
                path.horizontalBy(-2.0f);
                path.verticalBy(3.0f);
                path.close();
                VectorPaths.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
                icon = builder.build();
                // The cache is written only after build returns, so only a finished icon is
                // stored.
                IconCache.highQuality = icon;
            } else {
                icon = cached;
            }
            BroadcastDialogs.drawIcon(icon, null, null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
