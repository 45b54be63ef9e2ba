/*
 * Composable lambda that calls ScreenStreamKt.SectionContent with the captured flags, title and
 * subtitle.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionContentLambda2 implements Function2 {
    public final boolean hasFlag;
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    /**
     * The changed argument is accepted but not stored.
     */
    public SectionContentLambda2(int changed, String title, String subtitle, boolean hasFlag, boolean enabled) {
        this.hasFlag = hasFlag;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked by getClass. The flags passed on are
        // always FocusUtils.interleaveBits(1).
        int i = FocusUtils.interleaveBits(1);
        ScreenStreamKt.SectionContent(hasFlag, enabled, title, subtitle, composer, i);
        return Unit.INSTANCE;
    }
}
