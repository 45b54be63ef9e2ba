package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Every call is forwarded to the Measurer currently held in state, read at call time. Replacing
 * the held value changes the results without needing a new instance.
 */
public final class DeferredIntrinsicSize implements Measurer {
    public final StateHolder resolved;

    public DeferredIntrinsicSize(Measurer delegate) {
        StateHolder state = ComposeStateHelpers.pairedState(delegate, StringRes.DEFAULT_POLICY);
        this.resolved = state;
    }

    /**
     * With no argument, a DefaultInsets instance is the starting delegate.
     */
    public DeferredIntrinsicSize() {
        this(new DefaultInsets());
    }

    @Override
    public final int maxIntrinsicWidth(ScreenDensity scope, LayoutDirection direction) {
        return ((Measurer) this.resolved.getValue()).maxIntrinsicWidth(scope, direction);
    }

    @Override
    public final int minIntrinsicWidth(ScreenDensity scope) {
        return ((Measurer) this.resolved.getValue()).minIntrinsicWidth(scope);
    }

    @Override
    public final int minIntrinsicHeight(ScreenDensity scope, LayoutDirection direction) {
        return ((Measurer) this.resolved.getValue()).minIntrinsicHeight(scope, direction);
    }

    @Override
    public final int maxIntrinsicHeight(ScreenDensity scope) {
        return ((Measurer) this.resolved.getValue()).maxIntrinsicHeight(scope);
    }
}
