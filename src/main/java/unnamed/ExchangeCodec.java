/*
 * Interface for one HTTP exchange over an OkHttp Connection. It writes request headers and a
 * request body, reads response headers and a response body, reports content length, and can cancel
 * the exchange.
 */
package unnamed;
import androidx.media3.exoplayer.Renderer;
import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

public interface ExchangeCodec {

    void cancel();

    Connection connection();

    FlushableSink createRequestBody(Request request, long contentLength);

    void I();

    void ll();

    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(Renderer response);

    ResponseBody openResponseBody(Renderer response);

    void writeRequestHeaders(Request request) throws IOException;
}
