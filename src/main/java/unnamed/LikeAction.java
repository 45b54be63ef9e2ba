/*
 * Acts as a no-argument callback that sends "like" to the sink only when Reactions.isUnset reports
 * the stream's current reaction as unset; otherwise it does nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LikeAction implements Function0 {
    public final Function1 sink;
    public final LiveStream state;

    public LikeAction(Function1 sink, LiveStream liveStream) {
        this.state = liveStream;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        if (Reactions.isUnset(this.state.getMyReaction())) {
            this.sink.invoke("like");
        }
        return Unit.INSTANCE;
    }
}
