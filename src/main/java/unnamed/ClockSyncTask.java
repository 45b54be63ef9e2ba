/*
 * Callback that, when invoked, reads the captured post's id and passes it to the view model's
 * markPostViewed.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class ClockSyncTask implements wx2 {
    public final PickleViewModel viewModel;
    public final Post clock;

    public ClockSyncTask(PickleViewModel viewModel, Post clock) {
        this.viewModel = viewModel;
        this.clock = clock;
    }

@Override
    public final Object i() {
        long j = clock.getId();
        viewModel.markPostViewed(j);
        return Unit.INSTANCE;
    }

}
