/*
 * Listener event that passes the captured snapshot's state and enabled flag to a player listener.
 */
package unnamed;

public final class ResultDelivery implements ListenerGroup.Event {
    public final PlayerSnapshot snapshot;

    public ResultDelivery(PlayerSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void invoke(Object listener) {
        ((PlayerApi.Listener) listener).onStateChanged(this.snapshot.state, this.snapshot.enabled);
    }
}
