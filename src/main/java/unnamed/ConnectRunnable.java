package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

/**
 * Task that calls retry on the held view model when executed.
 */
public final class ConnectRunnable implements Task2 {
    public final PickleViewModel viewModel;

    public ConnectRunnable(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // unnamed.Task2
    public final void execute() {
        this.viewModel.retry();
    }
}
