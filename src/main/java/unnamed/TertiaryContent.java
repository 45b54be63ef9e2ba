// The title of the Minecraft info dialog (DialogsKt.showDismissDialog): the game version, in the app's language.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TertiaryContent implements Function2 {
    public TertiaryContent() {
    }

    /** ColorTokens2's holder builds it with kind 0, this content. */
    public TertiaryContent(int kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            xt8.I(LocalizedStrings.pick("Версия Minecraft", "Minecraft version", "Minecraft-Version", c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
