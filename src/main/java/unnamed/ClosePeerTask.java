/*
 * A named timer task that, when run once, validates an error code through the connection's peer
 * settings and then removes one stream id from the connection's stream map.
 */
package unnamed;

public final class ClosePeerTask extends NamedTimer {
    public final Http2Connection this$0;
    public final int $streamId;
    public final int $errorCode;

    public ClosePeerTask(String str, Http2Connection http2Connection, int i, int i2) {
        super(str, true);
        this.this$0 = http2Connection;
        this.$streamId = i;
        this.$errorCode = i2;
    }

    @Override
    public final long runOnce() {
        Http2Connection http2Connection = this.this$0;
        Defaults2 settings = http2Connection.peerSettings;
        int statusCode = this.$errorCode;
        // getClass() makes a null peerSettings fail with a NullPointerException here, before the
        // error code is checked.
        settings.getClass();
        FormatUtils.checkErrorCode(statusCode, "errorCode");
        // The removal holds the Http2Connection monitor, so it is serialized with any other code
        // that synchronizes on the same connection.
        synchronized (http2Connection) {
            http2Connection.streams.remove(this.$streamId);
        }
        return -1L;
    }
}
