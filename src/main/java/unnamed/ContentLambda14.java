/*
 * One content lambda whose body is picked by a kind code. Kind 0 shows the cancel label from the
 * captured strings inside a text button's row, and any other kind shows a stats card for the
 * captured stream stats inside a lazy list item. The captured object is cast according to kind, so
 * it must match the kind given at construction.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda14 implements Function3 {
    public final int kind;
    /**
     * Holds AppStrings for kind 0 and StreamStatsResponse for any other kind; a mismatch fails
     * with a ClassCastException on invoke.
     */
    public final Object captured;

    public ContentLambda14(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                AppStrings appStrings = (AppStrings) this.captured;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                // Skips only when bit 0 is clear and bit 4 is set, that is when changed & 0x11
                // equals 16, and the composer allows skipping; 16 skips, while 17 or 0 composes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(appStrings.cancel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                StreamStatsResponse streamStats = (StreamStatsResponse) this.captured;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StreamStatsKt.StatsCard(streamStats, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
