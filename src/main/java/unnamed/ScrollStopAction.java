/*
 * Shared function that stops the given ScrollableState's scroll. It checks isScrolling first, so a
 * state at rest is left untouched.
 */
package unnamed;

public final class ScrollStopAction extends AbstractLambda implements Function1 {
    public static final ScrollStopAction INSTANCE = new ScrollStopAction(1);

    @Override
    public final Object invoke(Object obj) {
        ScrollableState scrollableState = (ScrollableState) obj;
        if (scrollableState.isScrolling()) {
            scrollableState.stopScrolling();
        }
        return Unit.INSTANCE;
    }

    public ScrollStopAction(int arity) {
        super(arity);
    }
}
