/*
 * Builds the filled mark-chat-unread icon as a 24 by 24 ImageVector on first request and caches it
 * in a static field, so later calls return the same instance. Two closed subpaths share one solid
 * black brush: a chat bubble whose top-right corner is cut away by an arc, and a dot placed in
 * that gap.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MarkChatUnreadIconKt {
    public static ImageVector _markChatUnread;

    public static final ImageVector getMarkChatUnread() {
        ImageVector imageVector = _markChatUnread;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder fill = VectorPaths.builder("Filled.MarkChatUnread", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorPalette2.BLACK);
        CanvasBasedGraphicsBuilder canvasBasedGraphicsBuilder = new CanvasBasedGraphicsBuilder();
        // The bubble runs from (22, 6.98) down the right edge, along the bottom to the tail point
        // (2, 22), up the left edge and across the top to (14.1, 2), then arcs through (19, 8)
        // back to the start.
        canvasBasedGraphicsBuilder.moveTo(22.0f, 6.98f);
        canvasBasedGraphicsBuilder.verticalLineTo(16.0f);
        canvasBasedGraphicsBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        canvasBasedGraphicsBuilder.horizontalLineTo(6.0f);
        canvasBasedGraphicsBuilder.lineToRelative(-4.0f, 4.0f);
        canvasBasedGraphicsBuilder.verticalLineTo(4.0f);
        canvasBasedGraphicsBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        canvasBasedGraphicsBuilder.horizontalLineToRelative(10.1f);
        canvasBasedGraphicsBuilder.curveTo(14.04f, 2.32f, 14.0f, 2.66f, 14.0f, 3.0f);
        canvasBasedGraphicsBuilder.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        canvasBasedGraphicsBuilder.curveTo(20.13f, 8.0f, 21.16f, 7.61f, 22.0f, 6.98f);
        canvasBasedGraphicsBuilder.close();
        // The second subpath is a circle of radius 3 centred at (19, 3), drawn as four arcs
        // starting from (16, 3).
        canvasBasedGraphicsBuilder.moveTo(16.0f, 3.0f);
        canvasBasedGraphicsBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        canvasBasedGraphicsBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        canvasBasedGraphicsBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        canvasBasedGraphicsBuilder.reflectiveCurveTo(16.0f, 1.34f, 16.0f, 3.0f);
        canvasBasedGraphicsBuilder.close();
        VectorPaths.addPath(fill, canvasBasedGraphicsBuilder.nodes, 0, brush, 1.0f, 2, 1.0f);
        ImageVector imageVectorBuild = fill.build();
        _markChatUnread = imageVectorBuild;
        return imageVectorBuild;
    }
}
