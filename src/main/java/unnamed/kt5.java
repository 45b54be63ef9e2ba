// R8 name of androidx.compose.ui.graphics.vector.PathBuilder as the icon code builds paths with it: a builder the code
// makes itself (no library hands one in), collecting real PathNodes in a real PathBuilder; l = its node list.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class kt5 {
    final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> l = path.getNodes();

    // close
    public kt5 l() {
        path.close();
        return this;
    }

    // moveTo
    public kt5 ll(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    // lineTo
    public kt5 O(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    // lineToRelative
    public kt5 o(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    // horizontalLineTo
    public kt5 j(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    // horizontalLineToRelative
    public kt5 J(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    // verticalLineTo
    public kt5 lj(float y) {
        path.verticalLineTo(y);
        return this;
    }

    // verticalLineToRelative
    public kt5 lJ(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }

    // curveTo
    public kt5 I(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    // curveToRelative
    public kt5 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    // reflectiveCurveTo
    public kt5 lI(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    // reflectiveCurveToRelative
    public kt5 li(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
