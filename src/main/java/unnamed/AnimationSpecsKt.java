/*
 * Builds shared spring animation specs and small factories that wrap size-change and
 * alignment-change specs into Provider or TransitionProvider objects. The static initializer
 * creates a float spring, an offset spring and a size spring, the last two with one-unit
 * thresholds. It also creates a two-way converter from VectorToOffsetConverter and
 * OffsetToVectorConverter. The animate* functions take a bitmask s. Bit 1 replaces the given spec
 * with a default spring, and bit 2 replaces the alignment with Center. A horizontal alignment is
 * then mapped to a full one: Start becomes CenterStart, Center becomes CenterMiddle, and anything
 * else becomes Right.
 */
package unnamed;

public final class AnimationSpecsKt {
    public static final Key offsetConverter;
    public static final FiniteAnimationSpec<Float> floatSpec;
    public static final FiniteAnimationSpec<PackedIntPair2> offsetSpec;
    public static final FiniteAnimationSpec<IntSize> sizeSpec;

    static {
        Key defaultConverter = VectorConverters.DEFAULT;
        // The first function turns an Offset into an AnimationVector2D, and the second rebuilds
        // the Offset from the vector.
        offsetConverter = new Key<>(VectorToOffsetConverter.INSTANCE, OffsetToVectorConverter.INSTANCE);

        floatSpec = AnimationSpecFactoryKt.spring(0.0F, 400.0F, null, 5);

        Object thresholds = VisibilityThresholds.INSTANCE;
        // Both axes are packed as 1, and the result is passed to the spring as its threshold
        // value.
        long offsetThreshold = IntOffsetPacking.pack(1, 1);
        offsetSpec = AnimationSpecFactoryKt.spring(0.0F, 400.0F, new PackedIntPair2(offsetThreshold), 1);

        long sizeThreshold = ClipKt.intSizeOf(1, 1);
        sizeSpec = AnimationSpecFactoryKt.spring(0.0F, 400.0F, new IntSize(sizeThreshold), 1);
    }

    public static TransitionProvider animateAlignmentTransition(SpringSpec spec, Alignment.Horizontal alignment, int s) {
        AnimationSpec animSpec = spec;
        // When bit 1 of s is set, the spec argument is ignored and a size spring with a one-by-one
        // IntSize threshold is used instead.
        if ((s & 1) != 0) {
            Object thresholds = VisibilityThresholds.INSTANCE;
            long sizeThreshold = ClipKt.intSizeOf(1, 1);
            animSpec = AnimationSpecFactoryKt.spring(0.0F, 400.0F, new IntSize(sizeThreshold), 1);
        }
        int alignmentDefault = s & 2;
        Alignment.Horizontal center = AlignmentHolder.CONSTANTS.Center;
        if (alignmentDefault != 0) {
            alignment = center;
        }
        // Example: an End alignment matches neither Start nor Center, so it maps to Right.
        return alignmentTransitionOf(Intrinsics.areEqual(alignment, AlignmentHolder.CONSTANTS.Start) ? AlignmentHolder.CONSTANTS.CenterStart : Intrinsics.areEqual(alignment, center) ? AlignmentHolder.CONSTANTS.CenterMiddle : AlignmentHolder.CONSTANTS.Right, animSpec, new AlignmentLambdaB(1));
    }

    /**
     * Only the change-size slot of TransitionData is filled here. It holds a ChangeSizeSpec built
     * from the target alignment, the spec and the size function.
     */
    public static final Provider alignmentAnimationOf(AlignmentHolder endAlignment, AnimationSpec animSpec, Function1 computeSize) {
        return new Provider(new TransitionData(null, null, new ChangeSizeSpec(endAlignment, animSpec, computeSize), null, null, 59));
    }

    /**
     * Works the same way as animateAlignmentTransition, but returns a Provider built by
     * alignmentAnimationOf and uses AlignmentLambdaA as the size function.
     */
    public static Provider animateAlignment(SpringSpec spec, Alignment.Horizontal finalAlignment, int s) {
        AnimationSpec animSpec = spec;
        if ((s & 1) != 0) {
            Object thresholds = VisibilityThresholds.INSTANCE;
            long sizeThreshold = ClipKt.intSizeOf(1, 1);
            animSpec = AnimationSpecFactoryKt.spring(0.0F, 400.0F, new IntSize(sizeThreshold), 1);
        }
        int alignmentDefault = s & 2;
        Alignment.Horizontal center = AlignmentHolder.CONSTANTS.Center;
        if (alignmentDefault != 0) {
            finalAlignment = center;
        }
        return alignmentAnimationOf(Intrinsics.areEqual(finalAlignment, AlignmentHolder.CONSTANTS.Start) ? AlignmentHolder.CONSTANTS.CenterStart : Intrinsics.areEqual(finalAlignment, center) ? AlignmentHolder.CONSTANTS.CenterMiddle : AlignmentHolder.CONSTANTS.Right, animSpec, new AlignmentLambdaA(1));
    }

    public static TransitionProvider animateSizeTransition(AnimationSpec spec, int s) {
        // The default chosen by bit 1 is the float spring without a threshold, not the size spring
        // used by the alignment helpers.
        AnimationSpec animSpec = (s & 1) != 0 ? AnimationSpecFactoryKt.spring(0.0F, 400.0F, null, 5) : spec;
        // Here the spec goes into the first TransitionData slot through OffsetChangeSpec; the
        // alignment helpers use the third slot instead.
        return new TransitionProvider(new TransitionData(new OffsetChangeSpec(animSpec), null, null, null, null, 62));
    }

    public static Provider animateSizeChange(AnimationSpec spec, int s) {
        AnimationSpec animSpec = (s & 1) != 0 ? AnimationSpecFactoryKt.spring(0.0F, 400.0F, null, 5) : spec;
        return new Provider(new TransitionData(new OffsetChangeSpec(animSpec), null, null, null, null, 62));
    }

    /**
     * TransitionProvider counterpart of alignmentAnimationOf, built from the same TransitionData
     * layout.
     */
    public static final TransitionProvider alignmentTransitionOf(AlignmentHolder endAlignment, AnimationSpec animSpec, Function1 computeSize) {
        return new TransitionProvider(new TransitionData(null, null, new ChangeSizeSpec(endAlignment, animSpec, computeSize), null, null, 59));
    }
}
