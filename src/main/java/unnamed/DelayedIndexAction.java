package unnamed;
import kotlin.Unit;

public final class DelayedIndexAction implements Callback3 {
    public final int index;
    public final IntState scrollState;

    public DelayedIndexAction(int i, IntState intState) {
        this.index = i;
        this.scrollState = intState;
    }

    /**
     * Applies the index captured at creation, not a value read at call time.
     */
    @Override
    public final Object invoke2() {
        this.scrollState.applyInt(this.index);
        return Unit.INSTANCE;
    }
}
