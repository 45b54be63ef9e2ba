// Content of a text button that shows only a close icon (ContentSlotKt.DEFAULT_ICON; the reply banner's close button).
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;

public final class CloseIconLabel implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        go3.O("$this$TextButton", (RowScope) obj);
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kh3.l(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return o69.l;
    }
}
