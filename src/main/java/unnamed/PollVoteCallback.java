// Hands a poll vote (the option id) on to the post card's onPollVote.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PollVoteCallback implements Function1 {
    public final int kind;
    public final Function1 onPollVote;

    public PollVoteCallback(int kind, Function1 onPollVote) {
        this.kind = kind;
        this.onPollVote = onPollVote;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onPollVote.invoke(obj);
        return Unit.INSTANCE;
    }
}
