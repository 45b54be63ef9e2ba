package unnamed;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.Modifier;

// Semantics modifier node whose applySemantics adds nothing.
public final class EmptyDrawModifier extends Modifier.Node implements SemanticsModifierNode {
    /**
     * applySemantics does nothing here, so this node adds nothing and leaves the receiver untouched.
     */
    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
    }
}
