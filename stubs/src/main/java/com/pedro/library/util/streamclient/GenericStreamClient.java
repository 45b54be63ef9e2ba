// Stand-in for RootEncoder's GenericStreamClient: the retry controls of a GenericStream's transport.
package com.pedro.library.util.streamclient;

import com.pedro.rtmp.rtmp.RtmpClient;

public class GenericStreamClient {

    private final RtmpClient rtmpClient;

    public GenericStreamClient(RtmpClient rtmpClient) {
        this.rtmpClient = rtmpClient;
    }

    public void setReTries(int reTries) {
        rtmpClient.setReTries(reTries);
    }

    /** Reconnects to the last URL after delayMs if retries are left; returns whether it will. */
    public boolean reTry(long delayMs, String reason) {
        return rtmpClient.reTry(delayMs, reason);
    }

    public long getSentBytes() {
        return rtmpClient.getSentBytes();
    }

    public long getDroppedFrames() {
        return rtmpClient.getDroppedFrames();
    }
}
