/*
 * Factory lambda that creates a fresh LazyListState at the first item with zero scroll offset on
 * each call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ZeroSizeProvider extends gt3 implements wx2 {
    public ZeroSizeProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object i() {
        return new LazyListState(0, 0);
    }

}
