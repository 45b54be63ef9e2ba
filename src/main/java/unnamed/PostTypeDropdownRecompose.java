// Restart lambda of MediaComposeUi.PostTypeDropdown: composes it again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the three arguments and the changed bits of one PostTypeDropdown call and repeats that
 * call when invoked; the Integer the runtime passes is ignored.
 */
public final class PostTypeDropdownRecompose implements Function2<Composer, Integer, Unit> {
    public final boolean pollSelected;
    public final boolean localized;
    public final Function1 onPollSelectedChange;
    public final int changed;

    public PostTypeDropdownRecompose(boolean pollSelected, boolean localized, Function1 onPollSelectedChange, int changed) {
        this.pollSelected = pollSelected;
        this.localized = localized;
        this.onPollSelectedChange = onPollSelectedChange;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // The stored changed bits, with bit 0 set, go through cr2.J to become the call's changed
        // argument.
        MediaComposeUi.PostTypeDropdown(pollSelected, localized, onPollSelectedChange, composer, cr2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
