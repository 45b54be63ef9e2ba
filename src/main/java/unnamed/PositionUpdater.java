package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;

public final class PositionUpdater implements Function1 {
    public final PickleViewModel player;
    public final Post timeSource;

    public PositionUpdater(PickleViewModel viewModel, Post post) {
        this.player = viewModel;
        this.timeSource = post;
    }

    /**
     * Any Number is accepted and narrowed to long. It is then passed with this post's id to
     * votePoll (the poll option voted for).
     */
    @Override
    public final Object invoke(Object obj) {
        long value = ((Number) obj).longValue();
        this.player.votePoll(this.timeSource.getId(), value);
        return UnitValue.INSTANCE;
    }
}
