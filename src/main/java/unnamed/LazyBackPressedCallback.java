package unnamed;

public final class LazyBackPressedCallback extends BackPressCallback {

    public final e35 lazyTarget;

    /**
     * Passes true to the superclass; lazyTarget.getValue() is read only when back is pressed.
     */
    public LazyBackPressedCallback(e35 target) {
        super(true);
        lazyTarget = target;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Callback3) lazyTarget.getValue()).invoke2();
    }
}
