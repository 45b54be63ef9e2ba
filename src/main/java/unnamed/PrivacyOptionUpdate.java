// Restart of ChatSettingsScreenKt.PrivacyOption with its arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart entry for ChatSettingsScreenKt.PrivacyOption. It keeps the option, selection, click
 * handler and change flags of the last call, so that invoking it with a new composer runs
 * PrivacyOption again with the same arguments.
 */
public final class PrivacyOptionUpdate implements my2 {
    public final String option;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public PrivacyOptionUpdate(String option, boolean selected, Function0 onClick, int changed) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 sets the lowest flag bit before updateChangedFlags adjusts the flags; for
        // example, a stored 6 becomes 7.
        ChatSettingsScreenKt.PrivacyOption(option, selected, onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return o69.l;
    }
}
