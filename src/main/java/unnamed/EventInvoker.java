package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Shared instance. It casts its arguments to ComposeUiNode and CompositionLocalMap, or throws ClassCastException.
 */
public final class EventInvoker extends gt3 implements my2, NodeSetters.EventInvoker {

    public static final EventInvoker INSTANCE = new EventInvoker(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ComposeUiNode) obj).setCompositionLocalMap((CompositionLocalMap) obj2);
        return o69.l;
    }

    public EventInvoker(int i) {
        super(i);
    }
}
