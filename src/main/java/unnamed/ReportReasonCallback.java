// The hashtag page's follow button (kind 1): follows or unfollows the hashtag named target.
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportReasonCallback implements Function0 {
    public final PickleViewModel viewModel;
    public final int kind;
    public final String target;

    public ReportReasonCallback(PickleViewModel viewModel, int kind, String target) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleHashtagFollow(this.target);
        return Unit.INSTANCE;
    }
}
