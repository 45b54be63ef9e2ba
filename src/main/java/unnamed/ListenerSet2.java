// Invented name of androidx.media3.common.util.ListenerSet, for its two callback interfaces as the code implements them.
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;

public final class ListenerSet2 {
    private ListenerSet2() {
    }

    // ListenerSet.Event; the implementations name invoke accept, onEvent, onUpdate or consume.
    public interface Consumer2 extends ListenerSet.Event<Object> {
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
    public interface Event extends ListenerSet.IterationFinishedEvent<Object> {
        void onEvent(Object listener, FlagSet flags);

        @Override
        default void invoke(Object listener, FlagSet flags) {
            onEvent(listener, flags);
        }
    }
}
