/*
 * Delivers one stored call result to a callback when run, checking at that moment whether the
 * wrapped call was canceled. A canceled call reports an IOException failure instead of the stored
 * response.
 */
package unnamed;

import java.io.IOException;

public final class CancelAwareCallbackRunnable implements Runnable {

    public final AsyncCallOwner owner;
    public final ResponseCallback callback;
    public final ApiResponse response;

    public CancelAwareCallbackRunnable(AsyncCallOwner asyncCallOwner, ResponseCallback responseCallback, ApiResponse apiResponse) {
        this.owner = asyncCallOwner;
        this.callback = responseCallback;
        this.response = apiResponse;
    }

    @Override
    public final void run() {
        CallAdapterFactory.ExecutorCallbackCall executorCallbackCall = this.owner.this$0;

        // Cancellation is read from the delegate when run executes, so a cancel after the response
        // was stored still turns it into a failure; both paths pass the outer call, not the
        // delegate, to the callback.
        boolean isCanceled = executorCallbackCall.delegate.isCanceled();
        ResponseCallback responseCallback = this.callback;
        if (isCanceled) {
            responseCallback.onFailure(executorCallbackCall, new IOException("Canceled"));
        } else {
            responseCallback.onResponse(executorCallbackCall, this.response);
        }
    }
}
