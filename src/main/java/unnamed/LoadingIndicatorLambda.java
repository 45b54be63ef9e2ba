/*
 * Composable lambda that calls BroadcastDialogs.show with the auto-mirrored back arrow, the
 * state's label and white, unless the call may be skipped.
 */
package unnamed;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public final class LoadingIndicatorLambda implements my2 {
    public final AppStrings state;

    public LoadingIndicatorLambda(AppStrings state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Low change bits equal to 2 while the composer is skipping means the whole group is
        // skipped.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.show(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), state.label, null, Color3.White, composer, 3072, 4);
        }
        return o69.l;
    }
}
