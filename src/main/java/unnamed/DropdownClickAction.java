// Click on a dropdown field: opens its menu.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click handler that only opens the dropdown; the kind value is stored when it is built.
 */
public final class DropdownClickAction implements wx2 {
    public final int kind;
    public final MutableState expanded;

    public DropdownClickAction(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object i() {
        // Writing true to the MutableState recomposes whatever reads it, which is how the menu
        // appears.
        expanded.setValue(Boolean.TRUE);
        return o69.l;
    }
}
