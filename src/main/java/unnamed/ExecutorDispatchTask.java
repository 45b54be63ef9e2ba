/*
 * When invoked, posts a CallbackErrorRunnable carrying the stored JSONException to the owner's
 * executor and returns Unit without waiting.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONException;

public final class ExecutorDispatchTask extends AbstractLambda implements Callback3 {
    public final ExecutorOwner this$0;
    public final JSONException $error;

    public ExecutorDispatchTask(ExecutorOwner executorOwner, JSONException jSONException) {
        super(0);
        this.this$0 = executorOwner;
        this.$error = jSONException;
    }

    @Override
    public final Object invoke2() {
        ExecutorOwner executorOwner = this.this$0;
        Executor executor = executorOwner.executor;
        // A null executor field raises an uninitialized-property exception naming "executor"; the
        // throw null after it is never reached.
        if (executor != null) {
            executor.execute(new CallbackErrorRunnable(executorOwner, this.$error));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("executor");
        throw null;
    }
}
