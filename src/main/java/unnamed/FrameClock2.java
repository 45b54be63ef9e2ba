package unnamed;

public interface FrameClock2 {
    public abstract Modifier2 getSurface();

    public abstract long scheduleFrame(long nowMillis, int direction, FrameCallback mutation);

    public abstract boolean isActive();

    /**
     * Takes a continuation, so callers use it as a suspending call.
     */
    public abstract Object awaitFrame(long asOfNanos, FrameTime epochIndex, Continuation stage);
}
