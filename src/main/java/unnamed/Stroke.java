// androidx.compose.ui.graphics.drawscope.Stroke as the code builds it (width, miter, cap, join, default mask; bits 1-3
// leave miter 4, butt cap and miter join), made into the real stroke style where it is drawn.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    public DrawStyle toDrawStyle() {
        return DrawCalls.stroke(width, miter, cap, join);
    }
}
