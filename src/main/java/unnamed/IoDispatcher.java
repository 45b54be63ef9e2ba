/*
 * Singleton dispatcher that passes every task to the DefaultDispatcher's shared scheduler with
 * true as the second argument, so this dispatcher and the default one use the same scheduler.
 * dispatch and dispatchYield differ only in the third argument.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        CoroutineUtilsKt.checkParallelism(parallelism);
        // After checkParallelism validates the value, any request at or above
        // SchedulerConfig.maxPoolSize returns this dispatcher itself. Smaller values get a limited
        // view from the base class.
        return parallelism >= SchedulerConfig.maxPoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable task) {
        DefaultDispatcher.INSTANCE.scheduler.dispatchInternal(task, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable task) {
        DefaultDispatcher.INSTANCE.scheduler.dispatchInternal(task, true, true);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
