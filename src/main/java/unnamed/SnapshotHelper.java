package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SnapshotHelper {
    /**
     * Creates the node's owner scope once and reuses it, so every observe call for a node shares one
     * scope.
     */
    public static final <T extends Modifier.Node & ObserverModifierNode> void observeSnapshot(T t, Function0<Unit> callback3) {
        ObserverModifierNodeKt.observeReads(t, callback3);
    }
}
