// androidx.compose.ui.graphics.drawscope.Stroke as the drawing code builds it (width, miter, cap, join, defaults mask);
// DrawScopeDefaults draws with it.
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
