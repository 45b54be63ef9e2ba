/*
 * Composable lambda that forwards the held view model and the continue and back callbacks to the
 * login screen. The incoming flags are read but not used. The screen gets
 * FocusUtils.interleaveBits(1) as its flags instead.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda4 implements my2 {
    public final PickleViewModel viewModel;
    public final Function0 onContinue;
    public final Function0 onBack;

    /**
     * The changed argument is accepted but not stored, so the values computed in invoke are the
     * only flags the screen sees.
     */
    public ScreenContentLambda4(PickleViewModel pickleViewModel, Function0 callback3, Function0 callback32, int changed) {
        this.viewModel = pickleViewModel;
        this.onContinue = callback3;
        this.onBack = callback32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = FocusUtils.interleaveBits(1);
        AuthScreensKt.LoginScreen(this.viewModel, this.onContinue, this.onBack, composer, changed);
        return o69.l;
    }
}
