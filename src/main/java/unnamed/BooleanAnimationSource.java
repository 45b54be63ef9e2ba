package unnamed;

public final class BooleanAnimationSource implements AnimationSource {
    public final boolean enabled;

    public BooleanAnimationSource(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean isReady() {
        // Ready only when constructed with true.
        return this.enabled;
    }

    @Override
    public final TypedSource<IntSize> createAnimation(long j, long j2) {
        Object companion = IntSizeCompanion.INSTANCE;
        long threshold = IntSizes.pack(1, 1);
        // Spring with default damping (mask bit 1), stiffness 400 and a one-pixel visibility threshold
        return SpringSpecs.spring(0.0F, 400.0F, new IntSize(threshold), 1);
    }
}
