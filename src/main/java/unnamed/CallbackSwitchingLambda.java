// The report dialog's cancel button: calls onDismiss.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A content lambda taking a composer and a changed int. Each run that is not skipped draws one
 * CancelButton wired to onDismiss.
 */
public final class CallbackSwitchingLambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public CallbackSwitchingLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal to 2, together with a composer that is skipping, mean nothing
        // here needs redrawing, so the whole group is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passing 0 as changed tells CancelButton nothing about onDismiss, so it checks that
        // argument itself.
        PostCardPartsKt.CancelButton(this.onDismiss, composer, 0);
        return Unit.INSTANCE;
    }
}
