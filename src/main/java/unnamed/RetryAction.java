/*
 * Callback that withdraws the poll vote for the captured post by passing that post's id to
 * PickleViewModel.cancelPollVote.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

public final class RetryAction implements Callback3 {
    public final PickleViewModel target;
    public final Post source;

    public RetryAction(PickleViewModel target, Post source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke2() {
        long value = this.source.getId();
        this.target.cancelPollVote(value);
        return o69.l;
    }
}
