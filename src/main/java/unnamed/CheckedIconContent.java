/*
 * Composes a check icon when $checked is true and a volume-up icon otherwise. It skips
 * recomposition when the changed bits show unchanged input and the composer can skip.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CheckedIconContent implements Function2 {
    public final boolean $checked;

    public CheckedIconContent(boolean z) {
        this.$checked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.Icon(
                this.$checked ? CheckIconKt.getCheck() : VolumeUpIconKt.getVolumeUp(),
                null, null, 0L,
                $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
