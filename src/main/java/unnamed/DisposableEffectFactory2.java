/*
 * DisposableEffect body: it passes the scope to Intrinsics.O under the name
 * $this$DisposableEffect, then returns a new ConnectRunnable for the owning FeedViewModel.
 */
package unnamed;

public final class DisposableEffectFactory2 implements Function1 {
    public final FeedViewModel owner;

    public DisposableEffectFactory2(final FeedViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object l(final Object o) {
        Intrinsics.O("$this$DisposableEffect", (DisposableEffectScope) o);
        return new ConnectRunnable(this.owner);
    }
}
