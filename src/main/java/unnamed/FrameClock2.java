/*
 * Interface with four abstract members: getSurface returning a Modifier, scheduleFrame returning a
 * long, isActive, and awaitFrame. The Continuation parameter of awaitFrame makes it a Kotlin
 * suspend function.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface FrameClock2 {
    public abstract Modifier getSurface();

    public abstract long scheduleFrame(long nowMillis, int direction, Function1 mutation);

    public abstract boolean isActive();

    public abstract Object awaitFrame(long asOfNanos, Function2 epochIndex, Continuation stage);
}
