/*
 * Composable body for a snackbar that shows the notice's message text through
 * SectionHeader.render.
 */
package unnamed;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TopNoticeLambda extends Lambda implements Function2 {

    public final SnackbarData topNotice;

    public TopNoticeLambda(SnackbarData topNotice) {
        super(2);
        this.topNotice = topNotice;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg
    ) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer allows skipping, the inputs
        // count as unchanged and the group is skipped.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Only the message is passed to SectionHeader.render; every other parameter gets null,
            // zero or false.
            SectionHeader.render(this.topNotice.getVisuals().getMessage(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
