/*
 * Composable content lambda with two modes picked by value. Mode 0 treats source as a MutableState
 * of Boolean and draws a toggle row for it; any other mode treats source as a UserProfile and
 * shows its bio. Both modes skip their body when the change flags mark the inputs as unchanged and
 * the composer is skipping.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleContentLambda implements Function2 {
    public final Object source;
    public final int value;

    public ToggleContentLambda(int i, Object obj) {
        this.value = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.value) {
            case 0:
                Composer composer = (Composer) obj;
                // (flags & 3) == 2 means no input changed, so while the composer is skipping the
                // whole group can be reused as it is.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean booleanValue = ((Boolean) ((MutableState) this.source).getValue()).booleanValue();
                    MutableState mutableState = (MutableState) this.source;
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is created once per composition slot and never rebuilt, so
                    // it stays bound to the MutableState seen on first composition.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ToggleStateClick(0, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeWidgetsKt.ToggleRow(booleanValue, (Function0) rememberedValue, null, composer, 48, 4);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The replace group wraps the optional placeholder lookup, so the composer's
                    // slot layout stays consistent whether or not that call runs.
                    composer2.startReplaceGroup(753224259);
                    String bio = ((UserProfile) this.source).getBio();
                    // A blank bio is replaced by a placeholder in Russian, English or German, as
                    // chosen by LocalizedStrings.
                    if (StringUtils.isBlank(bio)) {
                        bio = LocalizedStrings.text("Описание не добавлено", "No description yet", "Noch keine Beschreibung", composer2);
                    }
                    composer2.endReplaceGroup();
                    // The colour is decided from the original bio, not the text shown: the
                    // placeholder is drawn in the accent colour and a real bio in white at 94%
                    // alpha.
                    long textColor = StringUtils.isBlank(((UserProfile) this.source).getBio()) ? ColorPalette.Accent : Color3.copyWithAlpha(0.94f, Color3.White);
                    TextStyle textStyleConfig = ((TypingIndicatorStyles) composer2.consume(ColorSchemeSelector.colorSchemeKey)).bodyText;
                    TextWidgets.Text(bio, androidx.compose.foundation.layout.lI.o(Modifier.Companion, 12, 8), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, textStyleConfig, composer2, 48, 3120, 55288);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
