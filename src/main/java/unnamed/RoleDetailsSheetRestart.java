// Restart lambda of RoleBadgesKt.RoleDetailsSheet: composes the sheet again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one RoleDetailsSheet call's role, flag, dismiss callback and change flags so the runtime
 * can recompose that sheet alone.
 */
public final class RoleDetailsSheetRestart implements Function2 {
    public final String role;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int changed;

    public RoleDetailsSheetRestart(String role, boolean enabled, Function0 onDismiss, int changed) {
        this.role = role;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second is ignored; OR-ing 1 into changed
        // forces the sheet to recompose instead of skipping.
        RoleBadgesKt.RoleDetailsSheet(this.role, this.enabled, this.onDismiss, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
