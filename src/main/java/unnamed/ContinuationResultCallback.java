/*
 * Bridges a callback-style credential request into a suspended coroutine. A successful response
 * resumes the continuation with it, and an error resumes it with the exception passed through
 * Failures.wrap.
 */
package unnamed;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResultCallback implements ResultCallback {
    public final CancellableContinuation continuation;

    public ContinuationResultCallback(CancellableContinuation resumableContinuation) {
        this.continuation = resumableContinuation;
    }

    @Override
    public final void onResult(Object o) {
        GetCredentialResponse result = (GetCredentialResponse) o;
        NullChecks.checkParameter("result", result);
        // Resumes only while the continuation is still active, so a callback that arrives after
        // cancellation or after an earlier resume is dropped.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(result);
        }
    }

    @Override
    public final void onError(Object o) {
        GetCredentialException e = (GetCredentialException) o;
        NullChecks.checkParameter("e", e);
        if (this.continuation.isActive()) {
            // Goes through the same active check, so at most one of success or error reaches a
            // given continuation.
            this.continuation.resumeWith(Failures.wrap(e));
        }
    }
}
