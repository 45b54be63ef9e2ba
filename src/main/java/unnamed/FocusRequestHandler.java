/*
 * One-argument lambda that applies fs2.o to a FocusTargetNode with the stored direction, treating
 * a null result as false.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusRequestHandler extends AbstractLambda implements yx2 {

    public final int focusDirection;

    public FocusRequestHandler(int i) {
        super(1);
        this.focusDirection = i;
    }

    @Override
    public final Object l(Object obj) {
        Boolean result = fs2.o((FocusTargetNode) obj, this.focusDirection);
        return Boolean.valueOf(result != null ? result.booleanValue() : false);
    }
}
