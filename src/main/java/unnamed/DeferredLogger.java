/*
 * Forwards each logging call to the logger `resolveLogger` picks. It uses `delegate` once set,
 * otherwise NoOpLogger when `useNoOp` is set, and otherwise one lazily created RecordingLogger.
 * That RecordingLogger shares `pendingQueue` and refers back to this instance. Every
 * DeferredLogger equals every other DeferredLogger, and all share one constant hash code, which
 * matches that rule.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DeferredLogger implements LevelLogger {

    public final Queue<PendingLogEvent> pendingQueue;
    public final boolean useNoOp;
    /**
     * Declared volatile so a delegate assigned on one thread is seen by calls on other threads.
     */
    public volatile LevelLogger delegate;
    public Boolean logMethodResolved;
    public Method logMethod;
    public RecordingLogger fallbackLogger;

    public DeferredLogger(LinkedBlockingQueue<PendingLogEvent> pendingQueue, boolean useNoOp) {
        this.pendingQueue = pendingQueue;
        this.useNoOp = useNoOp;
    }

    public final LevelLogger resolveLogger() {
        if (delegate != null) {
            return delegate;
        }
        if (useNoOp) {
            return NoOpLogger.INSTANCE;
        }
        // The RecordingLogger is created once and reused until a delegate is set.
        if (fallbackLogger == null) {
            RecordingLogger newDeferred = new RecordingLogger();
            newDeferred.owner = this;
            newDeferred.eventQueue = pendingQueue;
            fallbackLogger = newDeferred;
        }
        return fallbackLogger;
    }

    @Override
    public final boolean isTraceEnabled() {
        return this.resolveLogger().isTraceEnabled();
    }

    @Override
    public final void trace(String s) {
        this.resolveLogger().trace(s);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        DeferredLogger that = (DeferredLogger) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1170925077;
    }

    @Override
    public final boolean isInfoEnabled() {
        return this.resolveLogger().isInfoEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return this.resolveLogger().isDebugEnabled();
    }

    @Override
    public final boolean setLevel(int level) {
        return this.resolveLogger().setLevel(level);
    }

    /**
     * Requires a non-null `delegate`. The result of looking up a public log(LogEvent) method is
     * cached as TRUE or FALSE, so a later change of delegate is not looked up again.
     */
    public final boolean resolveLogMethod() {
        if (this.logMethodResolved != null) {
            return logMethodResolved;
        }
        try {
            this.logMethod = delegate.getClass().getMethod("log", LogEvent.class);
            this.logMethodResolved = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.logMethodResolved = Boolean.FALSE;
        }
        return this.logMethodResolved;
    }

    @Override
    public final boolean isErrorEnabled() {
        return this.resolveLogger().isErrorEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return this.resolveLogger().isWarnEnabled();
    }
}
