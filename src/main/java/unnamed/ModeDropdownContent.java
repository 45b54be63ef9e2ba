/*
 * Dropdown menu content for ModeOption. It builds the list as Auto followed by each enum entry
 * whose value appears in modes. It then emits one menu item per option, with a ModeMenuItemContent
 * label and a remembered ModeSelectAction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModeDropdownContent implements ny2 {
    /**
     * Holds the supported values. Each option's Integer value is checked against it with contains.
     */
    public final List modes;
    public final yx2 onSelect;
    public final ModeOption selected;
    public final e35 expanded;

    public ModeDropdownContent(List modes, yx2 onSelect, ModeOption selected, e35 expanded) {
        this.modes = modes;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        fz columnScope = (fz) receiver;
        jz0 composer = (jz0) composerArg;
        int intValue = (Integer) changedArg;
        go3.O("$this$DropdownMenu", columnScope);
        // Masking with 17 keeps two flag bits. Only the pattern 16, together with composer.IO()
        // being true, takes the skip branch.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            // Auto heads the list regardless of modes.
            List lists = pw.O(ModeOption.Auto);
            jll values = ModeOption.entries;
            List list = this.modes;
            // Auto is always offered; other options only when their value is supported
            ArrayList fields = new ArrayList();
            // Walks the entries in enum order, so the menu follows declaration order rather than
            // the order of modes. Entries with a null value are never added. For example, with
            // modes [2] only entries whose value is 2 follow Auto.
            for (Object item : values) {
                ModeOption option = (ModeOption) item;
                Integer num = option.value;
                if (num != null && list.contains(num)) {
                    fields.add(item);
                }
            }
            for (Object entry : ww.JI(lists, fields)) {
                ModeOption mode = (ModeOption) entry;
                dg0 content = fg0.I(-737239414, new ModeMenuItemContent(mode, this.selected), composer);
                yx2 onSelect = this.onSelect;
                // A new ModeSelectAction is made only when onSelect or the mode's ordinal changed,
                // or when the slot holds the jz0.l.l marker. Otherwise the stored instance is
                // reused across recompositions.
                boolean changed = composer.Jl(onSelect) | composer.ll(mode.ordinal());
                Object next = composer.O();
                if (changed || next == jz0.l.l) {
                    next = new ModeSelectAction(onSelect, mode, this.expanded);
                    composer.jl(next);
                }
                lIOOl.I(content, (wx2) next, null, null, null, false, null, null, composer, 6, 508);
            }
        }
        return o69.l;
    }
}
