/*
 * Draws a smiling-face icon tinted by the selected flag. On first use it builds the vector from
 * paths in a 24-unit square and stores it in SentimentSatisfiedIconCache.icon; later calls reuse
 * that cached vector. The composer's skip check runs first, so a skipped call neither builds nor
 * draws.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;

public final class SentimentSatisfiedIcon implements Function2 {
    public final boolean selected;

    public SentimentSatisfiedIcon(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The cache is a static field shared by all instances, so the selected flag affects only
        // the tint, never the cached vector.
        ImageVector imageVector = SentimentSatisfiedIconCache.icon;
        // Build the icon once and cache it.
        if (imageVector == null) {
            ImageVector.Builder builder = VectorPaths.builder("Filled.SentimentSatisfiedAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

            int i = DefaultValueHolder.DefaultValue;
            // Every path below is filled with its own SolidBrush of this same colour j.
            long j = ColorPalette2.Black;
            SolidBrush brush = new SolidBrush(j);
            ArrayList list = new ArrayList<>(32);
            // Each of these four-node paths draws a full circle of radius 1.5 around its MoveTo
            // point: the relative move goes 1.5 left, here to (14, 9.5), and the two half arcs of
            // +3 and -3 reach (17, 9.5) and come back.
            list.add(new PathNode.MoveTo(15.5f, 9.5f));
            list.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
            list.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            list.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            VectorPaths.addPath(builder, list, 0, brush, 1.0f, 2, 1.0f);
            SolidBrush brush1 = new SolidBrush(j);
            ArrayList list1 = new ArrayList<>(32);
            // Same circle shape, centred on (8.5, 9.5).
            list1.add(new PathNode.MoveTo(8.5f, 9.5f));
            list1.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
            list1.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            list1.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            VectorPaths.addPath(builder, list1, 0, brush1, 1.0f, 2, 1.0f);
            SolidBrush brush2 = new SolidBrush(j);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new PathNode.MoveTo(15.5f, 9.5f));
            list2.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
            list2.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            list2.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            VectorPaths.addPath(builder, list2, 0, brush2, 1.0f, 2, 1.0f);
            SolidBrush brush3 = new SolidBrush(j);
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new PathNode.MoveTo(8.5f, 9.5f));
            list3.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
            list3.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            list3.add(new PathNode.RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            VectorPaths.addPath(builder, list3, 0, brush3, 1.0f, 2, 1.0f);
            SolidBrush brush4 = new SolidBrush(j);
            // The first subpath traces a circle of radius about 10 round (12, 12): from (11.99, 2)
            // it curves through (2, 12), (11.99, 22) and (22, 12) back to the start.
            PathBuilder path = OffsetFactory.createVector(11.99f, 2.0f);
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
            path.close();
            // A second circle, radius 8 round the same centre, runs from (12, 20) through (4, 12),
            // (12, 4) and (20, 12).
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
            path.close();
            // The mouth: from (12, 17.5) it curves to (17.12, 14), steps left 1.67 to (15.45, 14),
            // curves to (12, 16) and on to (8.55, 14), runs to (6.88, 14) and curves back to the
            // start, giving a band between y 14 and 17.5.
            path.moveTo(12.0f, 17.5f);
            path.curveToRelative(2.33f, 0.0f, 4.32f, -1.45f, 5.12f, -3.5f);
            path.horizontalLineToRelative(-1.67f);
            path.curveToRelative(-0.69f, 1.19f, -1.97f, 2.0f, -3.45f, 2.0f);
            path.reflectiveCurveToRelative(-2.75f, -0.81f, -3.45f, -2.0f);
            path.lineTo(6.88f, 14.0f);
            path.curveToRelative(0.8f, 2.05f, 2.79f, 3.5f, 5.12f, 3.5f);
            path.close();
            VectorPaths.addPath(builder, path.nodes, 0, brush4, 1.0f, 2, 1.0f);
            imageVector = builder.build();
            SentimentSatisfiedIconCache.icon = imageVector;
        }
        // Only the tint depends on selected: ColorPalette.Primary when true, ColorPalette.Accent
        // otherwise.
        Composables.Icon(imageVector, "\u042d\u043c\u043e\u0434\u0437\u0438", null, this.selected ? ColorPalette.Primary : ColorPalette.Accent, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
