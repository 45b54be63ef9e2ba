// The frames list's empty state: the "reset filters" text button (ChatComposables.secondaryLambda) calling onReset.
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BankCardKt {
    public static void EmptyState(Function0<Unit> onReset, Composer composer, int changed) {
        ButtonKt.TextButton(onReset, Modifier.Companion, true, null, null, null, null, null, null, (Function3) ChatComposables.secondaryLambda, composer, changed & 14, 504);
    }
}
