// Joins the first commit's name SubscriptionItem.render (a row of WorldAlertsSheet's subscription list) to WorldAlertsSheetKt.WorldAlertRow.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SubscriptionItem {
    public static void render(WorldAlertDto world, AppLanguage language, Function0 onClick, Composer composer, int changed) {
        WorldAlertsSheetKt.WorldAlertRow(world, language, onClick, composer, changed);
    }
}
