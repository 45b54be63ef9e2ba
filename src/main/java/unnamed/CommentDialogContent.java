/*
 * Renders the localized "Comment on the decision" section header through SectionHeader.render,
 * defaulting every other argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class CommentDialogContent implements my2 {
    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        // Low two bits equal to 2 mean no input changed; if the composer can also skip, the group
        // is skipped and not redrawn.
        if (((((Integer) obj2).intValue()) & 3) != 2 || !composer2.getSkipping()) {
            SectionHeader.render(LocalizedStrings.select(LanguageSettings.INSTANCE, "Комментарий к решению", "Comment on the decision", "Kommentar zur Entscheidung"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return o69.l;
    }
}
