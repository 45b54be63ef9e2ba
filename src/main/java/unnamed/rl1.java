// R8 outline the icon code calls: a new path builder already moved to (x, y).
package unnamed;

public final class rl1 {
    public static PathBuilder I(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.ll(x, y);
        return path;
    }
}
