/*
 * Listener-set consumer that tells each accepted AnimatableProps the target's state, read fresh at
 * every accept call.
 */
package unnamed;

public final class ListenerAdapter implements ListenerSet2.Consumer2 {
    public final Target target;

    public ListenerAdapter(Target target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ((AnimatableProps) obj).onStateChanged(this.target.state);
    }
}
