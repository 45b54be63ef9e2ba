// Path-building steps R8 pulled out of the icon code: two lines and a close.
package unnamed;

public final class PathHelpers {
    public static void closeWithLines(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }
    // A new path builder with its first moveTo, as the icon code starts a path.
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    // The same two lines and close under the name BackspaceIcon calls.
    public static void addLines(PathBuilder builder, float x1, float y1, float x2, float y2) {
        closeWithLines(builder, x1, y1, x2, y2);
    }
}
