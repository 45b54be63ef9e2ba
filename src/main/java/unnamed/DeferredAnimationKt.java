/*
 * Composable helpers that keep transition state (ValidatorState) and its child animations alive
 * across recompositions. Each one reads composer slots in a fixed order, creates a value when the
 * slot is empty or a watched input changed, and stores it back. Each one then registers a keyed
 * effect whose disposable tears the value down. Seeking transitions get initial and target values
 * pushed explicitly. Non-seeking ones get only a new target. animationStateHolder is a lazily
 * created, unsynchronized snapshot observer shared with AnimatedOffsetUpdater.
 */
package unnamed;

public final class DeferredAnimationKt {
    public static final Object animationStateHolder = LazyFactory.lazyByMode(LazyThreadSafetyMode.NONE, AnimationStateFactory.instance);

    /**
     * Remembers one ChildAnimation per ValidatorState. Its starting vector comes from converting
     * t2 through the converter. The remembered values must be read in the same order on every
     * composition, or slots would be mismatched.
     */
    public static final ValidatorState.ChildAnimation rememberDeferredState(ValidatorState validatorState, Object t, Object t2, TypedSource typedSource, TwoWayConverter twoWayConverter, Composer composer, int i) {
        boolean changed = composer.changed(validatorState);
        Object nextSlot = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (changed || nextSlot == empty) {
            AnimationVector vector = (AnimationVector) twoWayConverter.l().l(t2);
            vector.j();
            nextSlot = validatorState.new ChildAnimation(t, vector, twoWayConverter);
            composer.updateRememberedValue(nextSlot);
        }
        ValidatorState.ChildAnimation animationState = (ValidatorState.ChildAnimation) nextSlot;
        // While seeking, both ends are set so the animation can be scrubbed between them.
        // Otherwise only the target moves.
        if (validatorState.isSeeking()) {
            animationState.updateInitialAndTarget(t, t2, typedSource);
        } else {
            animationState.updateTargetValue(t2, typedSource);
        }
        // The registration callback is rebuilt if either the transition or the child instance
        // changed, so the effect never refers to a stale pair.
        boolean changedObject = composer.changed(validatorState) | composer.changed(animationState);
        Object nextSlot2 = composer.rememberedValue();
        if (changedObject || nextSlot2 == empty) {
            nextSlot2 = new RegisterEntryFunction(validatorState, animationState);
            composer.updateRememberedValue(nextSlot2);
        }
        RememberUtils.rememberEffect1(animationState, (Function1) nextSlot2, composer);
        return animationState;
    }

    /**
     * Remembers a ValidatorState for the given state holder. For a SeekableState it runs a
     * coroutine keyed on the current and target values. For any other holder it pushes the
     * holder's read value as the target.
     */
    public static final ValidatorState rememberAnimatedValue(StateHolder4 stateHolder4, String str, Composer composer, int i) {
        // $changed bits of the state holder parameter
        int changedBits = i & 0xe ^ 6;
        int changedFlag = 1;
        // Example: with i & 6 == 4 the holder counts as changed without asking the composer. With
        // i = 0, changedBits is 6, so the composer is asked. With i = 2 or 6 it is treated as
        // unchanged.
        int stateChanged = changedBits > 4 && composer.changed(stateHolder4) || (i & 6) == 4 ? 1 : 0;
        Object nextSlot = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (stateChanged != 0 || nextSlot == empty) {
            nextSlot = new ValidatorState<>(stateHolder4, null, str);
            composer.updateRememberedValue(nextSlot);
        }
        ValidatorState validatorState = (ValidatorState) nextSlot;
        if (stateHolder4 instanceof SeekableState) {
            // The two branches use distinct group keys, so switching holder type does not reuse
            // the other branch's slots.
            composer.startReplaceGroup(1030413636);
            SeekableState seekableState = (SeekableState) stateHolder4;
            Object value = seekableState.currentState.getValue();
            Object value2 = seekableState.targetState.getValue();
            int restart = (changedBits <= 4 || !composer.changed(stateHolder4)) && (i & 6) != 4 ? 0 : changedFlag;
            Object nextSlot2 = composer.rememberedValue();
            if (restart != 0 || nextSlot2 == empty) {
                nextSlot2 = new TransitionRememberCoroutine(stateHolder4, null);
                composer.updateRememberedValue(nextSlot2);
            }
            // The coroutine restarts whenever the current or target value changes. It is rebuilt
            // under the same rule that rebuilds the ValidatorState.
            RememberUtils.rememberCoroutine2(value, value2, (Function2) nextSlot2, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1030875195);
            validatorState.updateTarget(stateHolder4.read(), composer, 0);
            composer.endReplaceGroup();
        }
        boolean changed = composer.changed(validatorState);
        Object nextSlot3 = composer.rememberedValue();
        if (changed || nextSlot3 == empty) {
            nextSlot3 = new TransitionCleanup(validatorState);
            composer.updateRememberedValue(nextSlot3);
        }
        RememberUtils.rememberEffect1(validatorState, (Function1) nextSlot3, composer);
        return validatorState;
    }

    /**
     * Bit 2 of i2 marks the label as omitted, in which case it is null.
     */
    public static final <T> ValidatorState<T> rememberDeferredValue(T t, String str, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            str = null;
        }
        Object nextSlot = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // No key is checked here, so the ValidatorState and its MutableStateHolder are created
        // once per call site, and a later t only updates the target.
        if (nextSlot == empty) {
            nextSlot = new ValidatorState<>(new MutableStateHolder(t), null, str);
            composer.updateRememberedValue(nextSlot);
        }
        final ValidatorState validatorState = (ValidatorState) nextSlot;
        validatorState.updateTarget(t, composer, (i & 8) | 48 | (i & 14));
        Object nextSlot2 = composer.rememberedValue();
        // The binder is created once. Each time the effect starts it returns a CleanupAction for
        // this ValidatorState.
        if (nextSlot2 == empty) {
            final class DeferredStateBinder extends Lambda implements Function1 {
                public DeferredStateBinder() {
                    super(1);
                }

                @Override
                public final Object l(Object obj) {
                    EffectScope effectScope = (EffectScope) obj;
                    return new CleanupAction(1, validatorState);
                }
            }
            nextSlot2 = new DeferredStateBinder();
            composer.updateRememberedValue(nextSlot2);
        }
        RememberUtils.rememberEffect1(validatorState, (Function1) nextSlot2, composer);
        return validatorState;
    }

    /**
     * When bit 2 of i2 is set, the label defaults to "DeferredAnimation". The DeferredChild is
     * recreated only when the transition changes.
     */
    public static final <S, T, V extends AnimationVector> ValidatorState<S>.DeferredChild<T, V> rememberDeferredAnimation(final ValidatorState<S> validatorState, TwoWayConverter<T, V> twoWayConverter, String str, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            str = "DeferredAnimation";
        }
        boolean changed = composer.changed(validatorState);
        Object nextSlot = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (changed || nextSlot == empty) {
            nextSlot = validatorState.new DeferredChild<>(twoWayConverter, str);
            composer.updateRememberedValue(nextSlot);
        }
        final ValidatorState.DeferredChild deferredChild = (ValidatorState.DeferredChild) nextSlot;
        // The binder is rebuilt when either the transition or the child instance changes. Its
        // disposable is a SubscriptionDisposable tying the two together.
        boolean changedRef2 = composer.changed(validatorState) | composer.changedInstance(deferredChild);
        Object nextSlot2 = composer.rememberedValue();
        if (changedRef2 || nextSlot2 == empty) {
            final class DeferredAnimationBinder extends Lambda implements Function1 {
                public DeferredAnimationBinder() {
                    super(1);
                }

                @Override
                public final Object l(Object obj) {
                    EffectScope effectScope = (EffectScope) obj;
                    return new SubscriptionDisposable(validatorState, deferredChild);
                }
            }
            nextSlot2 = new DeferredAnimationBinder();
            composer.updateRememberedValue(nextSlot2);
        }
        RememberUtils.rememberEffect1(deferredChild, (Function1) nextSlot2, composer);
        // Data stays null until the child is configured. Until then nothing is synced.
        if (validatorState.isSeeking()) {
            ValidatorState.DeferredChild.DeferredChildData value = (ValidatorState.DeferredChild.DeferredChildData) deferredChild.data.getValue();
            if (value != null) {
                // the deferred child belongs to this transition
                ValidatorState transition = validatorState;
                // The segment's initial and target states are mapped through targetValueByState.
                // The spec comes from applying transitionSpec to the same segment.
                value.animation.updateInitialAndTarget(((Function1) value.targetValueByState).l(transition.getSegment().getInitialState()), ((Function1) value.targetValueByState).l(transition.getSegment().getTargetState()), (TypedSource) value.transitionSpec.l(transition.getSegment()));
            }
        }
        return deferredChild;
    }
}
