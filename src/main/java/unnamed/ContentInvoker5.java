/*
 * Captures a text, a flag and a callback, and when invoked with a composer renders
 * ChatSettingsScreenKt.PrivacyOption with them; the second argument is ignored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentInvoker5 implements Function2 {
    public final Function0<Unit> $content;
    public final boolean $expanded;
    public final String $text;

    public ContentInvoker5(String str, boolean z, Function0<Unit> callback3, int i) {
        this.$text = str;
        this.$expanded = z;
        this.$content = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the constant 1 through FocusUtils.interleaveBits, not from any flags
        // the caller passes.
        int changed = FocusUtils.interleaveBits(1);
        ChatSettingsScreenKt.PrivacyOption(this.$text, this.$expanded, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
