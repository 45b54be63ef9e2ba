// The label of the button that opens the Minecraft info dialog (StatusScreenLambda's first form): Russian or English as the
// caller chose.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MinecraftVersionLabel implements Function3 {
    public final boolean localized;

    public MinecraftVersionLabel(boolean localized) {
        this.localized = localized;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Intrinsics.checkNotNullParameter("$this$TextButton", (RowScope) scope);
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            xt8.I(this.localized ? "Версия Minecraft" : "Minecraft version", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
