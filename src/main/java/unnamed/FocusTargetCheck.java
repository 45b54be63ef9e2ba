/*
 * Shared one-argument function that asks fs2.o about a FocusTargetNode, passing the argument 7,
 * and returns the answer as a Boolean.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusTargetCheck extends gt3 implements yx2 {
    public static final FocusTargetCheck INSTANCE = new FocusTargetCheck(1);

    public FocusTargetCheck(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        FocusTargetNode focusTargetNode = (FocusTargetNode) obj;
        Boolean result = fs2.o(focusTargetNode, 7);
        // A null answer counts as false.
        return Boolean.valueOf(result != null ? result.booleanValue() : false);
    }
}
