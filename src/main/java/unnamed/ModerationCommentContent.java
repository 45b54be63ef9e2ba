/*
 * Composable lambda that draws a text button whose click action is a ResetOrRefreshAction bound to
 * the view model. The button's content comes from ModerationLambdas.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ModerationCommentContent implements my2 {
    public final PickleViewModel $viewModel;

    public ModerationCommentContent(PickleViewModel viewModel) {
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low bits equal to 2 mean nothing changed, so a skipping composer jumps to the group end.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PickleViewModel viewModel = $viewModel;
            // The action is remembered and rebuilt only when a different view model instance
            // arrives or the slot is still empty. The button therefore keeps the same action
            // object across recompositions.
            boolean changedRef = composer.changedInstance(viewModel);
            Object nextSlot = composer.rememberedValue();
            if (changedRef || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ResetOrRefreshAction(1, viewModel);
                composer.updateRememberedValue(nextSlot);
            }
            Buttons.textButton((Function0) nextSlot, null, false, null, null, null, ModerationLambdas.buttonContent, composer, 805306368, 510);
        }
        return o69.l;
    }
}
