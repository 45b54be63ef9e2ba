/*
 * Composable text label for a microphone toggle. When micState reports the microphone on, it shows
 * "turn microphone off"; otherwise it shows "turn microphone on". Each label is localised through
 * ComponentsKt.localize from Russian, English and German strings.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MicrophoneToggleLabel implements Function2 {
    public final ScreenShareStreamState micState;

    public MicrophoneToggleLabel(ScreenShareStreamState screenShareStreamState) {
        this.micState = screenShareStreamState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole body is skipped and the previous text is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (this.micState.microphoneOn) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between on and off swaps the group instead of mixing their slots.
                composer.startReplaceGroup(525850197);
                str = ComponentsKt.localize("Выключить микрофон", "Turn microphone off", "Mikrofon ausschalten", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(525853907);
                str = ComponentsKt.localize("Включить микрофон", "Turn microphone on", "Mikrofon einschalten", composer);
                composer.endReplaceGroup();
            }
            // The text comes from whichever branch ran; all other Text parameters are left at
            // their defaults.
            TextComposable3.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
