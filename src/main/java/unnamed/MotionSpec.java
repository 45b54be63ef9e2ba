/*
 * Contract for a scrollable motion: transform maps one float, animate runs a block under the given
 * MutatePriority as a suspending call, and isInProgress reports an active motion. Both direction
 * checks answer true unless an implementation overrides them.
 */
package unnamed;
import androidx.compose.foundation.MutatePriority;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface MotionSpec {
    float transform(float value);

    Object animate(MutatePriority scope, Function2 block, Continuation continuation);

    boolean isInProgress();

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }
}
