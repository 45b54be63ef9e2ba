// Joins the icon code's name PathSegments.addLines (two lines and a close) to PathHelpers.closeWithLines.
package unnamed;

public final class PathSegments {
    public static void addLines(PathBuilder builder, float x1, float y1, float x2, float y2) {
        PathHelpers.closeWithLines(builder, x1, y1, x2, y2);
    }
}
