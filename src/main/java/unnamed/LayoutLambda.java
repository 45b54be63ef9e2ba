/*
 * A composable lambda that renders AuthScreensKt.TimeRemainingCard for the captured login state,
 * with flags from cr2.J(1) rather than from the changed argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class LayoutLambda implements my2 {
    public final LoginUiState state;

    public LayoutLambda(LoginUiState state, int changed) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int flags = cr2.J(1);
        AuthScreensKt.TimeRemainingCard(state, composer, flags);
        return o69.l;
    }
}
