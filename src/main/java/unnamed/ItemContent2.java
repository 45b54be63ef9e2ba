/*
 * Lazy list item body that shows the appStrings no-comments text in the accent color.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ItemContent2 implements TriFunction {
    public final AppStrings appStrings;

    public ItemContent2(AppStrings strings) {
        this.appStrings = strings;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // Skips only when changed masked by 17 is exactly 16 and the composer is skipping. For
        // example, changed 16 skips, while 17 or 0 draws the text.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextComposable3.Text(this.appStrings.noComments, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
