/*
 * Composable lambda that shows its text through SectionHeader.I, using that call's defaults for
 * everything else.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContent4 implements Function2 {
    public final String text;

    public TextContent4(String str) {
        this.text = str;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be an Integer; the call is skipped only when the low two bits are 2 and
        // getSkipping() is true.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            SectionHeader.I(this.text, null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
