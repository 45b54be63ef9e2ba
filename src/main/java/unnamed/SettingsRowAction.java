/*
 * Composable wrapper that calls ProfileScreen with the captured view model, label and callbacks,
 * ignoring the change int it is passed. The stored flags get bit 0 set, then go through
 * BitUtil.interleaveBits and are passed as ProfileScreen's last argument.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowAction implements Function2 {
    public final PickleViewModel viewModel;
    public final String label;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function0 callback0;
    /**
     * Raw bits from the caller. They are combined with 1 on every invoke before the
     * transformation.
     */
    public final int flags;

    public SettingsRowAction(PickleViewModel viewModel, String label, Function1 callback1, Function1 callback2, Function1 callback3, Function0 callback0, int flags) {
        this.viewModel = viewModel;
        this.label = label;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback0 = callback0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before interleaving; for example, flags 6 becomes 7 and flags 7 stays
        // 7.
        ProfileScreenKt.ProfileScreen(this.viewModel, this.label, this.callback1, this.callback2, this.callback3, this.callback0, composer, BitUtil.interleaveBits(this.flags | 1));
        return UnitResult.INSTANCE;
    }
}
