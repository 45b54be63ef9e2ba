/*
 * Listener event that passes the stored Spacing to each PlayerEventListener it is called with.
 */
package unnamed;

public final class SessionEventHandler2 implements ListenerSet2.Consumer2 {
    public final Spacing spacing;

    /**
     * The handle argument is not kept.
     */
    public SessionEventHandler2(PlayerEventListener.Handle handle, Spacing spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void onEvent(Object obj) {
        PlayerEventListener listener = (PlayerEventListener) obj;
        Spacing spacing = this.spacing;
        listener.setSpacing(spacing);
        int value = spacing.value;
    }
}
