/*
 * Forwards a Long from its caller, together with the captured post's id, to
 * PickleViewModel.votePoll. A null argument throws on unboxing before votePoll is called.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimestampUpdater implements Function1 {
    public final Post clock;
    public final PickleViewModel scrubber;

    public TimestampUpdater(PickleViewModel postsViewModel, Post environment) {
        this.scrubber = postsViewModel;
        this.clock = environment;
    }

    @Override
    public final Object invoke(Object obj) {
        long jLongValue = (Long) obj;
        // Votes for the option received in this post's poll.
        this.scrubber.votePoll(this.clock.getId(), jLongValue);
        return Unit.INSTANCE;
    }
}
