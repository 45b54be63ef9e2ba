/*
 * Listener event that casts each listener to PlaybackListener and does nothing except call
 * getClass on it.
 */
package unnamed;

public final class ObjectConsumer implements ListenerSetCallbacks.Event {
    @Override
    public final void accept(Object obj) {
        ((PlaybackListener) obj).getClass();
    }
}
