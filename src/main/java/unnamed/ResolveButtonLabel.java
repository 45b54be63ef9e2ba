// The moderation report card's Resolve button content (ComposableSingletons.lambda2): the "resolved" status text. CardContent's use of lambda2 is a second, merged use.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResolveButtonLabel implements Function3 {
    // Kind 1 is the only one the tree creates: the Resolve button's label.
    public final int kind;

    public ResolveButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope button = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        go3.O("$this$Button", button);
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The texts of the "resolved" status label (StatusLabelLambda), in the composition's language.
            xt8.I(LocalizedStrings.pickCurrent("\u0420\u0435\u0448\u0435\u043d\u0430", "Resolved", "Erledigt", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
