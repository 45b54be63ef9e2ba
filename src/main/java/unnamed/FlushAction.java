/*
 * A callback that opens the pending live stream through the view model and then increments its
 * retry count, in that order.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlushAction implements Function0 {
    public final PickleViewModel viewModel;
    public final LiveStream $pending;

    public FlushAction(PickleViewModel $receiver, LiveStream $pending) {
        this.viewModel = $receiver;
        this.$pending = $pending;
    }

    @Override
    public final Object invoke() {
        LiveStream liveStream = this.$pending;
        PickleViewModel pickleViewModel = this.viewModel;
        pickleViewModel.openStream(liveStream);
        pickleViewModel.incrementRetry();
        return Unit.INSTANCE;
    }
}
