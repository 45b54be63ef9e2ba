package unnamed;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationSpecs4 {
    public static final t29<Dp> fastSpring;
    public static final t29<Dp> mediumSpring;
    public static final t29<Dp> slowSpring;

    static {
        // Cubic Bezier easing with control points (0.4, 0) and (0.6, 1).
        og1 easing = new og1(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpring = new t29<>(120, b72.l, 2);
        mediumSpring = new t29<>(150, easing, 2);
        slowSpring = new t29<>(120, easing, 2);
    }

    /**
     * A non-null `to` decides alone: its listed types get fastSpring, and any other type gets no
     * spec, without consulting `from`. Otherwise `from` picks: df3 gets slowSpring, yg6.I, h42.I
     * and yq2 get mediumSpring.
     */
    public static final Object animateSize(lOljj animatable, float targetValue, cn3 from, cn3 to, ContinuationImpl continuation) {
        t29 t29Var = null;
        if (to != null) {
            if (to instanceof yg6.I || to instanceof h42.I || to instanceof df3 || to instanceof yq2) {
                t29Var = fastSpring;
            }
        } else if (from != null) {
            if (!(from instanceof yg6.I) && !(from instanceof h42.I)) {
                if (from instanceof df3) {
                    t29Var = slowSpring;
                } else if (from instanceof yq2) {
                    t29Var = mediumSpring;
                }
            } else {
                t29Var = mediumSpring;
            }
        }
        if (t29Var != null) {
            Object i = lOljj.i(animatable, c32.box(targetValue), t29Var, null, continuation, 12);
            return i == CoroutineSingletons.COROUTINE_SUSPENDED ? i : o69.l;
        }
        // With no spec, the value is set through animatable.J instead of animated.
        Object J2 = animatable.J(continuation, c32.box(targetValue));
        return J2 == CoroutineSingletons.COROUTINE_SUSPENDED ? J2 : o69.l;
    }
}
