/*
 * Composable lambda that renders LocaleSelectionScreen with the captured view model and the
 * navigate and logout callbacks.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;

public final class SettingsContentLambda2 implements TwoArgFunction {
    public final PickleViewModel $state;
    public final Function0 $onNavigate;
    public final Function0 $onLogout;

    public SettingsContentLambda2(PickleViewModel state, Function0 onNavigate, Function0 onLogout, int i) {
        this.$state = state;
        this.$onNavigate = onNavigate;
        this.$onLogout = onLogout;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object composer, Object obj) {
        Composer uiComposer = (Composer) composer;
        // Change flags come from the constant 1 via Other.updateChangedFlags, independent of the
        // second invoke argument, and go to the screen call together with the composer.
        int changedFlags = Other.updateChangedFlags(1);
        LocaleSelectionScreenKt.LocaleSelectionScreen(this.$state, this.$onNavigate, this.$onLogout, uiComposer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
