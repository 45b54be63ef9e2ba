/*
 * Composable content that keeps one callback built from the captured Context in the composition
 * and hands it, with the fixed lambda ComposableLambdas3.lambdaPp, to ContentSlotKt.i.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

public final class ContextContent implements Function2 {

    public final Context context;

    public ContextContent(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Skips only when bits 0-1 of the changed mask equal 2 and the composer allows skipping,
        // so the last output is reused.
        if ((((Integer) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context ctx = this.context;
            Composer $composer2 = $composer;
            boolean it = $composer2.changedInstance(ctx);
            Object os = $composer2.rememberedValue();
            // Rebuilt when changedInstance sees a different Context object, or on first
            // composition when the slot is empty.
            if (it || os == Composer.Companion.getEmpty()) {
                os = new DispatchAction6(1, ctx);
                $composer2.updateRememberedValue(os);
            }
            ContentSlotKt.i(
                (Function0) os, null, false, null, null,
                null, ComposableLambdas3.lambdaPp, $composer2, 805306368, 510
            );
        }
        return Unit.INSTANCE;
    }
}
