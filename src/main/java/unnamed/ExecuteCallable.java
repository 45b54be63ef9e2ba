/*
 * Adapts a dispatcher and one request into a RequestRunner.Call. execute() hands the captured
 * request to the dispatcher's runner and returns whatever the runner returns.
 */
package unnamed;

public final class ExecuteCallable implements RequestRunner.Call {
    public final Request $request;
    public final RequestDispatcher this$0;

    public ExecuteCallable(RequestDispatcher dispatcher, Request request) {
        this.this$0 = dispatcher;
        this.$request = request;
    }

    @Override
    public final Object execute() {
        Request request = this.$request;
        return this.this$0.runner.run(request);
    }
}
