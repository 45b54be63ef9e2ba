package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Shared instance. It casts its arguments to ComposeUiNode and MeasurePolicy, or throws ClassCastException.
 */
public final class SetStyleInvoker extends gt3 implements my2, NodeSetters.SetStyleInvoker {

    public static final SetStyleInvoker INSTANCE = new SetStyleInvoker(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ComposeUiNode) obj).setMeasurePolicy((MeasurePolicy) obj2);
        return o69.l;
    }

    public SetStyleInvoker(int i) {
        super(i);
    }
}
