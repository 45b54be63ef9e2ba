// The icon code's path builder under readable names: collects real PathNodes in a real PathBuilder; nodes = its node list.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathDataBuilder {
    final PathBuilder path = new PathBuilder();
    public final List<PathNode> nodes = path.getNodes();

    public PathDataBuilder moveTo(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public PathDataBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathDataBuilder close() {
        path.close();
        return this;
    }
}
