/*
 * Creates a fresh RenderNode named for the edge-effect overscroll drawing.
 */
package unnamed;

import android.graphics.RenderNode;

public final class EdgeEffectRenderNodeFactory {
    public static RenderNode create() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
