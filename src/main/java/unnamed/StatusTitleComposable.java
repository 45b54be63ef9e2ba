/*
 * Composable title for the profile status dialog that shows "Edit status" while editing and
 * "Profile status" otherwise, in the composer's language.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class StatusTitleComposable implements my2 {
    public final boolean isEditing;

    public StatusTitleComposable(boolean z) {
        this.isEditing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when obj2's low two bits equal 2 and the composer allows it.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String title;
            if (this.isEditing) {
                // Each branch is wrapped in its own replace group with a distinct key, so the
                // composer can tell the two titles apart when isEditing flips.
                composer.startReplaceGroup(-1482193276);
                title = LocalizedStrings.j("Редактировать статус", "Edit status", "Status bearbeiten", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1482187298);
                title = LocalizedStrings.j("Статус профиля", "Profile status", "Profilstatus", composer);
                composer.endReplaceGroup();
            }
            // The chosen title is then drawn through the same text call, whichever branch supplied
            // it.
            TextComposable3.I(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
