// Joins the icon code's name PathBuilders.startAt (a new path builder with its first moveTo) to PathHelpers.startAt.
package unnamed;

public final class PathBuilders {
    public static PathBuilder startAt(float x, float y) {
        return PathHelpers.startAt(x, y);
    }
}
