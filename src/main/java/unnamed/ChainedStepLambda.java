/*
 * Walks nodes of one kind, one step per call. invoke finds the next node after the current one
 * that matches the target's kind. If there is none, the walk ends through owner.finishSearch.
 * Otherwise the node goes to the visitor together with a fresh lambda positioned on it, so the
 * walk only advances when the visitor runs that lambda. The other captured values travel unchanged
 * down the chain.
 */
package unnamed;

public final class ChainedStepLambda extends LambdaImpl implements NoArgFunction {
    public final boolean $addSuppressed;
    public final Owner $this;
    public final Modifier2.Node $this_with;
    public final float $threshold;
    public final boolean $value;
    public final long $valueByteOffset;
    public final Owner.Target $valueField;
    public final NodeVisitor $valueLength;

    public ChainedStepLambda(Owner owner, Modifier2.Node node, Owner.Target target, long offset, NodeVisitor visitor, boolean value, boolean addSuppressed, float threshold) {
        super(0);
        this.$this = owner;
        this.$this_with = node;
        this.$valueField = target;
        this.$valueByteOffset = offset;
        this.$valueLength = visitor;
        this.$value = value;
        this.$addSuppressed = addSuppressed;
        this.$threshold = threshold;
    }

    @Override
    public final Object invoke() {
        int kind;
        Modifier2.Node next;
        Owner owner = this.$this;
        Modifier2.Node node = this.$this_with;
        Owner.Target target = this.$valueField;
        long offset = this.$valueByteOffset;
        NodeVisitor visitor = this.$valueLength;
        boolean value = this.$value;
        boolean addSuppressed = this.$addSuppressed;
        kind = target.getKind();
        next = NodeLookup.findNext(node, kind);
        if (next == null) {
            // The threshold is left out of this finishing call; it only ever reaches the visitor.
            owner.finishSearch(target, offset, visitor, value, addSuppressed);
        } else {
            // Visit the next matching node and continue the chain from there.
            visitor.visit(next, this.$threshold, addSuppressed, new ChainedStepLambda(owner, next, target, offset, visitor, value, addSuppressed, this.$threshold));
        }
        return UnitValue.INSTANCE;
    }
}
