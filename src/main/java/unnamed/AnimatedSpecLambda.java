/*
 * Picks the float animation spec for each enter/exit transition segment. A segment from PreEnter
 * to Visible takes the enter animation's fade spec, and one from Visible to PostExit takes the
 * exit animation's. Any other segment, or a missing fade or spec, falls back to the shared
 * floatSpec.
 */
package unnamed;

public final class AnimatedSpecLambda extends AbstractLambda implements Function1 {
    public final EnterAnimation $defaultFadeSpec;
    public final ExitAnimation $this_AnimatedVisibility;

    public AnimatedSpecLambda(EnterAnimation enterAnimation, ExitAnimation exitAnimation) {
        super(1);
        this.$defaultFadeSpec = enterAnimation;
        this.$this_AnimatedVisibility = exitAnimation;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedTransition.Segment segment = (AnimatedTransition.Segment) obj;
        EnterExitState enterExitState = EnterExitState.PreEnter;
        EnterExitState enterExitState2 = EnterExitState.Visible;
        // For example, a PreEnter to Visible segment whose enter fade has a spec set returns that
        // spec. With fade null, the same segment returns floatSpec.
        if (segment.matches(enterExitState, enterExitState2)) {
            FadeData fade = this.$defaultFadeSpec.getData().fade;
            if (fade != null) {
                AnimationSpec<Float> animationSpec = fade.spec;
                if (animationSpec != null) {
                    return animationSpec;
                }
            }
            return AnimationSpecsKt.floatSpec;
        } else if (segment.matches(enterExitState2, EnterExitState.PostExit)) {
            FadeData fade2 = this.$this_AnimatedVisibility.getData().fade;
            if (fade2 != null) {
                AnimationSpec<Float> animationSpec2 = fade2.spec;
                if (animationSpec2 != null) {
                    return animationSpec2;
                }
            }
            return AnimationSpecsKt.floatSpec;
        } else {
            return AnimationSpecsKt.floatSpec;
        }
    }
}
