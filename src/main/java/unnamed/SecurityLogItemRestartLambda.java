// Restart block of one security log card (AccountSecurityLogScreenKt.SecurityLogItem).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the event and the flags of one SecurityLogItem call so it can be called again with the
 * runtime's composer.
 */
public final class SecurityLogItemRestartLambda implements Function2<Composer, Integer, Unit> {
    public final SecurityEvent event;
    public final int changed;

    public SecurityLogItemRestartLambda(SecurityEvent event, int changed) {
        this.event = event;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored flags get their lowest bit set (for example 4 becomes 5) before
        // updateChangedFlags, and the Integer argument is ignored.
        AccountSecurityLogScreenKt.SecurityLogItem(event, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
