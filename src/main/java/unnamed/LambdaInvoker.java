/*
 * Compose lambda that renders a SettingsButton from the captured content lambda, click callback,
 * key string and enabled flag. It never checks whether it can skip.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LambdaInvoker implements Function2 {
    public final String key;
    public final boolean enabled;
    public final Function0 block;
    public final ComposableLambda spec;

    public LambdaInvoker(int i, ComposableLambda composableLambda, Function0 callback3, String str, boolean enabled) {
        this.key = str;
        this.enabled = enabled;
        this.block = callback3;
        this.spec = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags handed to SettingsButton come from FocusUtils.interleaveBits applied to a
        // fixed constant, not from the caller's flags.
        int interleaveBits = FocusUtils.interleaveBits(3457);
        SettingsComponents.SettingsButton(interleaveBits, this.spec, composer, this.block, this.key, this.enabled);
        return Unit.INSTANCE;
    }
}
