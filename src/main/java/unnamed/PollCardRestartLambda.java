// Restart lambda of PollOptionsKt.PollCard: composes the poll card again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * PollCard's recompose scope keeps this object and calls it with the Composer when that scope must
 * recompose on its own; the second argument is not read.
 */
public final class PollCardRestartLambda implements Function2 {
    public final Poll poll;
    public final boolean isExpired;
    public final Function1 onVote;
    public final Function0 onCancelVote;
    public final Modifier modifier;
    public final int changed;

    public PollCardRestartLambda(Poll poll, boolean isExpired, Function1 onVote, Function0 onCancelVote, Modifier modifier, int changed) {
        this.poll = poll;
        this.isExpired = isExpired;
        this.onVote = onVote;
        this.onCancelVote = onCancelVote;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting the low bit of the saved changed flags makes PollCard run again instead of
        // skipping, and updateChangedFlags converts the saved flags for use in a restart.
        PollOptionsKt.PollCard(this.poll, this.isExpired, this.onVote, this.onCancelVote, this.modifier, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
