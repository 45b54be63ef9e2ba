package unnamed;

/**
 * Forwards the two stored ints to onPairChanged. The argument must be a
 * PlayerEvents.AnimatableProps.
 */
public final class IntPairApplier implements ListenerNotifier.Consumer2 {

    public final int first;
    public final int second;

    public IntPairApplier(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final void accept(Object obj) {
        ((PlayerEvents.AnimatableProps) obj).onPairChanged(this.first, this.second);
    }
}
