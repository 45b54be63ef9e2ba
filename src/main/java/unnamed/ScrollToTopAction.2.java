package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToTopAction implements Callback3 {
    public final CoroutineScope scope;
    public final Function0 onComplete;
    public final h25 pendingIndex;
    public final LazyListScrollState lazyListState;

    public ScrollToTopAction(CoroutineScope scope, Function0 onComplete, h25 pendingIndex, LazyListScrollState lazyListState) {
        this.scope = scope;
        this.onComplete = onComplete;
        this.pendingIndex = pendingIndex;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke2() {
        h25 index = this.pendingIndex;
        // Scrolls only when index.li() returns 0. In every case the index is then set to 0 and
        // onComplete runs.
        if (index.li() == 0) {
            CoroutineBuilders.launch(this.scope, null, new HomeScreenContinuation(this.lazyListState, null), 3);
        }
        index.lI(0);
        this.onComplete.invoke();
        return o69.l;
    }
}
