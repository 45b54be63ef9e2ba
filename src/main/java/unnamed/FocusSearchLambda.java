/*
 * One-argument lambda used during a bounds-based focus search. Each time it is called it checks
 * the children of the source node toward the target in the given direction. It passes the captured
 * focus options along.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

/**
 * super(1) records that this lambda takes one argument.
 */
public final class FocusSearchLambda extends LambdaBase implements Lambda1 {

    public final FocusTargetNode sourceNode;

    public final FocusTargetNode targetNode;

    public final int direction;

    public final androidx.compose.ui.focus.I$l focusOptions;

    public FocusSearchLambda(final FocusTargetNode sourceNode, final FocusTargetNode targetNode, final int direction, final androidx.compose.ui.focus.I$l focusOptions) {
        super(1);
        this.sourceNode = sourceNode;
        this.targetNode = targetNode;
        this.direction = direction;
        this.focusOptions = focusOptions;
    }

    @Override
    public final Object invoke(final Object obj) {
        // The argument must be a BoundsSearch.Scope, or the cast throws.
        final BoundsSearch.Scope scope = (BoundsSearch.Scope) obj;
        final boolean found = IjlOlSearch(this.sourceNode, this.targetNode, this.direction, this.focusOptions);
        final Boolean result = found;
        // Returns null instead of FALSE when nothing was found but the scope reports more content.
        // That lets the caller tell "not yet, keep going" apart from a final miss.
        if (!found && scope.hasMoreContent()) {
            return null;
        }
        return result;
    }

    /**
     * Thin wrapper that passes all four captured values straight to FocusTraversal.searchChildren.
     */
    private static boolean IjlOlSearch(final FocusTargetNode sourceNode, final FocusTargetNode targetNode, final int direction, final androidx.compose.ui.focus.I$l focusOptions) {
        return FocusTraversal.searchChildren(sourceNode, targetNode, direction, focusOptions);
    }
}
