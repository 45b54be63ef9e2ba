/*
 * Composable lambda that re-invokes MediaSourceSheet with the four captured arguments and the
 * Composer it is given. Its changed flags are the captured changedFlags with bit 0 forced on,
 * passed through FocusUtils.interleaveBits.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {
    public final boolean visible;
    public final Function1 toggle;
    public final Function0 content;
    public final Function0 placeholder;
    private final int changedFlags;

    public ConditionalContent(boolean visible, Function1 toggle, Function0 content, Function0 placeholder, int changedFlags) {
        this.visible = visible;
        this.toggle = toggle;
        this.content = content;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is never read; only the captured flags feed the changed
        // value.
        int changed = FocusUtils.interleaveBits(this.changedFlags | 1);
        MediaSourceSheetKt.MediaSourceSheet(this.visible, this.toggle, this.content, this.placeholder, composer, changed);
        return UnitValue.INSTANCE;
    }
}
