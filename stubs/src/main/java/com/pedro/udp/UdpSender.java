// Stand-in for RootEncoder's UdpSender: the UDP send loop, which never runs in this build (no UDP transport).
package com.pedro.udp;

import kotlin.Unit;

public class UdpSender {

    private volatile boolean running;

    /** Stops the sender. */
    public static Object l(UdpSender sender) {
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
