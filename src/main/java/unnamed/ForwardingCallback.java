/*
 * Acts as a listener-set callback that passes the wrapped snapshot's current value to each
 * listener's onChanged.
 */
package unnamed;

public final class ForwardingCallback implements ListenerSet2.Consumer2 {
    public final PlayerSnapshot source;

    public ForwardingCallback(PlayerSnapshot source) {
        this.source = source;
    }

    @Override
    public final void onUpdate(Object obj) {
        ((PlayerListeners.AnimatableProps) obj).onChanged(this.source.value);
    }
}
