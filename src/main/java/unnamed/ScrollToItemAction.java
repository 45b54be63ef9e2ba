package unnamed;
import kotlin.Unit;

/**
 * Hands the captured page to $pagerState.lI and returns Unit.
 */
public final class ScrollToItemAction implements wx2 {
    public final int $page;
    public final h25 $pagerState;

    public ScrollToItemAction(int page, h25 pagerState) {
        $page = page;
        $pagerState = pagerState;
    }

    @Override
    public final Object i() {
        this.$pagerState.lI(this.$page);
        return Unit.INSTANCE;
    }
}
