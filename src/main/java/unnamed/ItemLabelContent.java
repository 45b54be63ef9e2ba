/*
 * Lazy-list item that passes one of two AppStrings messages, chosen by the tab, to xt8.I in
 * ColorPalette.Accent.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ItemLabelContent implements Function3 {
    /**
     * Tab 0 selects uiStrings.noOwnHashtags, and any other value, such as 1 or -1, selects
     * uiStrings.noHashtags.
     */
    public final int $tab;
    public final AppStrings $ui;

    public ItemLabelContent(int i, AppStrings uiStrings) {
        this.$tab = i;
        this.$ui = uiStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.O("$this$item", item);
        // The item-scope skip test masks the changed flags with 17 and expects 16, and skips only
        // when the composer also reports it can skip.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.$tab;
            AppStrings uiStrings = this.$ui;
            String str = i == 0 ? uiStrings.noOwnHashtags : uiStrings.noHashtags;
            long j = ColorPalette.Accent;
            xt8.I(str, androidx.compose.foundation.layout.lI.ll(Modifier.Companion, 0.0f, 18, 1), j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
