package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredCommitAction implements Function0 {

    public final MainViewModel viewModel;

    public final LiveStream stream;

    public DeferredCommitAction(MainViewModel viewModel, LiveStream liveStream) {
        this.viewModel = viewModel;
        this.stream = liveStream;
    }

    /**
     * Opens the stream captured at creation, not a current one, every time it runs.
     */
    @Override
    public final Object invoke() {
        final MainViewModel viewModel = this.viewModel;
        final LiveStream liveStream = this.stream;
        viewModel.openStream(liveStream);
        return Unit.INSTANCE;
    }
}
