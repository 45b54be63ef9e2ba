// androidx.compose.ui.graphics.vector.PathBuilder under the name the icon code builds paths with; nodes is the path so far.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/**
 * Wraps one Compose PathBuilder; every command forwards to it and returns this, so a path is
 * written as one chain of calls.
 */
public final class PathCommands {
    private final PathBuilder builder = new PathBuilder();
    /**
     * Field initializers run top to bottom, so builder exists when nodes reads it; putting this
     * line above builder would dereference null.
     */
    public final List nodes = builder.getNodes();

    /**
     * Starts a subpath; the relative commands below measure their deltas from the end point of the
     * previous command.
     */
    public PathCommands moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands close() {
        builder.close();
        return this;
    }

    // The relative commands under the names HighQualityIcon builds with.
    public PathCommands verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathCommands horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    /**
     * All three control deltas are taken from the curve's start point, not from each other.
     */
    public PathCommands curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
