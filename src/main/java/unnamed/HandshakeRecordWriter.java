/*
 * Callback that takes a RecordSink, requires it to be non-null, and writes the captured handshake
 * buffer to it through HandshakeRecordKt.write.
 */
package unnamed;

public final class HandshakeRecordWriter implements Function1 {
    public final TlsBuffer handshake;

    public HandshakeRecordWriter(TlsBuffer handshake) {
        this.handshake = handshake;
    }

    @Override
    public final Object invoke(Object value) {
        RecordSink sink = (RecordSink) value;
        Intrinsics.checkNotNullParameter("$this$sendHandshakeRecord", sink);
        HandshakeRecordKt.write(sink, this.handshake);
        return Unit.INSTANCE;
    }
}
