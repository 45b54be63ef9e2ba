/*
 * Row content for a text button that shows a cancel label, picking one of three fixed strings
 * through LocalizedStrings.select with the current composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent4 implements TriFunction {
    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkParameterNotNull("$this$TextButton", scope);
        // Skips only when the changed bits masked with 17 read exactly 16 and the composer allows
        // skipping; otherwise the label text is emitted again.
        if (!((intValue & 17) == 16 && composer.getSkipping())) {
            TextComposable3.text(LocalizedStrings.select("Отмена", "Cancel", "Abbrechen", composer), null,
                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
