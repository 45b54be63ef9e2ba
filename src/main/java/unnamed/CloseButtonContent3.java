/*
 * Content lambda for a text button in a RowScope that shows a localized Close label. The group is
 * skipped when nothing changed and the composer is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class CloseButtonContent3 implements ThreeArgFunction {
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The receiver is only checked for null; the row scope is not otherwise used.
        KotlinIntrinsics.checkNotNullParameter("$this$TextButton", (androidx.compose.foundation.layout.RowScope) obj);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(LocalizedStrings.localized("Закрыть", "Close", "Schließen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
