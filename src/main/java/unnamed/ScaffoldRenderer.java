package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Calls ConnectionPicker again with the nine captured arguments.
 */
public final class ScaffoldRenderer implements my2 {
    public final boolean showTitle;
    public final int index;
    public final Function0 titleContent;
    public final Function0 bodyContent;
    public final Function0 footerContent;
    public final Function0 actionContent;
    public final Function0 fabContent;
    public final int mode;
    public final boolean expanded;

    public ScaffoldRenderer(boolean showTitle, int index, Function0 titleContent, Function0 bodyContent, Function0 footerContent, Function0 actionContent, Function0 fabContent, int mode, boolean expanded, int changedFlags) {
        this.showTitle = showTitle;
        this.index = index;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.fabContent = fabContent;
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer jz = (Composer) composer;
        ((Integer) changed).getClass();
        // The cast above throws if changed is not an Integer. Flags are always cr2.J(1), whatever
        // changed holds.
        int flags = cr2.J(1);
        ConnectionPickerKt.ConnectionPicker(this.showTitle, this.index, this.titleContent, this.bodyContent, this.footerContent, this.actionContent, this.fabContent, this.mode, this.expanded, jz, flags);
        return o69.l;
    }

}
