/*
 * Button row content that shows the "Connect OBS" label. One of three language variants is picked,
 * then passed through pickLocalized with the English text as the second argument.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ConnectObsButtonContent implements TernaryCallback {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Checks.checkParam("$this$Button", scope);
        // A masked value of 16 means the inputs are unchanged, so a skipping composer jumps to the
        // group end.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.text(StreamChatWidgetCardKt.pickLocalized(LocalizedStrings.select("Подключить OBS", "Connect OBS", "OBS verbinden", composer), "Connect OBS", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
