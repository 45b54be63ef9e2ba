/*
 * Creates a new LazyListState at first item 0 with scroll offset 0 on every invocation.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

public final class SizedStateFactory extends AbstractLambda implements Callback3 {
    @Override
    public final Object invoke2() {
        return new LazyListState(0, 0);
    }

    public SizedStateFactory(int i) {
        super(i);
    }
}
