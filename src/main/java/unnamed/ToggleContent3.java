// Restart lambda of ThemeDefaults2.DarkModePreview(darkModePreview, content), which the first commit constructs as
// DarkModePreviewRestart: its one caller (LambdaWrapper) passes $changed 48, which R8 folded into cr2.J(49).
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ToggleContent3 implements my2 {
    public final boolean enabled;
    public final ComposableLambdaImpl content;

    public ToggleContent3(boolean z, ComposableLambdaImpl composableLambda, int i) {
        this.enabled = z;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // DarkModePreview gets flags from cr2.J(49), not from the caller's flags, and this block never
        // skips.
        int changedFlags = cr2.J(49);
        ThemeDefaults2.DarkModePreview(this.enabled, this.content, composer, changedFlags);
        return o69.l;
    }
}
