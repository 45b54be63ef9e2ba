/*
 * Holds two composable content lambdas in one class, chosen by variant. Variant 0 draws a
 * localized price label inside a TextButton's column scope, and any other value draws a divider as
 * a lazy list item. Both skip their group when the changed argument masked with 17 equals 16 and
 * the composer is skipping, so 16 skips while 0 or 17 composes.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class PriceItemContent implements TriFunction {
    public final int variant;

    public PriceItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", columnScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All three language forms of the label go to LocalizedStrings.localized along
                    // with the composer.
                    SectionHeader.Text(LocalizedStrings.localized("Цена", "Price", "Preis", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DividerKt.divider(composer2, ModifierUtils.centerContent(androidx.compose.foundation.layout.lI.O(Modifier.Companion, (float) 4)));
                }
                return Unit.INSTANCE;
        }
    }
}
