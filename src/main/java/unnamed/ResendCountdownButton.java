/*
 * Button content that shows a localized resend label. While secondsLeft is positive it renders a
 * countdown of minutes and padded seconds; otherwise it shows a plain resend text. The label is
 * drawn with a fixed colour and the button font weight.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ResendCountdownButton implements TriFunction {
    public final int secondsLeft;

    public ResendCountdownButton(int i) {
        this.secondsLeft = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$Button", scope);
        // Bits 0x11 equal to 16 mean the inputs are unchanged. If the composer also allows
        // skipping, the previous content is kept.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int seconds = this.secondsLeft;
            String label;
            // Zero and negative counts both take the plain-label branch.
            if (seconds > 0) {
                // The two branches use distinct replace-group keys, so switching between them
                // replaces the group rather than reusing its slots.
                composer.startReplaceGroup(1477436944);
                // Example: 125 seconds gives minutes 2 and rest 5, which padStart turns into "05"
                // for the label "Resend in 2:05". Minutes are not capped, so 3600 gives 60:00.
                int minutes = seconds / 60;
                int rest = seconds % 60;
                // Russian, English and German variants of the countdown label
                label = LocalizedStrings.select("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0435\u0449\u0451 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 "
                        + minutes + ":" + TextPadding.padStart(2, String.valueOf(rest)),
                        "Resend in " + minutes + ":" + TextPadding.padStart(2, String.valueOf(rest)),
                        "Erneut senden in " + minutes + ":" + TextPadding.padStart(2, String.valueOf(rest)), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1477445442);
                label = LocalizedStrings.select("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u0438\u0441\u044c\u043c\u043e \u0435\u0449\u0451 \u0440\u0430\u0437",
                        "Resend the email", "E-Mail erneut senden", composer);
                composer.endReplaceGroup();
            }
            // The text colour is a fixed ARGB constant, not taken from a theme.
            TextLabel.Text(label, null, ColorUtil.fromArgb(4278918416L), 0L, null, FontWeights.BUTTON, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                    131034);
        }
        return Unit.INSTANCE;
    }
}
