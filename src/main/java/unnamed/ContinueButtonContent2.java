/*
 * Button-row content that renders the localized "Continue" label in the strong text style, unless
 * the composer reports it can skip.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ContinueButtonContent2 implements TriFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        go3.O("$this$Button", rowScope);
        // Skips only when the masked argument equals 16 and getSkipping() is true; otherwise the
        // label is rendered again.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.render(LocalizedStrings.text("Продолжить", "Continue", "Weiter", composer), null, 0L, 0L, null, TextStyleDefaults.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return o69.l;
    }
}
