/*
 * Supplies the label content for a TextButton in one of two forms chosen by the variant field,
 * with value holding whatever that form needs. apply receives the button's RowScope, the Composer
 * and a changed-flags int. It either draws a Text or skips, and returns Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class ActionButtonRenderer implements TriFunction {
    /**
     * 0 selects the localized delete label; any other number selects the back label.
     */
    public final int variant;
    /**
     * Holds an AppLanguage for variant 0 and an AppStrings otherwise; a mismatched type fails with
     * ClassCastException when apply casts it.
     */
    public final Object value;

    public ActionButtonRenderer(int variant, Object obj) {
        this.variant = variant;
        this.value = obj;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AppLanguage language = (AppLanguage) this.value;
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                // Text is drawn unless the flags report no changed input and the composer allows
                // skipping; in that case the group is skipped and the earlier output is kept.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Russian, English and German wordings are passed to LocalizedStrings.pick
                    // together with the stored language.
                    TextComposable3.Text(LocalizedStrings.pick(language, "Удалить", "Delete", "Löschen"), (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 lands here.
            default:
                AppStrings appStrings = (AppStrings) this.value;
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    TextComposable3.Text(appStrings.back, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, (TextStyle) null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
