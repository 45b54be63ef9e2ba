package unnamed;

/**
 * createNode builds the node once; updateNode pushes new values into that existing node.
 */
public abstract class ModifierNodeElement<N extends Modifier2.Node> implements Modifier2.Element {
    public abstract N createNode();

    public abstract void updateNode(N node);
}
