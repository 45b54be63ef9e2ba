package unnamed;
import androidx.compose.ui.node.ComposeUiNode;

public final class NodeUpdateInvoker extends gt3 implements my2, NodeSetters.NodeUpdateInvoker {

    public static final NodeUpdateInvoker INSTANCE = new NodeUpdateInvoker(2);

    /**
     * The number is unboxed and set as the node's compositeKeyHash. A null host or number throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeUiNode contentHost = (ComposeUiNode) obj;
        contentHost.setCompositeKeyHash(((Number) obj2).intValue());
        contentHost.getClass();
        return o69.l;
    }

    public NodeUpdateInvoker(int i) {
        super(i);
    }
}
