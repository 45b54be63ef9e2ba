/*
 * Builds animated composable values. animateFloat and animateDp fill in defaults from bit flags
 * and then delegate to animateValue. animateValue remembers, in consecutive composer slots, an
 * override state, an AnimatableValue, the spec and finished-listener states, a channel, a target
 * sender and an AnimateToTarget runner. On each composition the current target is handed to a
 * TargetSender recorded as a side effect, and the runner goes to rememberCoroutine1 keyed on the
 * channel. Slot reads must happen in the same order on every composition, because each getNextSlot
 * call pairs with one remembered value.
 */
package unnamed;

public final class AnimatedValues {
    /**
     * Shared default spec. animateFloat compares against it by identity to decide whether to swap
     * in a remembered spring with a 0.01 threshold.
     */
    public static final SpringSpec<Float> floatSpec = AnimationSpecFactoryKt.createSpring(0.0f, 0.0f, null, 7);

    static {
        // The results are discarded, so this block only forces these classes to load and run their
        // static initialisers.
        Object configs = AnimationConfigs.configs;
        new DpValue(0.1f);
        PackedFloatsKt.packFloatsRaw(0.5f, 0.5f);
        PackedVector2.packFloats(0.5f, 0.5f);
    }

    public static final State animateFloat(float f, VectorizedAnimationFactory spec, String str, Composer composer, int i, int i2) {
        SpringSpec<Float> defaultSpec = floatSpec;
        // Bit 2 of i2 marks spec as omitted and bit 8 marks the label as omitted. For example, i2
        // = 10 takes both defaults.
        if ((i2 & 2) != 0) {
            spec = defaultSpec;
        }
        String label = (i2 & 8) != 0 ? "FloatAnimation" : str;
        // Only the shared default is replaced. It becomes a spring rebuilt with threshold 0.01,
        // which is remembered and rebuilt only when changed(0.01f) reports a change or the slot is
        // empty.
        if (spec == defaultSpec) {
            composer.endNode(1125598679);
            boolean changed = composer.changed(0.01f);
            Object nextSlot = composer.getNextSlot();
            if (changed || nextSlot == Composer.EmptySlots.EMPTY) {
                nextSlot = AnimationSpecFactoryKt.createSpring(0.0f, 0.0f, Float.valueOf(0.01f), 3);
                composer.updateValue(nextSlot);
            }
            spec = (SpringSpec) nextSlot;
            composer.startDefaults();
        } else {
            composer.endNode(1125708605);
            composer.startDefaults();
        }
        // The caller's bits are shifted left 3 and masked with 0xe000 to fit animateValue's flag
        // layout; for example, i = 0x1000 becomes 0x8000. i2 of 0 keeps the 0.01 threshold.
        return animateValue(Float.valueOf(f), Keys.INSTANCE, spec, Float.valueOf(0.01f), label, composer, i << 3 & 0xe000, 0);
    }

    public static final State animateValue(Object target, TwoWayConverter converter, VectorizedAnimationFactory spec, Float threshold, String str, Composer composer, int i, int i2) {
        // Bit 8 of i2 marks threshold as omitted. It becomes null, which also skips the spring
        // rewrite below.
        if ((i2 & 8) != 0) {
            threshold = null;
        }
        Object nextSlot = composer.getNextSlot();
        Composer.EmptySlots.EmptyValue empty = Composer.EmptySlots.EMPTY;
        // Created on the first composition only. The holder starts at null, and the return step
        // uses its value only once it becomes non-null.
        if (nextSlot == empty) {
            nextSlot = MutableStateFactory.pairedState(null, EmptyList.INSTANCE);
            composer.updateValue(nextSlot);
        }
        State latest = (MutableState) nextSlot;
        Object nextSlot2 = composer.getNextSlot();
        if (nextSlot2 == empty) {
            // The animatable is built once with the first target. Later targets reach it only
            // through the channel.
            nextSlot2 = new AnimatableValue<>(target, converter, threshold);
            composer.updateValue(nextSlot2);
        }
        AnimatableValue animatable = (AnimatableValue) nextSlot2;
        MutableState finishedListener = MutableStateFactory.rememberUpdated(null, composer);
        // Carry the requested threshold over to a spring spec that has a different one
        if (threshold != null && spec instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) spec;
            if (!Intrinsics.areEqual(springSpec.threshold, threshold)) {
                float dampingRatio = springSpec.dampingRatio;
                float stiffness = springSpec.stiffness;
                // Example: a spring with threshold 0.01 and a request for 0.5 gives a new spring
                // with the same damping and stiffness and threshold 0.5. The spring is rebuilt on
                // every composition that takes this branch.
                spec = new SpringSpec<>(dampingRatio, stiffness, threshold);
            }
        }
        MutableState specState = MutableStateFactory.rememberUpdated(spec, composer);
        Object nextSlot3 = composer.getNextSlot();
        if (nextSlot3 == empty) {
            // The channel is created once, and its identity is the key handed to
            // rememberCoroutine1 for the runner.
            nextSlot3 = ChannelFactory.create(-1, 6, null);
            composer.updateValue(nextSlot3);
        }
        ValueChannel channel = (ValueChannel) nextSlot3;
        // A new TargetSender is built when the channel or target instance changes.
        // recordSideEffect then schedules it for this composition.
        boolean targetChanged = composer.changedInstance(channel) | composer.changedInstance(target);
        Object nextSlot4 = composer.getNextSlot();
        if (targetChanged || nextSlot4 == empty) {
            nextSlot4 = new TargetSender(channel, target);
            composer.updateValue(nextSlot4);
        }
        Function0 sendTarget = (Function0) nextSlot4;
        DisposableEffectScope scope = RememberUtils.emptyScope;
        composer.recordSideEffect(sendTarget);
        // The runner is rebuilt when the channel, animatable or either remembered state changes,
        // and it is passed to rememberCoroutine1 with the channel as key.
        boolean runnerChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changedObject(specState) | composer.changedObject(finishedListener);
        Object nextSlot5 = composer.getNextSlot();
        if (runnerChanged || nextSlot5 == empty) {
            AnimateToTarget runner = new AnimateToTarget(channel, animatable, specState, finishedListener, null);
            composer.updateValue(runner);
            nextSlot5 = runner;
        }
        RememberUtils.rememberCoroutine1(composer, (Function2) nextSlot5, channel);
        State value = (State) latest.getValue();
        // Returns the override state while one is set, and otherwise the animatable's own state.
        return value == null ? animatable.state : value;
    }

    public static final State animateDp(float f, VectorizedAnimationFactory spec, String str, Composer composer, int i, int i2) {
        // Bit 4 of i2 supplies the default label, and passing 8 marks threshold as omitted. The
        // bits of i are repacked: 0x70 moves to 0x380 and 0x380 moves to 0xe000.
        String label = (i2 & 4) != 0 ? "DpAnimation" : str;
        return animateValue(new DpValue(f), Keys.DP, spec, null, label, composer, i << 3 & 0x380 | i << 6 & 0xe000, 8);
    }
}
