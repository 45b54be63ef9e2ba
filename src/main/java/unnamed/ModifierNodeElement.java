/*
 * Modifier element contract: create a node, then update an existing one.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement<N extends Modifier.Node> implements Modifier.Element {
    public abstract N createNode();

    public abstract void updateNode(N node);
}
