package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;

/**
 * Shared instance. It casts its arguments to ComposeUiNode and Modifier, or throws ClassCastException.
 */
public final class SetModifierInvoker extends gt3 implements my2, NodeSetters.SetModifierInvoker {

    public static final SetModifierInvoker INSTANCE = new SetModifierInvoker(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ComposeUiNode) obj).setModifier((Modifier) obj2);
        return o69.l;
    }

    public SetModifierInvoker(int i) {
        super(i);
    }
}
