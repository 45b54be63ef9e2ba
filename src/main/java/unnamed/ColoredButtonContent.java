/*
 * Composes a button row's label: colors.unfollow when enabled is true and colors.follow otherwise,
 * drawn with TextStyleDefaults.buttonWeight.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ColoredButtonContent implements TriFunction {
    public final boolean enabled;
    public final AppStrings colors;

    public ColoredButtonContent(AppStrings appStrings, boolean z) {
        this.enabled = z;
        this.colors = appStrings;
    }

    @Override
    public final Object apply(Object scopeObj, Object obj, Object bool) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) bool).intValue();
        NullChecks.checkParameterNotNull("$this$Button", scope);
        // The body is skipped only when the third argument masked with 17 equals 16 and the
        // composer reports it may skip; skipToGroupEnd then keeps the earlier output.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposable3.text(this.enabled ? this.colors.unfollow : this.colors.follow, null, 0L, 0L, null, TextStyleDefaults.buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
