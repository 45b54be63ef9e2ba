/*
 * Predicate over focus target nodes: it runs FocusTraversal.search with 7 and treats a null result
 * as false.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusTargetChecker extends AbstractLambda implements Function1 {
    public static final FocusTargetChecker INSTANCE = new FocusTargetChecker(1);

    public FocusTargetChecker(int arity) {
        super(arity);
    }

    @Override
    public final Object apply(Object node) {
        Boolean result = FocusTraversal.search((FocusTargetNode) node, 7);
        return result != null ? result.booleanValue() : false;
    }
}
