/*
 * Process-wide default coroutine dispatcher. The static initializer builds its single instance
 * over a WorkerPool sized from SchedulerDefaults. Closing it always throws, and its name reads
 * Dispatchers.Default.
 */
package unnamed;

public final class DefaultDispatcher extends SerialDispatcherBase {
    public static final DefaultDispatcher INSTANCE;

    static {
        // The pool's core size, maximum size, keep-alive nanoseconds and name are read once, at
        // class load. Later reads of SchedulerDefaults do not resize INSTANCE.
        int i = SchedulerDefaults.corePoolSize;
        int i2 = SchedulerDefaults.maxPoolSize;
        long j = SchedulerDefaults.keepAliveNanos;
        String str = SchedulerDefaults.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.dispatcher = new WorkerPool(i, i2, j, str);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        CoroutineUtilsKt.checkParallelism(i);
        // A requested parallelism at least as large as the core pool needs no limiting, so the
        // dispatcher returns itself.
        return i >= SchedulerDefaults.corePoolSize ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
