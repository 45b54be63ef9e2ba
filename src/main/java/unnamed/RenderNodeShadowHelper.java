/*
 * Singleton that forwards reads and writes of a RenderNode's ambient and spot shadow colors. The
 * colors are passed as packed ARGB ints.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeShadowHelper {

    public static final RenderNodeShadowHelper INSTANCE = new RenderNodeShadowHelper();

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }
}
