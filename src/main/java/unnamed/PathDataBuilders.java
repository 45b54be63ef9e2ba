// Starts a PathDataBuilder at a point (a path's first moveTo).
package unnamed;

public final class PathDataBuilders {
    public static PathDataBuilder startAt(float x, float y) {
        return new PathDataBuilder().moveTo(x, y);
    }
}
