/*
 * Captures the arguments for ComponentsKt.StreamPlayer at construction. Each time it is invoked
 * with a Composer, it forwards them in the same order, together with a changed value built from
 * the stored flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Composable lambda that forwards its captured arguments to StreamPlayer.
public final class LabeledContentLambda implements my2 {
    public final String title;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean checkedFlag;
    public final boolean errorFlag;
    public final Boolean checked;
    public final StreamQuality shape;
    public final Function1 content;
    /**
     * Kept for invoke, where it is ORed with 1 before going through cr2.J; for example, flags 6
     * becomes 7.
     */
    public final int flags;

    public LabeledContentLambda(String title, boolean enabled, Modifier modifier, boolean selected,
                         Function0 onClick, boolean checkedFlag, boolean errorFlag, Boolean checked,
                         StreamQuality shape, Function1 content, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.checkedFlag = checkedFlag;
        this.errorFlag = errorFlag;
        this.checked = checked;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) bitsObj).intValue();
        // The incoming Integer is unboxed only for the cast and then discarded, so the stored
        // flags alone feed the changed value.
        int changed = cr2.J(flags | 1);
        // checkedFlag, errorFlag and checked sit next to each other with similar types. Keep their
        // order aligned with StreamPlayer's parameters, since swapping the two booleans would
        // still compile.
        ComponentsKt.StreamPlayer(title, enabled, modifier, selected, onClick, checkedFlag, errorFlag,
                checked, shape, content, composer, changed);
        return o69.l;
    }
}
