/*
 * Lazy-list item content that draws a section title in white with the title weight. It passes the
 * two stored flags and three language variants to LocalizedLabels.select to pick the label.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ConfigurationItemContent implements TernaryFunction {
    public final boolean isCompact;
    public final boolean isEnabled;

    public ConfigurationItemContent(boolean z, boolean z2) {
        this.isCompact = z;
        this.isEnabled = z2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        NullChecks.checkNotNullParameter("$this$item", item);
        // The title is drawn unless the flag test on obj3 and composer.getSkipping() both allow
        // skipping; in that case the composer jumps to the group end.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposable3.text(LocalizedLabels.select(this.isCompact, this.isEnabled, "Конфигурация", "Configuration", "Konfiguration"), null, Color3.White, 0L, null, TextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
