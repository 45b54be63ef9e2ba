/*
 * OkHttp request body that sends a prefix of a byte array: the first length bytes of bytes, under
 * the given media type. length is also the declared content length, so it must lie between 0 and
 * bytes.length for writeTo to succeed.
 */
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteArrayBody extends RequestBody {
    public final byte[] bytes;
    public final MediaType contentType;
    public final int length;

    public ByteArrayBody(int length, MediaType contentType, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        // Writes bytes[0, length) straight to the sink in one call; this can be repeated, since
        // the array and length are never changed.
        sink.write(this.bytes, 0, this.length);
    }

    @Override
    public final long contentLength() {
        return this.length;
    }
}
