/*
 * Singleton helper that discards a RenderNode's recorded display list, freeing its drawing
 * commands while the node itself stays usable.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeDiscarder {

  public static final RenderNodeDiscarder INSTANCE = new RenderNodeDiscarder();

  public final void discard(RenderNode renderNode) {
    renderNode.discardDisplayList();
  }
}
