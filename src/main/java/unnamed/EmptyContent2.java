/*
 * Composable content that draws nothing; it only calls skipToGroupEnd when the flags show no
 * change and the composer is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class EmptyContent2 implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
