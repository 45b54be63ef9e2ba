package unnamed;
import retrofit2.Response;

/**
 * Receives the outcome of an HttpCall2, either as a Throwable or as an Response.
 */
public interface ResponseCallback<T> {
    void onFailure(HttpCall2<T> call, Throwable th);

    void onResponse(HttpCall2<T> call, Response<T> response);
}
