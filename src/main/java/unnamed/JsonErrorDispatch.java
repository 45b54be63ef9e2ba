/*
 * Reports a held JSONException by putting a JsonErrorNotifier on the dispatcher's executor, so the
 * report runs there and not on the caller's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONException;

public final class JsonErrorDispatch extends AbstractLambda implements Callback3 {
    public final JSONException jsonException;
    public final JsonResultDispatcher dispatcher;

    public JsonErrorDispatch(JsonResultDispatcher dispatcher, JSONException jSONException) {
        super(0);
        this.dispatcher = dispatcher;
        this.jsonException = jSONException;
    }

    @Override
    public final Object invoke2() {
        JsonResultDispatcher dispatcher = this.dispatcher;
        Executor executor = dispatcher.executor;
        // If executor was never assigned, a Kotlin uninitialized-property exception naming
        // "executor" is thrown. That call always throws, so the throw after it only gives Java a
        // way to end the method.
        if (executor != null) {
            executor.execute(new JsonErrorNotifier(dispatcher, this.jsonException));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("executor");
        throw null;
    }
}
