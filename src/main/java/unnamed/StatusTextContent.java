/*
 * Compose content that renders the captured text in emphasized weight when the shared status
 * equals expectedStatus, and in regular weight otherwise.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StatusTextContent implements Function2 {
    public final int expectedStatus;
    public final String text;
    public final MutableIntState status$delegate;

    public StatusTextContent(int i, MutableIntState status, String str) {
        this.expectedStatus = i;
        this.text = str;
        this.status$delegate = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the MutableIntState during composition ties this content to that state; e.g.
            // with expectedStatus 2, a status of 2 gives emphasized and a status of 0 gives
            // regular.
            FontWeight textStyleDefaults = this.status$delegate.getIntValue() == this.expectedStatus ? TextStyleDefaults.emphasized : TextStyleDefaults.regular;
            TextComposable3.render(this.text, null, 0L, 0L, null, textStyleDefaults, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122846);
        }
        return Unit.INSTANCE;
    }
}
