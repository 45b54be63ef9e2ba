/*
 * Composable lambda that shows the stored text with the stored modifier through
 * ComponentsKt.ShowText, ignoring the change flags it receives.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposableStringInvoker implements Function2 {
    public final String text;
    public final Modifier modifier;

    public ComposableStringInvoker(String str, Modifier modifier2, int i) {
        this.text = str;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;

        ((Integer) rawChanged).intValue();

        // The change flags are derived from a fixed input, so every call passes ShowText the same
        // value.
        int i = FocusUtils.interleaveBits(49);
        ComponentsKt.ShowText(this.text, this.modifier, composer, i);
        return UnitValue.INSTANCE;
    }
}
