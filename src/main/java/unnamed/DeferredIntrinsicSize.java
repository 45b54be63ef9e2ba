/*
 * Implements Measurer by passing each of the four edge getters to whichever Measurer is held in
 * resolved, read afresh on every call. Writing a different Measurer into resolved therefore
 * changes later results without replacing this object. The no-argument constructor starts with a
 * DefaultInsets.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DeferredIntrinsicSize implements Measurer {
    public final MutableState resolved;

    public DeferredIntrinsicSize(Measurer delegate) {
        MutableState state = ComposeStateHelpers.pairedState(delegate, StringRes.DEFAULT_POLICY);
        this.resolved = state;
    }

    public DeferredIntrinsicSize() {
        this(new DefaultInsets());
    }

    @Override
    public final int getLeft(Density scope, LayoutDirection direction) {
        return ((Measurer) this.resolved.getValue()).getLeft(scope, direction);
    }

    @Override
    public final int getTop(Density scope) {
        return ((Measurer) this.resolved.getValue()).getTop(scope);
    }

    @Override
    public final int getRight(Density scope, LayoutDirection direction) {
        return ((Measurer) this.resolved.getValue()).getRight(scope, direction);
    }

    @Override
    public final int getBottom(Density scope) {
        return ((Measurer) this.resolved.getValue()).getBottom(scope);
    }
}
