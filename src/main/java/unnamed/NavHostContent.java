package unnamed;

public final class NavHostContent implements yx2 {
    @Override
    public final Object l(Object p1) {
        ComposableState composableState = (ComposableState) p1;
        go3.O("$this$NavHost", composableState);
        // Builds the NavHost transition from a 320 ms tween that starts without delay.
        return composableState.I(1, AnimationSpecFactoryKt.createTween(320, 0, null, 6));
    }
}
