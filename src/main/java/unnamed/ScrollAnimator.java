/*
 * Callback whose value-change hook forwards to animateScroll, always passing
 * ResetOrNoOpAction.FLAG_NOOP and requiring the continuation to be an x41.
 */
package unnamed;

public interface ScrollAnimator extends FloatValueCallback {
    Object animateScroll(dd7 scope, float f, Function1 function1, x41 continuation);

    @Override
    default Object onValueChange(ae7$l scope, float f, Continuation continuation) {
        return animateScroll(scope, f, ResetOrNoOpAction.FLAG_NOOP, (x41) continuation);
    }
}
