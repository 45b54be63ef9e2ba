/*
 * Composable body that draws a volume icon with a localized mute label in the accent color, or
 * skips its group when nothing changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MuteLabelLambda implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Integer)changedArg).intValue();
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label text comes from localize, which is given three variants and the composer.
            BroadcastDialogs.show(VolumeIcons.get(), ComponentsKt.localize("\u041c\u0443\u0442", "Mute", "Stumm", composer), null, ColorPalette.Accent, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
