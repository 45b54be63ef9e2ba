/*
 * Callback that, when invoked with an AnimatableProps object, sets that object's value to the
 * PropsValue captured at construction.
 */
package unnamed;

public final class ForwardingCallback2 implements CallbackList.Callback {
    public final PropsValue value;

    public ForwardingCallback2(PropsValue value) {
        this.value = value;
    }

    @Override // unnamed.CallbackList.Callback
    public final void call(Object obj) {
        PropsValue current = this.value;
        ((Animatables.AnimatableProps) obj).setValue(current);
    }
}
