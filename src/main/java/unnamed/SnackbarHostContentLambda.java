/*
 * A restartable wrapper that calls the Material3 SnackbarHost again with the host state, modifier
 * and snackbar content captured at construction. The incoming Composer is passed through, and the
 * incoming int is read but not used.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SnackbarHostContentLambda extends AbstractLambda implements my2 {
    public final int $$changed;
    public final SnackbarHostState $hostState;
    public final Modifier $modifier;
    public final Function3<SnackbarData, Composer, Integer, Unit> $snackbar;

    /**
     * Each argument is stored under the field of the same role. The final int is the flag word
     * that invoke later sends through FocusUtils.interleaveBits.
     */
    public SnackbarHostContentLambda(SnackbarHostState topNoticeItem, Modifier modifier2, Function3 triFunction, int i) {
        super(2);
        this.$hostState = topNoticeItem;
        this.$modifier = modifier2;
        this.$snackbar = triFunction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before interleaving; SnackbarHost receives these flags
        // rather than the incoming int.
        int interleaveBits = FocusUtils.interleaveBits(this.$$changed | 1);
        // The trailing 0 is passed as SnackbarHost's last int, unchanged on every call.
        SnackbarHostKt.SnackbarHost(this.$hostState, this.$modifier, this.$snackbar, composer, interleaveBits, 0);
        return o69.l;
    }
}
