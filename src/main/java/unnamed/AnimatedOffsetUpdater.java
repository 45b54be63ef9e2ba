package unnamed;

/**
 * Recomputes a seekable transition's total duration whenever the state it reads changes.
 */
public final class AnimatedOffsetUpdater extends Lambda implements Function1 {

    public static final AnimatedOffsetUpdater instance = new AnimatedOffsetUpdater(1);

    @Override
    public final Object l(Object obj) {
        SeekableState state = (SeekableState) obj;
        long previousDuration = state.totalDurationNanos;
        ((StateObserver) ((LazyValue) DeferredAnimationKt.animationStateHolder).getValue()).observeReads(state, AnimatedOffsetUpdater.instance, state.durationRecalculation);
        long duration = state.totalDurationNanos;
        if (previousDuration != duration) {
            SeekableState.SeekingAnimation animation = state.seekingAnimation;
            if (animation != null) {
                animation.durationNanos = duration;
                if (animation.animationSpec == null) {
                    animation.specDurationNanos = MathUtils.roundToLong((1.0d - animation.start.get(0)) * state.totalDurationNanos);
                }
            } else if (duration != 0L) {
                state.updateSeekingAnimation();
            }
        }
        return Unit.l;
    }

    public AnimatedOffsetUpdater(int i) {
        super(i);
    }
}
