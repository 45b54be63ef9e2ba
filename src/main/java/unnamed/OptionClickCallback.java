// A poll option's click: votes for the option (hands its id on to the poll card's onVote).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionClickCallback implements Function0 {
    public final Function1 onVote;
    public final int kind;
    public final PostPollOption option;

    public OptionClickCallback(Function1 onVote, int kind, PostPollOption option) {
        this.onVote = onVote;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onVote.invoke(Long.valueOf(this.option.getId()));
        return Unit.INSTANCE;
    }
}
