/*
 * A no-argument callback that passes the stored UserProfile to
 * NetworkProfileRepository.updateAccount and returns Unit; each invocation repeats the update with
 * the same profile.
 */
package unnamed;
import com.belvalor.pickle.data.profile.NetworkProfileRepository;
import kotlin.Unit;

public final class FlushTask implements wx2 {
    public final NetworkProfileRepository context;
    public final UserProfile task;

    public FlushTask(final NetworkProfileRepository context, final UserProfile task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public final Object i() {
        this.context.updateAccount(this.task);
        return Unit.INSTANCE;
    }
}
