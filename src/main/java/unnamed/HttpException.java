package unnamed;

public final class HttpException extends RuntimeException {
    public final transient ErrorResponse<?> response;
    public final int statusCode;

    public HttpException(ErrorResponse<?> response) {
        // The message is "HTTP", the status code, then the reason text, for example "HTTP 404 Not
        // Found".
        super("HTTP " + response.raw.code + ' ' + response.raw.message);
        Timeout rawResponse = response.raw;
        this.statusCode = rawResponse.code;
        this.response = response;
    }
}
