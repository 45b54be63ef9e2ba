/*
 * Action whose i() calls loadYouTubeStatus(false) on the view model, then sets sheetRefreshFlag to
 * false, and returns o69.l.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

public final class ClearStateAction3 implements wx2 {
    public final PickleViewModel viewModel;

    public ClearStateAction3(PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i() {
        this.viewModel.loadYouTubeStatus(false);
        this.viewModel.sheetRefreshFlag.set(false);
        return o69.l;
    }
}
