/*
 * Composable lambda that draws the auto-mirrored filled ArrowBack icon by passing it, with xw.J,
 * to kh3.l, and returns o69.l.
 */
package unnamed;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public final class ContentPreview implements my2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when the low two changed bits equal 2 and the composer allows
        // skipping; for example, changed 2 skips and changed 0 draws.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            kh3.l(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, xw.J, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
