/*
 * Compose content for an outlined button's row. It draws the stored label as text in the theme's
 * titleMedium style, read from the Typography composition local.
 */
package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonContent3 implements Function3 {
    public final String $label;

    public OutlinedButtonContent3(String str) {
        this.$label = str;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        Intrinsics.O("$this$OutlinedButton", rowScope);
        // The body is skipped only when the change-mask bits selected by 17 equal 16 and the
        // composer reports it may skip. In every other case the label is drawn again.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(r59.l_4)).getTitleMedium();
            String str = this.$label;
            xt8.I(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        } else {
            // When skipping, skipToGroupEnd keeps the composer's slot position in step without
            // re-emitting the text.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
