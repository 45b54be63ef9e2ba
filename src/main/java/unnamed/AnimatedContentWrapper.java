/*
 * Two-argument composable callback that forwards its stored tag and its two Function0 callbacks to
 * ModerationUiKt.DangerButton, using the Composer it receives as the first argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AnimatedContentWrapper implements my2 {
    public final Function0 body;
    public final Function0 header;
    public final String tag;

    public AnimatedContentWrapper(String str, Function0 header, Function0 body, int i) {
        this.tag = str;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ModerationUiKt.DangerButton(this.tag, this.header, this.body, (Composer) obj, cr2.J(1));
        return o69.l;
    }
}
