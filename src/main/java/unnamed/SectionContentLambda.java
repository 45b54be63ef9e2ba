/*
 * Composable lambda that re-runs ProfileSheet with the captured state and both callbacks.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SectionContentLambda implements my2 {
    public final CommunityReadersState $state;
    public final Function0 $onBack;
    public final Function1 $onReact;

    public SectionContentLambda(CommunityReadersState state, Function0 onBack, Function1 onReact, int changed) {
        $state = state;
        $onBack = onBack;
        $onReact = onReact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed flags are always cr2.J(1), whatever was passed in.
        int changed = cr2.J(1);
        ProfileSheetKt.ProfileSheet(this.$state, this.$onBack, this.$onReact, composer, changed);
        return o69.l;
    }
}
