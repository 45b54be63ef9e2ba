/*
 * Shows a community member's display name as text, falling back to the username when the display
 * name is blank. Drawing is skipped when the changed flags masked with 3 equal 2 and the composer
 * is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleTextContent implements Function2 {

    public final CommunityMember info;

    public TitleTextContent(CommunityMember communityMember) {
        this.info = communityMember;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            CommunityMember communityMember = this.info;
            String displayName = communityMember.getDisplayName();
            // A blank display name, such as "" or "  ", shows getUsername() instead.
            SectionHeader.Text(StringChecks.isBlank(displayName) ? communityMember.getUsername() : displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
