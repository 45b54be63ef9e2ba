// The moderation report card's Dismiss button content (ComposableSingletons.lambda3): the "dismissed" status text. ComposableSingletons merges this screen's singletons with CardContent's, which uses lambda1/lambda2 only (a second, merged use).
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DismissButtonLabel implements Function3 {
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope button = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        go3.O("$this$OutlinedButton", button);
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The texts of the "dismissed" status label (StatusLabelLambda), in the composition's language.
            xt8.I(LocalizedStrings.pickCurrent("\u041d\u0435\u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u0430", "Dismissed", "Verworfen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
