/*
 * Unchecked exception for a Retrofit response; its message and statusCode come from the raw
 * response's HTTP code and message.
 */
package unnamed;

import retrofit2.Response;

public final class HttpException extends RuntimeException {
    public final transient Response<?> response;
    public final int statusCode;

    public HttpException(Response<?> response) {
        super("HTTP " + response.raw().code() + ' ' + response.raw().message());
        okhttp3.Response rawResponse = response.raw();
        this.statusCode = rawResponse.code();
        this.response = response;
    }
}
