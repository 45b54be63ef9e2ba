/*
 * Singleton helper that removes a RenderNode's render effect by setting it to null, whatever
 * RenderEffect argument is passed.
 */
package unnamed;

import androidx.compose.ui.graphics.RenderEffect;
import android.graphics.RenderNode;

public final class RenderEffectClearer {
    public static final RenderEffectClearer INSTANCE = new RenderEffectClearer();

    public final void clearRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(null);
    }
}
