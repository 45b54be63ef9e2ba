package unnamed;

public final class ByteArrayBody extends RequestBody {
    public final byte[] bytes;
    public final ContentType contentType;
    public final int length;

    /**
     * writeTo and contentLength both use length, not the array size.
     */
    public ByteArrayBody(int length, ContentType contentType, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
        super();
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(ByteSink sink) {
        sink.writeRange(this.bytes, this.length);
    }

    @Override
    public final long contentLength() {
        return this.length;
    }
}
