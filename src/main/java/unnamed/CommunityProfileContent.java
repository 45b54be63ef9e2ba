/*
 * A Compose content lambda that draws a single section header with the community-profile title,
 * picked from three language variants of the text.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CommunityProfileContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer current = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // group is skipped instead of being redrawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            SectionHeader.SectionHeader(LocalizedStrings.get("Профиль сообщества", "Community profile", "Community-Profil", current), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, current, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
