/*
 * Content for an outlined reset button, drawn in the button's row. It shows the reset icon with a
 * modifier built from 16, then a spacer built from 6, then a localized label. The button receiver
 * must be non-null.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ResetButtonContent2 implements TriFunction {
    @Override 
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Checks.checkNotNullParameter("$this$OutlinedButton", scope);
        // The content is skipped only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping. Otherwise all three children are emitted.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ResetIcon.get();
            Modifier.Companion companion = Modifier.Companion;
            BroadcastDialogs.icon(icon, null, androidx.compose.foundation.layout.lj.lO(companion, 16), 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.lj.Ii(companion, 6));
            // pick is given Russian, English and German variants. Its result then goes through
            // translate together with "Reset". Every other text parameter is left at its default.
            TextComposable3.text(StreamChatWidgetCardKt.translate(LocalizedStrings.pick("Сбросить", "Reset", "Zurücksetzen", composer), "Reset", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
