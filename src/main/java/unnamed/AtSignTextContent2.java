/*
 * Composable body that draws a literal "@" through xt8.I, passing defaults for the other
 * arguments, and returns the unit value.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class AtSignTextContent2 implements my2 {
    @Override
    public final Object invoke(final Object comp, final Object obj) {
        final Composer composer = (Composer) comp;
        final int intValue = (int) obj;
        // A low two-bit value of 2 in the changed flags means no input changed, so when the
        // composer allows skipping the whole group is skipped rather than redrawn.
        if ((intValue & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I("@",null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return o69.l;
    }
}
