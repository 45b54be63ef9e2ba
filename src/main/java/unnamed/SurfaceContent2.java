/*
 * Compose content lambda that draws a LabeledActionRow from values captured at construction: the
 * title, the enabled flag, the leading, trailing and bottom callbacks, the modifier and the
 * container color. The trailing constructor int is not stored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SurfaceContent2 implements Function2 {
    public final Modifier $modifier;
    public final long $containerColor;
    public final boolean $enabled;
    public final Function0 $leadingContent;
    public final String $title;
    public final Function0 $trailingContent;
    public final Function0 $bottomContent;

    public SurfaceContent2(String title, boolean enabled, Function0 leadingContent, Function0 trailingContent, Function0 bottomContent, Modifier modifier, long containerColor, int i) {
        this.$title = title;
        this.$enabled = enabled;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$bottomContent = bottomContent;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // There is no skip branch, so the row is re-invoked every time this lambda is. The
        // captured values reach it in the same order as the constructor parameters.
        ComponentsKt.LabeledActionRow(this.$title, this.$enabled, this.$leadingContent, this.$trailingContent, this.$bottomContent, this.$modifier, this.$containerColor, composer, cr2.J(1));
        return Unit.INSTANCE;
    }
}
