/*
 * Calls InfoBanner with the stored icon, label and retry callback. The composer's own change flags
 * are replaced by a fixed value derived from 1.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentInvoker6 implements Function2 {
    public final ImageVector $e;
    public final String $label;
    public final Function0 $onRetry;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public ContentInvoker6(ImageVector imageVector, String str, Function0 onRetry, int i) {
        this.$e = imageVector;
        this.$label = str;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        int $dirty = FocusUtils.interleaveBits(1);
        SettingsScreensKt.InfoBanner(this.$e, this.$label, this.$onRetry, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
