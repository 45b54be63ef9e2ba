/*
 * Composable wrapper that invokes a snackbar content lambda with the captured SnackbarData.
 */
package unnamed;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScopedContent extends gt3 implements my2 {
    public final Function3<SnackbarData, Composer, Integer, Unit> content;
    public final SnackbarData state;

    public ScopedContent(Function3<? super SnackbarData, ? super Composer, ? super Integer, Unit> content, SnackbarData topNoticeItem) {
        super(2);
        this.content = (Function3<SnackbarData, Composer, Integer, Unit>) content;
        this.state = topNoticeItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed mask whose low two bits are 2, together with a skipping composer, means the
        // inputs are unchanged, so the group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarData topNoticeItem = this.state;
            go3.i(topNoticeItem);
            Integer integer = 0;
            // The content receives 0 as its changed flags, so it gets no stability information
            // from this caller.
            this.content.invoke(topNoticeItem, composer, integer);
        }
        return o69.l;
    }
}
