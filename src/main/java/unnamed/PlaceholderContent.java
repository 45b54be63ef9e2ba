/*
 * Draws the placeholder icon in one fixed colour through BroadcastDialogs.l, either as composable
 * content via invoke or directly via the static Placeholder.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaceholderContent implements Function2 {

    @Override
    public final Object invoke(Object state, Object theme) {
        Composer $composer = (Composer) state;
        int $changed = (Integer) theme;
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // Default mask 4 sets bit 2, so the null modifier here falls back to its default.
            BroadcastDialogs.l(PlaceholderIcon.get(), null, null, Colors.i(4294932343L), $composer, 3120, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The placeholder icon in its fixed colour, laid out by the caller's modifier (MediaKt.ThemedImage).
    public static void Placeholder(Modifier modifier, Composer composer, int changed) {
        // Mask 0 passes every argument as given, and the changed value sent is 48 whatever the
        // caller passed.
        BroadcastDialogs.l(PlaceholderIcon.get(), null, modifier, Colors.i(4294932343L), composer, 48, 0);
    }
}
