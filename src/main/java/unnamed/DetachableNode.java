/*
 * Modifier node that tells its owner, passing itself, when it is detached.
 */
package unnamed;

public final class DetachableNode extends ModifierNodeBase {
    public final NodeOwner owner;

    public DetachableNode(NodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void detach() {
        this.owner.onDetached(this);
    }
}
