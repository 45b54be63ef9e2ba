/*
 * Applies a new batch of HTTP/2 settings from the peer to a connection. Under the writer lock, and
 * then the connection lock, it merges the new settings over the current peer settings. It stores
 * the result as peerSettings and schedules an "onSettings" LoadTask with no delay. After releasing
 * the connection lock, it writes the merged settings through the writer. Once both locks are
 * released, it shifts every open stream's flow window by the change in initial window size. It
 * returns -1 on every path.
 */
package unnamed;

import java.io.IOException;

public final class ApplySettingsTask extends NamedTimer {
    public final Http2Connection.ReaderTask owner2;
    public final Http2Settings settings;

    public ApplySettingsTask(String name, Http2Connection.ReaderTask readerTask, Http2Settings http2Settings) {
        super(name, true);
        this.owner2 = readerTask;
        this.settings = http2Settings;
    }

    @Override // unnamed.NamedTimer
    public final long elapsedMillis() {
        FlowStream[] flowStreamArr;
        long initialWindowSize;
        Http2Connection.ReaderTask readerTask = this.owner2;
        Http2Settings http2Settings = this.settings;
        ValueHolder4 valueHolder4 = new ValueHolder4();
        Http2Connection http2Connection = readerTask.this$0;
        // The writer monitor is held across both the state update and the applySettings write.
        // Other code that synchronizes on the writer therefore sees them as one step.
        synchronized (http2Connection.writer) {
            synchronized (http2Connection) {
                Http2Settings peerSettings = http2Connection.peerSettings;
                Http2Settings mergedWith = new Http2Settings();
                mergedWith.putAll(peerSettings);
                mergedWith.putAll(http2Settings);
                valueHolder4.value = mergedWith;
                // This is the change as a long. For example, an old value of 65535 and a new value
                // of 131070 give 65535, which is later added to each stream's window.
                initialWindowSize = (long) mergedWith.getInitialWindowSize() - peerSettings.getInitialWindowSize();
                // When the delta is zero or there are no streams, the snapshot stays null and the
                // window adjustment loop is skipped entirely.
                if (initialWindowSize == 0 || http2Connection.streams.isEmpty()) {
                    flowStreamArr = null;
                } else {
                    // The streams are copied into an array while the connection lock is held, so
                    // the loop below can run without it and lock each stream on its own.
                    flowStreamArr = (FlowStream[]) http2Connection.streams.values().toArray(new FlowStream[0]);
                }
                Http2Settings newSettings = (Http2Settings) valueHolder4.value;
                Intrinsics.requireNotNull("<set-?>", newSettings);
                http2Connection.peerSettings = newSettings;
                http2Connection.taskRunner.schedule(new LoadTask(new StringBuilder().append(http2Connection.connectionName).append(" onSettings").toString(), http2Connection, valueHolder4), 0L);
                Unit unit = Unit.INSTANCE;
            }
            try {
                http2Connection.writer.applySettings((Http2Settings) valueHolder4.value);
            } catch (IOException e) {
                // A failed settings write closes the connection and passes along the IOException.
                http2Connection.close(2, 2, e);
            }
            Unit unit = Unit.INSTANCE;
        }
        if (flowStreamArr != null) {
            int length = flowStreamArr.length;
            for (int i = 0; i < length; i++) {
                FlowStream flowStream = flowStreamArr[i];
                synchronized (flowStream) {
                    flowStream.window += initialWindowSize;
                    // Waiters are woken only when the window grew. A zero or negative delta
                    // adjusts the count silently.
                    if (initialWindowSize > 0) {
                        flowStream.notifyAll();
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
            return -1L;
        }
        return -1L;
    }
}
