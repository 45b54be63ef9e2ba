/*
 * Composable label that toggles a visible flag. It shows "Hide" while the state is true and "Show"
 * while it is false, localized into Russian, English or German. The text is passed to xt8.I with a
 * clickable modifier that uses a remembered OverlayActionHandler bound to the same state. The
 * handler is created once per composition slot, so recompositions reuse it.
 */
package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ShowHideToggleContent implements my2 {
    public final MutableState visible;

    public ShowHideToggleContent(MutableState visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 of the flags is clear and bit 1 is set, for example flags 2, while
        // the composer is skipping.
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State state = this.visible;
            String english;
            String german;
            String russian;
            // Each branch opens a replace group with its own key, so the two labels keep separate
            // slot groups when the state flips.
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(1927454214);
                english = "Hide";
                german = "Verbergen";
                russian = "Скрыть";
            } else {
                composer.startReplaceGroup(1927455719);
                english = "Show";
                german = "Anzeigen";
                russian = "Показать";
            }
            // pickLocalized takes Russian, English, German in that order; the group is closed
            // right after, so it covers only the label choice.
            String label = RectConversions.pickLocalized(russian, english, german, composer);
            composer.endReplaceGroup();

            long color = TikTokScreenKt.surfaceColor;
            androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(r59.l_4)).getLabelSmall();
            // Click handler is remembered across recompositions
            Object onClick = composer.rememberedValue();
            // The Empty sentinel means nothing has been remembered yet. Only then is a handler
            // built and stored, so later recompositions return the stored one.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new OverlayActionHandler(1, state);
                composer.updateRememberedValue(onClick);
            }

            // The label goes out with surfaceColor, the labelSmall style and flags 384. The
            // modifier wraps the remembered handler through j.i, then lI.li with 10 and 11 in its
            // fourth and last arguments.
            xt8.I(label,
                    androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.j.i(7, (Function0) onClick, Modifier.Companion, null,
                    false), 0.0F, 0.0F, 10, 0.0F, 11), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    384, 0, 65528);
        }

        return o69.l;
    }
}
