package unnamed;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class TaskStatusHelper {

    /**
     * Completes the task with the result when the status code is not positive. Otherwise it fails with an
     * ApiException, which is resolvable when the status has a resolution.
     */
    public static <ResultT> void propagate(Status status, ResultT result, TaskCompletionSource<ResultT> taskSource) {
        if (status.getStatusCode() <= 0) {
            taskSource.setResult(result);
            return;
        }
        ApiException exception = status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
        taskSource.setException(exception);
    }
}
