/*
 * Two-argument predicate over EnterExitState values with two behaviours, picked by the
 * constructor. The shared INSTANCE is true only when both states are PostExit. An instance built
 * with an ExitTransition also requires that its data's hold flag be false.
 */
package unnamed;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PostExitComparator extends Lambda implements Function2 {
    public static final PostExitComparator INSTANCE = new PostExitComparator(2);

    public PostExitComparator(int arity) {
        super(arity);
        this.state = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.isVariant2) return invokeVariant2(obj, obj2);
        EnterExitState current = (EnterExitState) obj;
        EnterExitState target = (EnterExitState) obj2;
        // Equality plus a PostExit target means both are PostExit; any other pair gives false.
        return Boolean.valueOf(current == target && target == EnterExitState.PostExit);
    }

    // ---- from the second copy (PostExitComparator.2) ----
    public final ExitTransition state;

    public PostExitComparator(ExitTransition state) {
        super(2);
        this.state = state;
        this.isVariant2 = true;
    }

    public final Object invokeVariant2(Object value, Object value1) {
        EnterExitState initial = (EnterExitState) value;
        EnterExitState target = (EnterExitState) value1;
        EnterExitState postExit = EnterExitState.PostExit;
        // Returns a primitive boolean that is boxed on return from invoke, matching the Boolean of
        // the first behaviour.
        return initial == postExit && target == postExit && !this.state.getData$animation_release().getHold();
    }
    // Set by the constructors that came from the second copy (PostExitComparator.2).
    private boolean isVariant2;
}
