package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;

public interface FrameClock2 {
    public abstract Modifier getSurface();

    public abstract long scheduleFrame(long nowMillis, int direction, FrameCallback mutation);

    public abstract boolean isActive();

    /**
     * Takes a continuation, so callers use it as a suspending call.
     */
    public abstract Object awaitFrame(long asOfNanos, FrameTime epochIndex, Continuation stage);
}
