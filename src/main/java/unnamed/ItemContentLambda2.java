/*
 * Lazy-list item content that draws SelectedPeriodHeader for the captured stats state.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ItemContentLambda2 implements ny2 {
    public final StreamStatsResponse state;

    public ItemContentLambda2(StreamStatsResponse trendState) {
        this.state = trendState;
    }

    @Override // unnamed.ny2
    public final Object J(Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) itemArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        go3.O("$this$item", item);
        // Skips only when changed masked by 17 equals 16 and the composer is skipping. Example: 16
        // jumps to the group end; 17 or 0 draws the header.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            StreamStatsKt.SelectedPeriodHeader(this.state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
