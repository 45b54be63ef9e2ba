/*
 * HTTP request body that sends a fixed byte string under the given media type.
 */
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.ByteString;

public final class NodeBinding extends RequestBody {
    public final MediaType owner;
    public final ByteString config;

    public NodeBinding(MediaType mediaType, ByteString byteString) {
        this.owner = mediaType;
        this.config = byteString;
    }

    @Override // okhttp3.RequestBody
    public final MediaType contentType() {
        return this.owner;
    }

    @Override // okhttp3.RequestBody
    public final long contentLength() {
        // The length is the exact byte count (a 5-byte string reports 5), so OkHttp can send a
        // fixed Content-Length.
        return this.config.size();
    }

    @Override // okhttp3.RequestBody
    public final void writeTo(BufferedSink byteSink) throws IOException {
        // Writes the whole byte string on each call, so the body can be written again.
        byteSink.write(this.config);
    }
}
