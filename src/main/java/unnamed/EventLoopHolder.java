package unnamed;

// Holds one event loop per thread, creating it on first use.
public final class EventLoopHolder {
    public static final ThreadLocal<vd2> eventLoopHolder = new ThreadLocal<>();

    public static vd2 currentEventLoop() {
        ThreadLocal<vd2> threadLocal = eventLoopHolder;
        vd2 eventLoop = threadLocal.get();
        // Each thread lazily creates its own loop bound to that thread; no locking is needed
        // because ThreadLocal slots are per thread.
        if (eventLoop == null) {
            eventLoop = new ub(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
