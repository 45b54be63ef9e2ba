/*
 * Lambda on a vu7 receiver: it passes the receiver to go3.O under its parameter name. It then
 * hands the receiver and the captured zd to nf.i.
 */
package unnamed;

public final class HandshakeRecordWriter2 implements yx2 {
    public final zd $handshakeSink;

    public HandshakeRecordWriter2(zd handshakeSink) {
        this.$handshakeSink = handshakeSink;
    }

    @Override
    public final Object l(Object obj) {
        vu7 sendHandshakeRecord = (vu7) obj;
        go3.O("$this$sendHandshakeRecord", sendHandshakeRecord);
        nf.i(sendHandshakeRecord, this.$handshakeSink);
        return o69.l;
    }
}
