/*
 * Function0 that captures a view model and a stream; each invoke asks the view model to open that
 * same captured stream and returns Unit.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredCommitAction implements Function0 {

    public final PickleViewModel viewModel;

    public final LiveStream stream;

    public DeferredCommitAction(PickleViewModel viewModel, LiveStream liveStream) {
        this.viewModel = viewModel;
        this.stream = liveStream;
    }

    @Override
    public final Object invoke() {
        final PickleViewModel viewModel = this.viewModel;
        final LiveStream liveStream = this.stream;
        viewModel.openStream(liveStream);
        return Unit.INSTANCE;
    }
}
