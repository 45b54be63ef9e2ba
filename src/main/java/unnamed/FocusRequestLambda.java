/*
 * One-argument callback that calls jc.li with its stored index, bounds, direction and focus target
 * node and returns the Boolean it gets.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusRequestLambda extends AbstractLambda implements yx2 {
    public final Rect2 bounds;
    public final int index;
    public final androidx.compose.ui.focus.I$l direction;
    public final FocusTargetNode node;

    public FocusRequestLambda(int index, Rect2 bounds, androidx.compose.ui.focus.I$l direction, FocusTargetNode focusTargetNode) {
        super(1);
        this.node = focusTargetNode;
        this.bounds = bounds;
        this.index = index;
        this.direction = direction;
    }

    @Override
    public final Object l(Object obj) {
        sa.l lVar = (sa.l) obj;
        Boolean result = jc.li(this.index, this.bounds, this.direction, this.node);
        // A false result is turned into null when lVar.l() is true; true is returned as is.
        if (!result.booleanValue() && lVar.l()) {
            return null;
        }
        return result;
    }
}
