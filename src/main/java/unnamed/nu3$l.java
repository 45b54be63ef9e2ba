// R8 name of the LayoutNode.Constructor lambda (= ComposeUiNode.Companion.getConstructor()); o is its instance.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class nu3$l implements NodeSetters.NodeConstructor, NodeFactory.Constructor, NodeFactory.Creator,
        NodeFactories.ComposeNodeFactory, LayoutNodeFactory {
    public static final nu3$l o = new nu3$l();

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
