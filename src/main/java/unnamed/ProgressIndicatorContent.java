/*
 * Compose content that shows a progress indicator with the stored size and modifier. The
 * changed-flags integer is only cast and dereferenced, so this content never skips recomposition.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressIndicatorContent implements Function2 {
    public final Modifier modifier;
    public final int size;

    public ProgressIndicatorContent(int i, int i2, Modifier modifier) {
        this.size = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComponentsKt.ShowProgressIndicator(this.size, FocusUtils.interleaveBits(1), composer, this.modifier);
        return Unit.INSTANCE;
    }
}
