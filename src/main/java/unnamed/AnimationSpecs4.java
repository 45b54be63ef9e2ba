/*
 * Chooses a tween for a Dp size animation from the previous and new interaction, then animates the
 * Animatable to the target with it, or snaps there when no tween applies. The static block builds
 * the three specs once, and every call shares them. animateSize is a suspending call written as a
 * method that takes a continuation, so callers must pass the continuation and handle the suspended
 * marker it can return.
 */
package unnamed;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationSpecs4 {
    public static final TweenSpec<Dp> fastSpring;
    public static final TweenSpec<Dp> mediumSpring;
    public static final TweenSpec<Dp> slowSpring;

    static {
        // mediumSpring and slowSpring share this one cubic easing, while fastSpring uses the
        // library's fast-out-slow-in curve. All three start with no delay.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpring = new TweenSpec<>(120, 0, EasingKt.getFastOutSlowInEasing());
        mediumSpring = new TweenSpec<>(150, 0, easing);
        // slowSpring lasts 120 ms, the same as fastSpring and shorter than mediumSpring's 150 ms;
        // only its easing sets it apart from fastSpring.
        slowSpring = new TweenSpec<>(120, 0, easing);
    }

    /**
     * A non-null `to` decides alone: its listed types get fastSpring, and any other type gets no
     * spec, without consulting `from`. Otherwise `from` picks: a hover gets slowSpring, a press, a
     * drag or a focus gets mediumSpring.
     */
    public static final Object animateSize(Animatable animatable, float targetValue, Interaction from, Interaction to, ContinuationImpl continuation) {
        TweenSpec t29Var = null;
        if (to != null) {
            if (to instanceof PressInteraction.Press || to instanceof DragInteraction.Start || to instanceof HoverInteraction.Enter || to instanceof FocusInteraction.Focus) {
                t29Var = fastSpring;
            }
        } else if (from != null) {
            if (!(from instanceof PressInteraction.Press) && !(from instanceof DragInteraction.Start)) {
                if (from instanceof HoverInteraction.Enter) {
                    t29Var = slowSpring;
                } else if (from instanceof FocusInteraction.Focus) {
                    t29Var = mediumSpring;
                }
            } else {
                t29Var = mediumSpring;
            }
        }
        if (t29Var != null) {
            // The current velocity is passed on, so the new tween continues from the speed of any
            // animation already running on this Animatable.
            Object i = animatable.animateTo(DpValue.box(targetValue), t29Var, animatable.getVelocity(), null, continuation);
            // The coroutine suspended marker is returned unchanged so the caller suspends; a call
            // that has already finished yields o69.l.
            return i == CoroutineSingletons.COROUTINE_SUSPENDED ? i : o69.l;
        }
        // With no spec, the value is set through animatable.snapTo instead of animated.
        Object J2 = animatable.snapTo(DpValue.box(targetValue), continuation);
        return J2 == CoroutineSingletons.COROUTINE_SUSPENDED ? J2 : o69.l;
    }
}
