/*
 * TextButton row content that passes a delete label to xt8.I, localized into one of three
 * languages, with the color value dx.i(4294937216L).
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class DeleteButton implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.O("$this$TextButton", TextButton);
        // skip when the inputs did not change since the last composition
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(LocalizedStrings.localized("Удалить", "Delete", "Löschen", composer), null, dx.i(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
