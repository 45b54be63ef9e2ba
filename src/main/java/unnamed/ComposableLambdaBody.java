/*
 * Composable content for one snackbar entry, passed to the shared lambda holder. It fills in
 * change flags when the caller left them out, skips when nothing changed, and otherwise renders
 * the given SnackbarData.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material3.SnackbarData;

public final class ComposableLambdaBody extends AbstractLambda implements TriFunction {
    public static final ComposableLambdaBody INSTANCE = new ComposableLambdaBody(3);

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        SnackbarData notice = (SnackbarData) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // If the caller did not encode whether the notice changed (bits 6 are clear), the composer
        // is asked: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(notice) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the bits for the first parameter (mask 14) are passed on to the snackbar call.
            SnackbarCalls.snackbar(notice, composer, flags & 14);
        }
        return Unit.INSTANCE;
    }

    public ComposableLambdaBody(int arity) {
        super(arity);
    }
}
