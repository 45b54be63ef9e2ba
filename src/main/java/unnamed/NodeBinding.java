package unnamed;

public final class NodeBinding extends RequestBody {
    public final MediaType owner;
    public final ByteString config;

    public NodeBinding(MediaType mediaType, ByteString byteString) {
        this.owner = mediaType;
        this.config = byteString;
    }

    @Override // unnamed.RequestBody
    public final MediaType contentType() {
        return this.owner;
    }

    @Override // unnamed.RequestBody
    public final long contentLength() {
        // The length is the exact byte count that writeTo sends, so the two must stay in step.
        return this.config.size();
    }

    @Override // unnamed.RequestBody
    public final void writeTo(ByteSink byteSink) {
        byteSink.writeByteString(this.config);
    }
}
