/*
 * Two-argument composable callback that shows a SnackbarHost bound to the SnackbarHostState given
 * at construction. The host state stays the same for the life of this object.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SnackbarHostState;

/**
 * Calls SnackbarHost with the stored client unless the flag and composer.IO() skip condition holds.
 */
public final class ComposeSceneInvoker implements my2 {
    public final SnackbarHostState client;

    public ComposeSceneInvoker(SnackbarHostState config) {
        this.client = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Skipping happens only when obj2's low two bits equal 2 and the composer allows it; in
        // every other case SnackbarHost is called with fixed flags 6 and 6.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
            SnackbarHostKt.SnackbarHost(this.client, null, null, (Composer) obj, 6, 6);
        } else {
            ((Composer) obj).skipToGroupEnd();
        }
        return o69.l;
    }
}
