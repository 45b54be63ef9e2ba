/*
 * Compose content for a microphone toggle button. When mute is true it shows the mic icon with a
 * label offering to mute. Otherwise it shows the mic-off icon with a label offering to unmute and
 * a different tint.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MuteButtonContent implements Function2 {
    public final boolean mute;

    public MuteButtonContent(boolean z) {
        this.mute = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer allows skipping; in every other case it composes.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean z = this.mute;
            ImageVector icon = z ? MicIconKt.getMicIcon() : MicOffIconKt.getMicOffIcon();
            // Each branch uses its own replace-group key, so the two label variants are kept as
            // separate groups in the composition.
            composer.startReplaceGroup(z ? -792592299 : -792589866);
            // The three strings are Russian, English and German versions of the same label, and
            // they are passed to localize together with the composer.
            String localize = ComponentsKt.localize(z ? "Выключить микрофон" : "Включить микрофон", z ? "Mute microphone" : "Unmute microphone", z ? "Mikrofon ausschalten" : "Mikrofon einschalten", composer);
            composer.endReplaceGroup();
            long tint = z ? ColorPalette.Primary : Colors.fromArgb(4294929259L);
            BroadcastDialogs.showIcon(icon, localize, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 20), tint, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
