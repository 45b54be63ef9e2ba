// The dismiss button's label of the Minecraft info dialog (DialogsKt.showDismissDialog): close, in the app's language.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SecondaryContent implements Function3 {
    public SecondaryContent() {
    }

    /** ColorTokens2's holder builds it with kind 0, this content. */
    public SecondaryContent(int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Intrinsics.checkNotNullParameter("$this$TextButton", (RowScope) scope);
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            xt8.I(LocalizedStrings.pick("Закрыть", "Close", "Schließen", c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
