package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class TextFieldContent2 implements my2 {
    public final PickleViewModel state;
    public final Item focus;
    public final String label;
    public final MutableState visible;

    public TextFieldContent2(PickleViewModel state, Item focus, String label, MutableState visible) {
        this.state = state;
        this.focus = focus;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();

        // Skips when the low two bits equal 2 and skipping is allowed.
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PickleViewModel inInvisibleMode = this.state;
            boolean changedInvisibleMode = composer.changedInstance(inInvisibleMode);
            Item tempFocus = this.focus;
            boolean changedTempFocus = changedInvisibleMode | composer.changedInstance(tempFocus);

            String label = this.label;
            // The callback is rebuilt only when state, focus or label changes. A different visible
            // alone keeps the cached callback.
            boolean changedLabel = changedTempFocus | composer.changed(label);

            Object onDismiss = composer.rememberedValue();

            if (changedLabel || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new ItemActionLambda(inInvisibleMode, tempFocus, label, this.visible);
                composer.updateRememberedValue(onDismiss);
            }

            // The button content is always TextFieldSingletons.buttonContent.
            bf.l((Function0) onDismiss, null, false, null, null, null, null, null, TextFieldSingletons.buttonContent, composer, 805306368, 510);
        }

        return o69.l;
    }
}
