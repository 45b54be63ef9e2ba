/*
 * Recomposition lambda that replays SettingsScreenKt.ModeratorScreen with the captured view model
 * and back callback.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenContent3 implements Function2 {
    public final PickleViewModel screen;
    public final Function0 onBack;

    public ScreenContent3(PickleViewModel screen, Function0 onBack, int flags) {
        this.screen = screen;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ModeratorScreen always gets interleaveBits(1). Neither the constructor's flags argument
        // nor changed affects it.
        int updatedFlags = FocusUtils.interleaveBits(1);
        SettingsScreenKt.ModeratorScreen(this.screen, this.onBack, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
