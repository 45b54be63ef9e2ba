/*
 * Runnable that enqueues the captured request on the manager's queue, fetching the queue when run
 * rather than when constructed.
 */
package unnamed;

public final class RequestDispatchTask implements Runnable {
    public final RequestManager manager;
    public final Request request;

    public RequestDispatchTask(RequestManager manager, Request request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final void run() {
        this.manager.getQueue().enqueue(this.request);
    }
}
