/*
 * No-argument callback that calls dismiss on the snackbar it was built with and returns true on
 * each call.
 */
package unnamed;
import androidx.compose.material3.SnackbarData;

public final class DismissAction5 extends AbstractLambda implements Callback3 {
    public DismissAction5(SnackbarData sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke2() {
        SnackbarData sheet = this.sheet;
        sheet.dismiss();
        return true;
    }

    public final SnackbarData sheet;
}
