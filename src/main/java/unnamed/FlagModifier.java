/*
 * Compose modifier node that holds a mutable enabled flag and reports the single static KEY as its
 * traverse key, so lookups by that key match every FlagModifier node.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class FlagModifier extends Modifier.Node implements TraversableNode {
    public static final Key KEY = new Key();

    public static final class Key {
    }

    public final Key key = FlagModifier.KEY;
    public boolean enabled;

    public FlagModifier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getTraverseKey() {
        return this.key;
    }
}
