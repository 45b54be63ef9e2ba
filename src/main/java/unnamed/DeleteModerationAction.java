/*
 * Renders the label of a delete action as composable text. A moderation-specific wording is chosen
 * when the captured flag is set, and each wording comes from LocalizedStrings.pick given three
 * translations.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeleteModerationAction implements Function2 {
    public final boolean moderation;

    public DeleteModerationAction(boolean moderation) {
        this.moderation = moderation;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        Composer $composer2 = (Composer) $composer;
        // By Compose convention, when the low two bits of the changed mask equal 2 and the
        // composer allows skipping, no input changed, so the whole group is skipped.
        if ((((Integer) i).intValue() & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            String text;
            // Both cases pick localized text; only the moderation case names moderation.
            if (this.moderation) {
                // Each branch opens a replace group with its own key, and the single
                // endReplaceGroup below closes whichever group was opened.
                $composer2.startReplaceGroup(-391128421);
                text = LocalizedStrings.pick("Удалить (модерация)", "Delete (moderation)", "Löschen (Moderation)", $composer2);
            } else {
                $composer2.startReplaceGroup(-1395840403);
                text = LocalizedStrings.pick("Удалить", "Delete", "Löschen", $composer2);
            }
            $composer2.endReplaceGroup();
            TextComposable3.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
