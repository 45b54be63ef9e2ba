/*
 * Renders the close label as text-button content in a RowScope: three label variants go to
 * LocalizedStrings.text, and the result goes to SectionHeader.render.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class CloseButtonLambda implements ThreeArgFunction {
    public CloseButtonLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        NullChecks.checkParameter("$this$TextButton", scope);
        // Rendering is skipped only when the flag masked with 17 is exactly 16 and the composer
        // allows skipping.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.render(LocalizedStrings.text("Закрыть", "Close", "Schließen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
