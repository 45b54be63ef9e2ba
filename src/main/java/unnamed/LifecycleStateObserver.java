package unnamed;

/**
 * Mirrors lifecycle events into a boolean state that gates video playback.
 */
public final class LifecycleStateObserver implements LifecycleObserver {
    public final MutableState state;

    public LifecycleStateObserver(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onEvent(LifecycleOwner owner, Bag.Event event) {
        int ordinal = event.ordinal();
        MutableState target = this.state;
        // Switches on the raw ordinal: 1 sets true, 4 sets false, and any other event leaves the
        // state unchanged.
        switch (ordinal) {
            case 1:
                target.setValue(true);
                return;
            case 4:
                target.setValue(false);
                return;
            default:
                return;
        }
    }
}
