/*
 * Descendant visitor that cancels the walk at the first handler with a pending hover and clears
 * the shared flag. Otherwise it continues, and every visited node must be a
 * PointerHoverIconHandler.
 */
package unnamed;

public final class HoverIconTraversal extends AbstractLambda implements Lambda1 {
    public final BooleanHolder2 flag;

    public HoverIconTraversal(BooleanHolder2 booleanHolder2) {
        super(1);
        this.flag = booleanHolder2;
    }

    @Override
    public final Object invoke(Object it) {
        if (((PointerHoverIconHandler) it).hoverIconPending) {
            this.flag.value = false;
            return TraversalDecision.CancelTraversal;
        }
        return TraversalDecision.ContinueTraversal;
    }
}
