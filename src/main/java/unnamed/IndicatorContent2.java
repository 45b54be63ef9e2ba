/*
 * Calls ToggleKt.progressIndicator with the captured progress callback, color and stored flags
 * each time it is invoked with a composer.
 */
package unnamed;

public final class IndicatorContent2 extends AbstractLambda implements Function2 {
    public final long $color;
    public final Callback3<Float> $progress;
    public final int $$changed;

    public IndicatorContent2(Callback3<Float> callback3, long j, int i) {
        super(2);
        this.$progress = callback3;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before FocusUtils.interleaveBits converts them
        // for the call.
        int changed = FocusUtils.interleaveBits(this.$$changed | 1);
        ToggleKt.progressIndicator(this.$progress, this.$color, composer, changed);
        return Unit.INSTANCE;
    }
}
