// R8 outline the icon code calls under this name: lineTo(x1, y1), lineTo(x2, y2), close().
package unnamed;

public final class PathSteps {
    public static void lineToTwiceAndClose(kt5 path, float x1, float y1, float x2, float y2) {
        path.O(x1, y1);
        path.O(x2, y2);
        path.l();
    }
}
