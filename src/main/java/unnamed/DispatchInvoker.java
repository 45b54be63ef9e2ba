/*
 * Composable lambda whose body is chosen by kind. Kind 0 casts argument to a String and renders
 * SubtitleText. Any other kind casts it to a PickleViewModel and renders OwnedAvatarFramePicker.
 * Both pass updateChangedFlags(1) as the changed flags.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchInvoker implements Function2 {

    public final Object argument;
    public final int kind;

    /**
     * kind must match the argument's type: 0 needs a String, any other value a PickleViewModel.
     * Otherwise invoke fails with ClassCastException.
     */
    public DispatchInvoker(int tag, int kind, Object arg) {
        this.kind = kind;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object a, Object i) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.argument;
                Composer composer = (Composer) a;
                ((Integer) i).getClass();
                ModerationUiKt.SubtitleText(text, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                PickleViewModel viewModel = (PickleViewModel) this.argument;
                Composer composer = (Composer) a;
                ((Integer) i).getClass();
                OwnedAvatarFramePickerKt.OwnedAvatarFramePicker(viewModel, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
