/*
 * Adapts a composable call to the two-argument Function2 shape: each invoke passes the stored
 * state and three callbacks, unchanged, to ComponentsKt.ShowItemCard with the supplied composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenContentLambda8 implements Function2 {
    public final LiveStream state;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    public ScreenContentLambda8(LiveStream state, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, int changed) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = FocusUtils.interleaveBits(1);
        ComponentsKt.ShowItemCard(this.state, this.onPrimary, this.onSecondary, this.onTertiary, composer, flags);
        return Unit.INSTANCE;
    }
}
