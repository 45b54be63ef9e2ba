/*
 * Draws a back-arrow icon with a localized "Back" label. When Compose reports its inputs
 * unchanged, it skips drawing and reuses the previous output.
 */
package unnamed;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public final class BackButtonContent implements my2 {
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Low two bits equal to 2 mean nothing changed. If the composer also allows skipping, the
        // whole group is reused.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.l(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), ComponentsKt.localize("Назад", "Back", "Zurück", composer), null, xw.J, composer, 3072, 4);
        }
        return o69.l;
    }
}
