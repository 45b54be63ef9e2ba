// Fallback of MediaKt.ThemedImage's remote avatar: a circle in the theme's background colour (none without a theme).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedImageContent implements Function2 {
    public final AvatarOption theme;
    public final AppStrings appStrings;

    public ThemedImageContent(AvatarOption theme, AppStrings appStrings) {
        this.theme = theme;
        this.appStrings = appStrings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (this.theme == null) {
            // No avatar option matched (e.g. a post author who chose none): the slot stays empty.
            c.startReplaceGroup(-1);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1);
            ImageLoader.CircleFill(this.theme.getBackground(), Modifier.Companion, c, 48);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
