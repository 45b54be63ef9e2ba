/*
 * Process-wide client that queues IPC requests on a current connection and returns each request's
 * task. A lazily created singleton keeps the application context and a scheduled executor backed
 * by a one-thread pool. enqueue is synchronized and never blocks on delivery: it only hands the
 * request to a connection.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    public static MessengerIpcClient instance;
    public IpcConnection queue;
    public int requestCount;
    public final ScheduledExecutorService executor;
    public final Context context;

    public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
        this.queue = new IpcConnection(this);
        this.requestCount = 1;
        this.executor = executor;
        // Keeps the application context rather than the one passed in, so the singleton holds no
        // shorter-lived context.
        this.context = context.getApplicationContext();
    }

    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
        }
        return instance;
    }

    public final synchronized IpcTask enqueue(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        if (!queue.trySend(request)) {
            // A refused request goes to a new connection, which also becomes the queue for all
            // later requests.
            this.queue = new IpcConnection(this);
            queue.trySend(request);
        }
        return request.taskSource.task;
    }
}
