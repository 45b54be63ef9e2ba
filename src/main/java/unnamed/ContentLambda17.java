/*
 * Compose content lambda. It renders BroadcastDialogs.DialogContent with the value of
 * Composition.current(), unless the changed flags' low two bits equal 2 and the composer allows
 * skipping, in which case it skips to the group end.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda17 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            BroadcastDialogs.DialogContent(Composition.current(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
