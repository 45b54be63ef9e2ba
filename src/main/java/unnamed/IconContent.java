/*
 * Composable lambda that loads the painter for iconId and draws it through BackgroundBox, using a
 * modifier sized by 20 and clipped to a uniform corner shape of 6.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconContent implements my2 {
    public final int iconId;

    public IconContent(int iconId) {
        this.iconId = iconId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low two bits, with skipping allowed, means nothing changed, so the
        // group is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackgroundBoxKt.BackgroundBox(IconPainter.load(this.iconId, 0, composer), null, GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 20), CornerShapes.uniform(6)), null, null, 0.0f, composer, 48, 120);
        }
        return o69.l;
    }
}
