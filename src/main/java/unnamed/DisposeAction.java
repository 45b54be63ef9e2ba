package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DisposeAction extends AbstractLambda implements wx2 {
    public final Modifier.Element $node;

    public DisposeAction(Modifier.Element element, NodeOwner owner) {
        super(0);
        $node = element;
    }

    @Override
    public final Object i() {
        ((DisposableNode) $node).dispose();
        return Unit.INSTANCE;
    }
}
