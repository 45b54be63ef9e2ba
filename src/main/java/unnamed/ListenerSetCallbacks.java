// androidx.media3.common.util.ListenerSet's two callback interfaces as the code implements them.
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;

public final class ListenerSetCallbacks {
    private ListenerSetCallbacks() {
    }

    // ListenerSet.Event; the implementations name invoke accept, onEvent, onUpdate or consume.
    public interface Event extends ListenerSet.Event<Object> {
        @Override
        default void invoke(Object listener) {
            accept(listener);
        }

        default void accept(Object listener) {
            onEvent(listener);
        }

        default void onEvent(Object listener) {
            onUpdate(listener);
        }

        default void onUpdate(Object listener) {
            consume(listener);
        }

        default void consume(Object listener) {
        }
    }

    // ListenerSet.IterationFinishedEvent, whose invoke the code names onEvent.
    public interface IterationFinishedEvent extends ListenerSet.IterationFinishedEvent<Object> {
        void onEvent(Object listener, FlagSet flags);

        @Override
        default void invoke(Object listener, FlagSet flags) {
            onEvent(listener, flags);
        }
    }
}
