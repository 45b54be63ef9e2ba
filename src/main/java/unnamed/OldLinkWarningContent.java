/*
 * Composable text warning that an old link cannot be restored, shown in Russian, English or German
 * as LocalizedStrings.select picks for the composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class OldLinkWarningContent implements my2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Draws the text unless the low two changed bits equal 2 and the composer is skipping, in
        // which case the whole group is skipped.
        if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Only the text argument is set; every other argument is left at its default.
            xt8.I(LocalizedStrings.select("Старую ссылку вернуть не получится. Те, кому вы её уже отправили, перестанут засчитываться.", "The old link cannot be brought back. Anyone you already sent it to will stop counting.", "Der alte Link lässt sich nicht zurückholen. Wem du ihn schon geschickt hast, zählt nicht mehr.", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
