/*
 * Shows the localized "Community" label in Color3.White with TextStyleDefaults.Body. When the
 * flags under mask 3 equal 2 and the composer allows skipping, the group is skipped instead.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CommunityLabelContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextComposable3.show(LocalizedStrings.localize("Сообщество", "Community", "Community", composer), null, Color3.White, 0L, null, TextStyleDefaults.Body, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
