/*
 * Callback with two modes, chosen by which constructor ran. The post and view-model form opens
 * comments for the post's id. The scope form checks a shared index state and launches a coroutine
 * over the list state only when the index reads 0. It then always resets the index to 0 and runs
 * the completion callback.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScrollToTopAction implements Callback3 {
    public final Post $post;
    public final PickleViewModel $viewModel;

    public ScrollToTopAction(PickleViewModel pickleViewModel, Post post) {
        this.$viewModel = pickleViewModel;
        this.$post = post;
        this.scope = null;
        this.onComplete = null;
        this.pendingIndex = null;
        this.lazyListState = null;
    }

    @Override
    public final Object invoke2() {
        // isVariant2 stays false unless the second constructor ran, so instances built by the
        // first constructor take the comments path.
        if (this.isVariant2) return invoke2Variant2();
        long j = this.$post.getId();
        this.$viewModel.openComments(j, null);
        return Unit.INSTANCE;
    }

    // ---- from the second copy (ScrollToTopAction.2) ----
    public final CoroutineScope scope;
    public final Function0 onComplete;
    public final MutableIntState pendingIndex;
    public final LazyListState lazyListState;

    public ScrollToTopAction(CoroutineScope scope, Function0 onComplete, MutableIntState pendingIndex, LazyListState lazyListState) {
        this.scope = scope;
        this.onComplete = onComplete;
        this.pendingIndex = pendingIndex;
        this.lazyListState = lazyListState;
        this.$post = null;
        this.$viewModel = null;
        this.isVariant2 = true;
    }

    public final Object invoke2Variant2() {
        MutableIntState index = this.pendingIndex;
        // A non-zero index skips the launch but is still reset below. For example, index 4 becomes
        // 0 and no coroutine starts.
        if (index.getIntValue() == 0) {
            CoroutineBuilders.launch(this.scope, null, new HomeScreenContinuation(this.lazyListState, null), 3);
        }
        index.setIntValue(0);
        this.onComplete.invoke();
        return o69.l;
    }
    // Set by the constructors that came from the second copy (ScrollToTopAction.2).
    private boolean isVariant2;
}
