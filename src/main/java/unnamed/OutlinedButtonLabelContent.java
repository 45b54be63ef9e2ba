/*
 * Draws the label inside an outlined button: a text showing the retry string from the given
 * AppStrings. Drawing is skipped when the changed flags allow it and the composer is skipping.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class OutlinedButtonLabelContent implements Function3 {

    public final AppStrings label;

    public OutlinedButtonLabelContent(AppStrings uiStrings) {
        this.label = uiStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope outlinedButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButtonScope);
        // With the mask 17, a flag value of 16 can skip when the composer is skipping; 0, 1 or 17
        // always draw.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            SectionHeader.Text(this.label.retry, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
