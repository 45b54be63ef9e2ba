/*
 * Composable lambda that renders ModerationUiKt.SelectableList from the title, subtitle, items and
 * selection callback captured at construction.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SectionContent implements my2 {
    public final List items;
    public final Function1 onSelect;
    public final String subtitle;
    public final String title;

    /**
     * The trailing int parameter is not stored.
     */
    public SectionContent(String str, String str2, List list, Function1 onSelect, int i) {
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is discarded, and the flags built by cr2.J(3073) are passed
        // on instead.
        int changed = cr2.J(3073);
        ModerationUiKt.SelectableList(this.title, this.subtitle, this.items, this.onSelect, composer, changed);
        return o69.l;
    }
}
