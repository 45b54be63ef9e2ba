/*
 * Restart lambda that redraws FilterComponents.SelectionRow with the captured title, options,
 * selected key and selection callback whenever its scope is recomposed.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentWrapper3 implements my2 {
    public final ArrayList $items;
    public final yx2 $onSelected;
    public final Object $selectedKey;
    public final String $title;

    public ContentWrapper3(String title, ArrayList selectableOptions, Object selectedKey, yx2 callback, int flags) {

        this.$title = title;
        this.$items = selectableOptions;
        this.$selectedKey = selectedKey;
        this.$onSelected = callback;

    }

    @Override
    public final Object invoke(final Object comp, final Object obj2) {

        final jz0 composer = (jz0) comp;
        ((Number) obj2).intValue();

        // The changed flags come from the constant 0 | 1 passed through cr2.J, not from a captured
        // value, so every restart passes the same flags to SelectionRow.
        final int changed = (cr2.J(0 | 0x1));

        FilterComponents.SelectionRow(this.$title, this.$items, this.$selectedKey, this.$onSelected, composer, changed);
        return o69.l;
    }
}
