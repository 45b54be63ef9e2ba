package unnamed;

public final class ItemContentLambda2 implements ny2 {
    public final TrendState state;

    public ItemContentLambda2(TrendState trendState) {
        this.state = trendState;
    }

    @Override // unnamed.ny2
    public final Object J(Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) itemArg;
        jz0 composer = (jz0) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        go3.O("$this$item", item);
        // The mask 17 checks bits 0 and 4. The header is skipped only when the result is 16 and
        // the composer can skip.
        if ((intValue & 17) != 16 || !composer.IO()) {
            StreamStatsKt.SelectedPeriodHeader(this.state, composer, 0);
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
