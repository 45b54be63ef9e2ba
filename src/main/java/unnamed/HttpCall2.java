/*
 * A cloneable HTTP call that yields retrofit2 Responses, run either blocking through execute or
 * asynchronously through enqueue with a callback.
 */
package unnamed;
import okhttp3.Request;
import retrofit2.Response;

import java.io.IOException;

public interface HttpCall2<T> extends Cloneable {
    void cancel();

    Response<T> execute() throws IOException;

    void enqueue(ResponseCallback<T> responseCallback);

    HttpCall2<T> clone();

    boolean isExecuted();

    Request request();
}
