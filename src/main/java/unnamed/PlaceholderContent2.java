/*
 * A composable lambda whose kind chooses its content. Kind 0 emits nothing beyond the skip check,
 * and any other kind draws a bold "#" in the primary color.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaceholderContent2 implements Function2 {
    public final int kind;

    public PlaceholderContent2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip check still runs for kind 0, but either way its group stays empty.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Only non-zero kinds reach this call, and all of them draw the same text.
                    TextComposable3.Text("#", null, ColorPalette.Primary, 0L, null, TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
