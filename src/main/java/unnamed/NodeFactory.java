/*
 * Singleton zero-argument factory. Each call to i creates a fresh UI node through ComposeUiNode's
 * constructor.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactory extends gt3 implements wx2, ComposeNodeFactoryFn {

    public static final NodeFactory INSTANCE = new NodeFactory(0);

    @Override
    public final Object i() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    public NodeFactory(int i) {
        super(i);
    }

    // The type the code gives ComposeUiNode.Constructor under this name.
    public interface Constructor extends ComposeNodeFactoryFn {
    }

    /**
     * Empty interface that adds nothing beyond ComposeNodeFactoryFn.
     */
    public interface Creator extends ComposeNodeFactoryFn {
    }
}
