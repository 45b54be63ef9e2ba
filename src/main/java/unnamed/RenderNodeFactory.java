/*
 * Creates a new Android RenderNode named "Compose"; each call returns a fresh node.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeFactory {

    public static RenderNode create() {
        return new RenderNode("Compose");
    }
}
