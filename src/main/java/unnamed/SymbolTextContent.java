/*
 * Composable content that renders the fixed text "@" through xt8.I with default arguments, unless
 * it can be skipped.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class SymbolTextContent implements my2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();

        // (changed & 3) == 2 holds for values such as 2 or 6 but not for 3; only then, and only if
        // the composer is skipping, is the group skipped.
        if (((changed & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I("@", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }

        return o69.l;
    }
}
