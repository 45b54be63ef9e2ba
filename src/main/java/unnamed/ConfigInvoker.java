/*
 * Composable lambda that renders a GameCard from the stored text, duration, enabled flag and
 * modifier.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ConfigInvoker implements my2 {

    public final String text;

    public final long durationMs;

    public final boolean enabled;

    public final Modifier style;

    public ConfigInvoker(String str, long j, boolean z, Modifier modifier, int i) {
        this.text = str;
        this.durationMs = j;
        this.enabled = z;
        this.style = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's flag integer is only checked for null by getClass. GameCard always receives
        // cr2.J(1), recomputed on each call.
        int interleaveBits = cr2.J(1);
        GameCardKt.GameCard(this.text, this.durationMs, this.enabled, this.style, composer, interleaveBits);
        return o69.l;
    }
}
