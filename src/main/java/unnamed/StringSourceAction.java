/*
 * When invoked, reads the stream's author user id at that moment, hands it to callback and returns
 * Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringSourceAction implements Callback3 {
    public final Function1 callback;
    public final LiveStream stream;

    public StringSourceAction(Function1 callback, LiveStream stream) {
        this.callback = callback;
        this.stream = stream;
    }

    @Override
    public final Object invoke2() {
        this.callback.invoke(this.stream.getAuthorUserId());
        return Unit.INSTANCE;
    }
}
