package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ScrollAnimator extends FloatValueCallback {
    Object animateScroll(dd7 scope, float f, Function1 function1, ContinuationImpl continuation);

    @Override
    default Object onValueChange(ae7$l scope, float f, Continuation continuation) {
        return animateScroll(scope, f, ResetOrNoOpAction.FLAG_NOOP, (ContinuationImpl) continuation);
    }
}
