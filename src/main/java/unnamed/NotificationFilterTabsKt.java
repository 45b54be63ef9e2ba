// The notification filter tabs under the class name their restart lambda (ActionSheetLambda) calls: hands on to NotificationsScreen.kt's NotificationFilterTabs.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationFilterTabsKt {
    public static void NotificationFilterTabs(String selected, boolean enabled, Function1<? super String, Unit> onSelect, Composer composer, int changed) {
        NotificationsScreenKt.NotificationFilterTabs(selected, enabled, onSelect, composer, changed);
    }
}
