// Written from SortOrderSheetContent's closing button (ComposableSingletons.lambdaC): its label, the word for its role.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SortSheetDoneLabel implements Function3 {
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WorldListFilterKt.SortSheetDoneText(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
