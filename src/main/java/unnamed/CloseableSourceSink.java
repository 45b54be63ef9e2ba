/*
 * Pairs a source and a sink through the superclass and routes close() to the stream handle.
 */
package unnamed;

public final class CloseableSourceSink extends ev6.j {
    public final he2 handle;

    public CloseableSourceSink(he source, ge sink, he2 streamHandle) {
        super(source, sink);
        this.handle = streamHandle;
    }

    @Override
    public final void close() {
        // super.close() is not called; closing goes only through handle.l(true, true, null).
        this.handle.l(true, true, null);
    }
}
