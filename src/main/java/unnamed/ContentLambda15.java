/*
 * Composable lambda with two behaviours picked by mode. Mode 0, set by the String constructor,
 * shows the stored text. Mode 1, set by the view-model constructor, renders
 * OwnedProfileEffectPicker with the stored view model.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;

public final class ContentLambda15 implements my2 {
    public final int mode;
    public final Object payload;

    public ContentLambda15(PickleViewModel viewModel, int marker) {
        this.mode = 1;
        this.payload = viewModel;
    }

    public ContentLambda15(String text) {
        this.mode = 0;
        this.payload = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Object payload = this.payload;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // Only the text branch tests (intValue & 3) == 2 for skipping; the picker branch
                // calls the picker whatever the flags.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return o69.l;
                }
                xt8.I((String) payload, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                return o69.l;
            // Every mode other than 0 lands here. The constructors pair mode 1 only with a
            // view-model payload, so this cast matches what was stored.
            default:
                OwnedProfileEffectPickerKt.OwnedProfileEffectPicker((PickleViewModel) payload, composer, cr2.J(1));
                return o69.l;
        }
    }
}
