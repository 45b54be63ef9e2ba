/*
 * Lazily builds and caches a 24 by 24 vector icon named Filled.Policy. The first call adds two
 * paths filled with the same solid color xw.I: one traced with PathBuilder commands, and one a
 * circle made of two arcs. The result is stored in a static field, so later calls return the same
 * ImageVector without rebuilding it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class PolicyIconHolder {
    public static ImageVector cachedPolicyIcon;

    public static final ImageVector getPolicyIcon() {
        ImageVector imageVector = cachedPolicyIcon;
        // Once the icon has been cached, the whole construction below is skipped.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int unused = VectorKt.DefaultFillType;
        long fillColor = xw.I;
        SolidColor solidBrush = new SolidColor(fillColor);
        PathBuilder pathBuilder = new PathBuilder();
        // These PathBuilder commands, run in order and then closed with l(), form the first path.
        // addPath reads the resulting node list from pathBuilder.l.
        pathBuilder.ll(21.0f, 5.0f);
        pathBuilder.o(-9.0f, -4.0f);
        pathBuilder.O(3.0f, 5.0f);
        pathBuilder.lJ(6.0f);
        pathBuilder.i(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathBuilder.i(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
        pathBuilder.o(-3.12f, -3.12f);
        pathBuilder.i(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
        pathBuilder.i(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
        pathBuilder.i(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
        pathBuilder.i(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
        pathBuilder.o(2.9f, 2.9f);
        pathBuilder.I(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
        pathBuilder.lj(5.0f);
        pathBuilder.l();
        VectorPaths.addPath(builder, pathBuilder.l, 0, solidBrush, 1.0f, 2, 1.0f);
        // The second path gets its own brush instance but uses the same color as the first.
        SolidColor secondBrush = new SolidColor(fillColor);
        ArrayList arrayList = new ArrayList(32);
        // Tracing the circle: the absolute move starts at (12, 12), and the relative move shifts
        // to (9, 12). The first arc of radius 3 goes 6 units right to (15, 12), and the second arc
        // returns to (9, 12). Together they draw a full circle of radius 3 centered on (12, 12).
        arrayList.add(new PathNode.MoveTo(12.0f, 12.0f));
        arrayList.add(new PathNode.RelativeMoveTo(-3.0f, 0.0f));
        arrayList.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
        arrayList.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
        VectorPaths.addPath(builder, arrayList, 0, secondBrush, 1.0f, 2, 1.0f);
        ImageVector icon = builder.build();
        // Stored before returning, so every later call takes the early exit above.
        cachedPolicyIcon = icon;
        return icon;
    }
}
