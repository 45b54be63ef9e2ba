package unnamed;

public final class PainterContent extends AbstractLambda implements TriFunction {
    public final PainterSource painter;
    public final boolean isEnabled;

    public PainterContent(PainterSource painter, boolean enabled) {
        super(3);
        this.painter = painter;
        this.isEnabled = enabled;
    }

    @Override
    public final Object apply(
            final Object p1,
            final Object p2,
            final Object p3
    ) {
        final ModifierProvider2 it = (ModifierProvider2) p1;
        final Composer $composer = (Composer) p2;
        final int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // If bits 1-2 of $changed are clear, the caller did not say whether the argument changed,
        // so the composer is asked: 4 means changed, 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedObject(it) ? 4 : 2;
        }
        // Skips only when the argument is known unchanged, bit 16 is set, bit 1 is clear and the
        // composer allows skipping.
        if (($dirty & 19) == 18 && $composer.isSkipping()) {
            $composer.endRestartGroup();
        } else {
            PainterRenderer.INSTANCE.render(
                    this.painter,
                    this.isEnabled,
                    it.wrap(Modifier2.Companion.INSTANCE, AlignmentHolder.AlignmentConstants.defaultAlignment),
                    0L,
                    0L,
                    0.0F,
                    $composer,
                    1572864
            );
        }
        return Unit.INSTANCE;
    }
}
