/*
 * Listener callback that applies one int, fixed at construction, by calling setValue on each
 * AnimatableProps it is invoked with; any other argument type fails the cast.
 */
package unnamed;

public final class IntSetterCallback implements ListenerSet2.Consumer2 {
    public final int value;

    public IntSetterCallback(int value) {
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        int value = this.value;
        ((PropsHost.AnimatableProps) obj).setValue(value);
    }
}
