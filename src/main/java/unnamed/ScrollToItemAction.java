/*
 * When invoked, writes the captured page number into the given MutableIntState, so anything
 * reading that state sees the new page.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class ScrollToItemAction implements wx2 {
    public final int $page;
    public final MutableIntState $pagerState;

    public ScrollToItemAction(int page, MutableIntState pagerState) {
        $page = page;
        $pagerState = pagerState;
    }

    @Override
    public final Object i() {
        // The value is set unconditionally, even if it already equals $page.
        this.$pagerState.setIntValue(this.$page);
        return Unit.INSTANCE;
    }
}
