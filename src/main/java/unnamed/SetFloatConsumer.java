package unnamed;

/**
 * Casts every listener to Animatables.AnimatableProps; any other type throws ClassCastException.
 */
public final class SetFloatConsumer implements ListenerSet2.Consumer2 {
    public final float value;

    public SetFloatConsumer(float value) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        ((Animatables.AnimatableProps) obj).setValue(this.value);
    }
}
