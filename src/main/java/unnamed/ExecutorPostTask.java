/*
 * Zero-argument task that posts a CallbackRunnable2, built from the dispatcher and its
 * TypedException, onto the dispatcher's executor o and returns o69.l.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorPostTask extends gt3 implements wx2 {
    public final zd1 dispatcher;
    public final TypedException task;

    public ExecutorPostTask(zd1 dispatcher, TypedException typedException) {
        super(0);
        this.dispatcher = dispatcher;
        this.task = typedException;
    }

    @Override
    public final Object i() {
        zd1 dispatcher = this.dispatcher;
        Executor executor = dispatcher.o;
        if (executor != null) {
            executor.execute(new CallbackRunnable2(dispatcher, this.task));
            return o69.l;
        }
        // With o unset, go3.lI is given "executor"; the throw null raises NullPointerException
        // should that call return.
        go3.lI("executor");
        throw null;
    }
}
