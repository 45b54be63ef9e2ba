// Stand-in for RootEncoder's RtspClient: this build has no RTSP transport, so connecting reports a failure.
package com.pedro.rtsp.rtsp;

import com.pedro.common.ConnectChecker;

import kotlin.Unit;

public class RtspClient {

    private final ConnectChecker connectChecker;
    private volatile boolean streaming;

    public RtspClient(ConnectChecker connectChecker) {
        this.connectChecker = connectChecker;
    }

    /** Disconnects the client. */
    public static Object l(RtspClient client) {
        client.disconnect();
        return Unit.INSTANCE;
    }

    public void connect(String url) {
        connectChecker.onConnectionStarted(url);
        connectChecker.onConnectionFailed("RTSP is not supported by this build: " + url);
    }

    public void disconnect() {
        streaming = false;
    }

    public boolean isStreaming() {
        return streaming;
    }
}
