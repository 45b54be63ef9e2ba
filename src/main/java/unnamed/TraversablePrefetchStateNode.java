/*
 * Modifier node that carries a LazyLayoutPrefetchState and reports a fixed string as its traverse
 * key, so tree traversal by that key finds nodes of this kind and reads their state.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class TraversablePrefetchStateNode extends Modifier.Node implements TraversableNode {
    public final String traceName = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    public LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateNode(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final Object getTraverseKey() {
        return this.traceName;
    }
}
