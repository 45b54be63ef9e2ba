// Restart lambda of PollOptionsKt.OptionRow: composes the option row again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The option row's recompose callback. It keeps every argument OptionRow received, and when the
 * row is invalidated it calls OptionRow again with them and the composer it is given.
 */
public final class OptionRowRestartLambda implements Function2 {
    public final PostPollOption option;
    public final int totalVotes;
    public final boolean votedByMe;
    public final boolean pollVoted;
    public final boolean selectable;
    public final Function0 onCancelVote;
    public final int changed;

    public OptionRowRestartLambda(PostPollOption option, int totalVotes, boolean votedByMe, boolean pollVoted, boolean selectable,
            Function0 onCancelVote, int changed) {
        this.option = option;
        this.totalVotes = totalVotes;
        this.votedByMe = votedByMe;
        this.pollVoted = pollVoted;
        this.selectable = selectable;
        this.onCancelVote = onCancelVote;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 1 of changed forces the row to recompose rather than skip.
        // updateChangedFlags turns the stored flags into ones valid for this new call.
        PollOptionsKt.OptionRow(this.option, this.totalVotes, this.votedByMe, this.pollVoted, this.selectable, this.onCancelVote,
                (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
