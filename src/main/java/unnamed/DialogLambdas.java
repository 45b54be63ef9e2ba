// Fixed slots of Dialogs.ConfirmDialog: icon is a warning sign over the reason dialog.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLambdas {
    /**
     * A single static instance created at class load, so every ConfirmDialog shares this icon
     * lambda. The number is the group key Compose uses to identify it, and false marks it as not
     * tracked.
     */
    public static final ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(-1532481236, false, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Draws material's Filled.Warning vector with a fixed colour value. No state is read,
            // so the icon never changes between dialogs.
            BroadcastDialogs.Icon(WarningKt.getWarning(Icons.Filled.INSTANCE), null, null, Colors.i(4294932343L), c, 48, 4);
        }
        return Unit.INSTANCE;
    });
}
