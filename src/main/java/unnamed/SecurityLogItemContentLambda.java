/*
 * Item content for a lazy list indexed over items. For a given index it takes the SecurityEvent at
 * that position and draws it with SecurityLogItem inside a replace group.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import java.util.List;

public final class SecurityLogItemContentLambda extends AbstractLambda implements Function4 {
    public final List items;

    public SecurityLogItemContentLambda(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Change bits are computed only when the caller left them unset. The scope adds 4 or 2,
        // and the index adds 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Example: an unchanged scope and index with caller bit 128 give 2 | 16 | 128 = 146, which
        // skips when the composer allows. A new index adds 32 instead of 16, giving 162, whose &
        // 147 is 130, so the body runs.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            // items.get throws if the index is outside the list.
            final SecurityEvent securityEvent = (SecurityEvent) this.items.get(intValue);
            composer.startReplaceGroup(645522393);
            AccountSecurityLogScreenKt.SecurityLogItem(securityEvent, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
