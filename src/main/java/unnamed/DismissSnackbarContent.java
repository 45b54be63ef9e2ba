/*
 * Composable content for a snackbar dismiss action. It passes the filled Close icon and the
 * m3c_snackbar_dismiss string resource to kh3.l, unless Compose may skip it.
 */
package unnamed;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DismissSnackbarContent extends gt3 implements my2 {

    /**
     * One shared instance; arity 2 matches invoke(composer, flags).
     */
    public static final DismissSnackbarContent instance = new DismissSnackbarContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when bit 0 is clear and bit 1 is set; for example, flags 2 give 2 & 3 = 2,
        // while the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kh3.l(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(com.belvalor.pickle.R.string.m3c_snackbar_dismiss, composer, 0), null, 0L, composer, 0, 12);
        }
        return o69.l;
    }

    public DismissSnackbarContent(int arity) {
        super(arity);
    }
}
