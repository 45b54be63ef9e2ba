package unnamed;

/**
 * Listener-set event whose only effect is the getClass() call on the handle cast to
 * ListenerHandle.
 */
public final class DisposeCallback implements ListenerSetCallbacks.Event {
    @Override
    public final void onEvent(Object handle) {
        ((ListenerHandle) handle).getClass();
    }
}
