// Stand-in for RootEncoder's RtspSender: the RTSP send loop, which never runs in this build (no RTSP transport).
package com.pedro.rtsp.rtsp;

import kotlin.Unit;

public class RtspSender {

    private volatile boolean running;

    /** Stops the sender. */
    public static Object l(RtspSender sender) {
        sender.stop();
        return Unit.INSTANCE;
    }

    public boolean isRunning() {
        return running;
    }

    public void stop() {
        running = false;
    }
}
