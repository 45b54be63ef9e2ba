package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class ModeDropdownContent implements ny2 {
    public final List modes;
    public final Function1 onSelect;
    public final ModeOption selected;
    public final MutableState expanded;

    public ModeDropdownContent(List modes, Function1 onSelect, ModeOption selected, MutableState expanded) {
        this.modes = modes;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        go3.O("$this$DropdownMenu", columnScope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Auto is listed first, whatever modes contains.
            List lists = pw.O(ModeOption.Auto);
            jll values = ModeOption.entries;
            List list = this.modes;
            // Auto is always offered; other options only when their value is supported
            ArrayList fields = new ArrayList();
            // Keeps the order of entries. An option with a null value never passes the filter.
            for (Object item : values) {
                ModeOption option = (ModeOption) item;
                Integer num = option.value;
                if (num != null && list.contains(num)) {
                    fields.add(item);
                }
            }
            // Auto is followed by the filtered options.
            for (Object entry : ww.JI(lists, fields)) {
                ModeOption mode = (ModeOption) entry;
                ComposableLambdaImpl content = fg0.I(-737239414, new ModeMenuItemContent(mode, this.selected), composer);
                Function1 onSelect = this.onSelect;
                // The click action is rebuilt only when onSelect or the mode's ordinal changes, or
                // when nothing is cached yet. Otherwise the remembered instance is reused.
                boolean changed = composer.changed(onSelect) | composer.changed(mode.ordinal());
                Object next = composer.rememberedValue();
                if (changed || next == Composer.Companion.getEmpty()) {
                    next = new ModeSelectAction(onSelect, mode, this.expanded);
                    composer.updateRememberedValue(next);
                }
                lIOOl.I(content, (Function0) next, null, null, null, false, null, null, composer, 6, 508);
            }
        }
        return o69.l;
    }
}
