/*
 * Composable lambda that draws AvatarCropDialog from the label, value, enabled flag and the two
 * callbacks captured at construction. Its change value is always cr2.J(3073), whatever the second
 * invoke argument holds.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposableInvoker implements my2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 content;

    public ComposableInvoker(int flags, Function0 onClick, Function1 content, String label, String value, boolean enabled) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order differs from the fields. The change value and composer come first,
        // then onClick, content, label, value and enabled.
        AvatarCropEditorKt.AvatarCropDialog(cr2.J(3073), composer, this.onClick, this.content, this.label, this.value, this.enabled);
        return o69.l;
    }
}
