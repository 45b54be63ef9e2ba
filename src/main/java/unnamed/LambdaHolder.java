// Fixed button label of ComposeContentWrapper's second variant (the reason dialog's dismiss button): Cancel.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LambdaHolder {
    /**
     * A single static instance serves every use, with a fixed key, and false marks it as
     * untracked.
     */
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1126245618, false, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        // The masked value is 16 only when bit 4 is set and bit 0 is clear, and if the composer
        // can also skip, the label from the last pass stays.
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The three texts go in Russian, English, German order.
            DialogParts.Label("Отмена", "Cancel", "Abbrechen", c, 0);
        }
        return Unit.INSTANCE;
    });
}
