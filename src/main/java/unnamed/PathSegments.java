// Joins the icon code's name PathSegments.addLines (two lines and a close) to PathHelpers.closeWithLines.
package unnamed;

public final class PathSegments {
    public static void addLines(PathBuilder builder, float x1, float y1, float x2, float y2) {
        PathHelpers.closeWithLines(builder, x1, y1, x2, y2);
    }

    // The same two lines and close on the real PathBuilder, under the name the Tune icon code (PasswordFieldSlot) calls.
    public static void finishSegment(androidx.compose.ui.graphics.vector.PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }
}
